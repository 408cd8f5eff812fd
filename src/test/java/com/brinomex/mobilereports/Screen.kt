/*
 * Lists the texts a person would see on an activity or any window by walking its view tree from
 * the decor view. The show overloads reuse those texts, print them, and draw the window into a PNG
 * under target/screenshots.
 */
package com.brinomex.mobilereports

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import java.io.File

/**
 * What a person sees on an activity's screen: the texts of its shown views, and a PNG of it.
 */
object Screen {
    fun texts(activity: Activity): List<String> = texts(activity.window)

    fun texts(window: Window): List<String> {
        val out = ArrayList<String>()
        fun walk(view: View) {
            // A view that is not VISIBLE stops the walk for its whole subtree, so the children of
            // a hidden container are skipped even if they are themselves visible.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView) {
                // An empty text falls back to the hint. A text of only blanks is dropped and the
                // rest is trimmed, so "  Login " is kept as "Login".
                val text = view.text?.toString().orEmpty().ifEmpty { view.hint?.toString().orEmpty() }
                if (text.isNotBlank()) out.add(text.trim())
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(window.decorView)
        return out
    }

    /** Prints the screen's texts and saves target/screenshots/<name>.png. */
    fun show(activity: Activity, name: String): List<String> = show(activity.window, activity.javaClass.simpleName, name)

    /** The same for any window, such as a dialog's. */
    fun show(window: Window, title: String, name: String): List<String> {
        val texts = texts(window)
        println("== screen $title: " + texts.joinToString(" | "))
        val root = window.decorView
        // A window that is not yet laid out reports 0, and a bitmap of size 0 can't be created, so
        // 1080 by 1920 is used instead.
        val width = if (root.width > 0) root.width else 1080
        val height = if (root.height > 0) root.height else 1920
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot ${file.absolutePath}")
        return texts
    }
}
