package com.brinomex.mobilereports.common.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that takes its typeface from the fontName attribute (Roboto when none is given) and
 * android:textStyle, through applyCustomFont. Built from code without attributes, it keeps the
 * default typeface.
 */
class CustomFontTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        context.applyCustomFont(attrs)?.let { typeface = it }
    }
}
