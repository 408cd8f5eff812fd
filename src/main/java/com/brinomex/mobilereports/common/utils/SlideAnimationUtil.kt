package com.brinomex.mobilereports.common.utils

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import com.brinomex.dealerapp.R

/**
 * Slides a view in from or out to the right edge with the slide animations in res/anim.
 */
object SlideAnimationUtil {

    fun slideInFromRight(context: Context, view: View) {
        runSimpleAnimation(context, view, R.anim.slide_from_right)
    }

    /**
     * Returns the started animation so the caller can act when it ends, e.g. hide the view.
     */
    fun slideOutToRight(context: Context, view: View): Animation? {
        return runSimpleAnimation(context, view, R.anim.slide_to_right)
    }

    private fun runSimpleAnimation(context: Context, view: View, animationId: Int): Animation {
        val animation = AnimationUtils.loadAnimation(context, animationId)
        view.startAnimation(animation)
        return animation
    }
}
