/*
 * Animates a view's height between zero and its content height to show or hide it, then calls an
 * optional callback when the animation ends. The expand method measures the view at its parent's
 * width to find the target height, shrinks it to zero, makes it visible and grows it frame by
 * frame. The collapse method shrinks the view from its last measured height and hides it at the
 * end. Both set the duration from the height in dp, and the fast flag makes it zero.
 */
package com.brinomex.mobilereports.common.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout

class ViewAnimationUtils {
    interface AnimationEndCallback {
        fun onAnimationEnded()
    }
    fun expand(v: View, callback: AnimationEndCallback?, fast: Boolean) {
        // Width is fixed to the parent's width and height is left unspecified, so measuredHeight
        // is the full content height at that width; the parent must be a View that has already
        // been laid out.
        v.measure(View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val targetHeight = v.measuredHeight
        v.layoutParams.height = 0
        v.visibility = View.VISIBLE
        val a = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // On the last frame the height goes back to WRAP_CONTENT instead of the measured
                // pixels, so later content changes can still resize the view.
                v.layoutParams.height = if (interpolatedTime == 1f) LinearLayout.LayoutParams.WRAP_CONTENT
                else (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }
            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        // Gives one millisecond per dp of height: for example, 300 px at density 2.0 gives 150 ms.
        a.duration = if (!fast) (targetHeight / v.context.resources.displayMetrics.density).toInt().toLong() else 0
        a.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }
            override fun onAnimationEnd(animation: Animation) {
                callback?.onAnimationEnded()
            }
            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        v.startAnimation(a)
    }

    fun collapse(v: View, callback: AnimationEndCallback?, fast: Boolean) {
        // Reads the height from the last measure pass, so the view must already have been laid
        // out; a height of 0 gives a zero duration.
        val initialHeight = v.measuredHeight
        val a = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1f) {
                    // On the last frame the view becomes GONE but its height stays at the previous
                    // frame's value; expand resets it to 0 before it grows.
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }
            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        a.duration = if (!fast) (initialHeight / v.context.resources.displayMetrics.density).toInt().toLong() else 0
        a.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }
            override fun onAnimationEnd(animation: Animation) {
                callback?.onAnimationEnded()
            }
            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        v.startAnimation(a)
    }
}
