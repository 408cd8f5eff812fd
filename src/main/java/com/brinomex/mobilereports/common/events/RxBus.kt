/*
 * Process-wide event bus built on one RxJava PublishSubject: publish pushes any object to the
 * current subscribers, and listen filters that stream by class. The switch helpers wrap navigation
 * requests in the sealed Event types. A PublishSubject replays nothing, so a subscriber only sees
 * events published after it subscribed.
 */
package com.brinomex.mobilereports.common.events

import android.os.Bundle
import android.view.View

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object RxBus {

    /**
     * This subject is not serialized, so under the Rx contract onNext must not be called from
     * several threads at once.
     */
    private val publisher = PublishSubject.create<Any>()

    fun publish(event: Any) {
        publisher.onNext(event)
    }

    /**
     * ofType both filters and casts. For example, listen(Event.ActivitySwitchEvent::class.java)
     * yields only activity switches, while listen(Event::class.java) yields every Event subtype.
     */
    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)

    fun switchFragment(fragmentClass: Class<*>, bundle: Bundle = Bundle()) {
        publish(Event.FragmentSwitchEvent(fragmentClass,bundle))
    }

    /**
     * The argument named fragmentClass becomes the event's activityClass, and finishActivity
     * defaults to true.
     */
    fun switchActivity(fragmentClass: Class<*>, bundle: Bundle = Bundle(),finishActivity: Boolean = true) {
        publish(Event.ActivitySwitchEvent(fragmentClass,bundle,finishActivity))
    }

    sealed class Event {
        data class KeyboardEvent(val isShowing:Boolean,val view: View): Event()

        data class FragmentSwitchEvent(
            val fragmentClass: Class<*>,
            val bundle: Bundle = Bundle()
        ): Event()

        data class ActivitySwitchEvent(
            val activityClass: Class<*>,
            val bundle: Bundle = Bundle(),
            val finishActivity: Boolean = true
        ): Event()
    }

}
