/*
 * Builds the dialog content in code: a centred vertical LinearLayout with a ProgressBar and, for a
 * non-zero messageRes, a TextView. It keeps the one Dialog it shows in a field so dismiss can
 * close it. A second show while that dialog is up builds nothing, and the callbacks always run.
 */
package com.melroria.framework.common.ui.base

import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Shows a spinner in a dialog that can't be dismissed by the user, with the message when one is
 * given, until dismissProgressIndicator.
 */
class ModalSpinnerProgressIndicator : ProgressIndicator {
    private var dialog: Dialog? = null

    override fun showProgressIndicator(activity: BaseActivity, messageRes: Int, callback: (() -> Unit)?) {
        // No new dialog is built for a finishing or destroyed activity.
        if (dialog?.isShowing != true && !activity.isFinishing && !activity.isDestroyed) {
            val content = LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // 24dp in pixels: a density of 2.0 gives 48px on each side, and 1.5 gives 36px.
                val padding = (24 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                addView(ProgressBar(activity))
                if (messageRes != 0) {
                    addView(TextView(activity).apply {
                        setText(messageRes)
                        gravity = Gravity.CENTER
                    })
                }
            }
            dialog = Dialog(activity).apply {
                setContentView(content)
                setCancelable(false)
                show()
            }
        }
        callback?.invoke()
    }

    override fun dismissProgressIndicator(activity: BaseActivity, callback: (() -> Unit)?) {
        dialog?.let {
            if (it.isShowing && !activity.isDestroyed) {
                it.dismiss()
            }
        }
        // Cleared even when nothing was dismissed, so the next show builds a fresh dialog.
        dialog = null
        callback?.invoke()
    }
}
