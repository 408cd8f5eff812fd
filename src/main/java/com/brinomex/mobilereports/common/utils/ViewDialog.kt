/*
 * Shows a full-window loader dialog with an image loaded by Glide from a drawable. The show and
 * hide methods check isShowing first, so repeated calls never show the dialog twice or dismiss one
 * that is already closed.
 */
package com.brinomex.mobilereports.common.utils

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.brinomex.dealerapp.R

class ViewDialog(activity: Context) {

    internal var activity: Context = activity
    internal var dialog: Dialog

    init {
        dialog = Dialog(activity,R.style.TransparentDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The user can't cancel the dialog, so only hide() closes it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_loader)
        val imageView = dialog.findViewById<ImageView>(R.id.custom_loading_imageView)
        Glide.with(activity).load(R.drawable.loader).placeholder(R.drawable.loader).centerCrop().into(imageView)
    }

    fun show() {
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun hide() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
