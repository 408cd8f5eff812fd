/*
 * Resolves the Typeface for custom text views from their XML attributes, loading font files from
 * the app's assets. applyCustomFont is the entry point: it reads the fontName attribute,
 * defaulting to "Roboto", together with the android textStyle, and maps them to an asset path
 * through selectTypeface. When that gives nothing, it falls back to readTypeFace, which loads the
 * attribute value directly as an asset path.
 */
package com.brinomex.mobilereports.common.utils

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import com.brinomex.dealerapp.R

/**
 * Treats the fontName attribute value as a full asset path; returns null when attrs is null or the
 * attribute is unset, and the Roboto regular asset when loading throws.
 */
private fun Context.readTypeFace(attrs: AttributeSet?): Typeface? {
    attrs ?: return null

    val values = theme.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView, 0, 0)
    try {
        val fontName = values.getString(R.styleable.CustomFontTextView_fontName)
        fontName?.let {
            return Typeface.createFromAsset(assets, it)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return Typeface.createFromAsset(assets, "fonts/Roboto-Regular.ttf")
    } finally {
        // Runs on every exit path, including the returns inside try and catch, so the typed array
        // is always released.
        values.recycle()
    }
    return null
}

/**
 * Only two names, compared against string resources, are recognised; any other name gives null so
 * the caller can fall back. Example: "Roboto" with Typeface.BOLD loads "fonts/Roboto-Bold.ttf".
 */
fun selectTypeface(context: Context, fontName: String, textStyle: Int): Typeface? {

    return when {
        fontName.contentEquals(context.getString(R.string.font_name_fontawesome)) -> Typeface.createFromAsset(
            context.assets,
            "fonts/$fontName.ttf"
        )

        fontName.contentEquals(context.getString(R.string.font_name_roboto)) ->
            when (textStyle) {
                Typeface.NORMAL -> Typeface.createFromAsset(context.assets, "fonts/$fontName-Regular.ttf")
                Typeface.BOLD -> Typeface.createFromAsset(context.assets, "fonts/$fontName-Bold.ttf")
                Typeface.ITALIC -> Typeface.createFromAsset(context.assets, "fonts/$fontName-Italic.ttf")
                Typeface.BOLD_ITALIC -> Typeface.createFromAsset(
                    context.assets,
                    "fonts/$fontName-BoldItalic.ttf"
                )
                else -> Typeface.createFromAsset(context.assets, "fonts/$fontName-Regular.ttf")
            }
        else -> null
    }
}

internal fun Context.applyCustomFont(attrs: AttributeSet?): Typeface? {
    val values = this.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView)

    val fontName = values.getString(R.styleable.CustomFontTextView_fontName) ?: "Roboto"

    // Read from the android namespace rather than the styleable; it is null when attrs is null,
    // which skips selectTypeface entirely.
    val textStyle = attrs?.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL)
    val typeface = textStyle?.let { selectTypeface(this, fontName, it) }
    values.recycle()
    return typeface ?: readTypeFace(attrs)
}

val ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android"
