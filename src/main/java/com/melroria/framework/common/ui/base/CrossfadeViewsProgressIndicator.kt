/*
 * Swaps two optional views to show progress. A show cancels any running fade and makes the
 * progress view fully visible while the normal view stays laid out at zero alpha. A dismiss waits
 * one second, then crossfades the normal view in and the progress view out over animationDuration.
 * One Handler holds the pending dismiss, so show, a newer dismiss and onPause each cancel it.
 */
package com.melroria.framework.common.ui.base

import android.content.Context
import android.os.Handler
import android.view.View

class CrossfadeViewsProgressIndicator(
        context: Context,
        val normalView: View?,
        val inProgressView: View?,
        private val animationDuration: Int = context.resources.getInteger(android.R.integer.config_longAnimTime)
): ProgressIndicator {
    private var dismissRunnable: Runnable? = null
    private val dismissHandler = Handler()
    private var showing = false

    init {
        normalView?.visibility = View.VISIBLE
        inProgressView?.visibility = View.GONE
    }

    override fun showProgressIndicator(baseActivity: BaseActivity, messageRes: Int, callback: (() -> Unit)?) {
        showing = true
        callback?.invoke()
        // Drops a pending delayed dismiss, so a show within one second of a dismiss keeps the
        // progress view up.
        dismissHandler.removeCallbacksAndMessages(null)
        normalView?.apply {
            // Stops a fade that is still running, so its end action cannot overwrite the alpha and
            // visibility set here.
            animate().cancel()
            alpha = 0f
            visibility = View.VISIBLE
        }
        inProgressView?.apply {
            animate().cancel()
            alpha = 1f
            visibility = View.VISIBLE
        }
    }

    override fun dismissProgressIndicator(baseActivity: BaseActivity, callback: (() -> Unit)?) {
        showing = false
        dismissHandler.removeCallbacksAndMessages(null)
        dismissRunnable = Runnable {
            normalView?.apply {
                alpha = 0f
                visibility = View.VISIBLE
                animate().alpha(1f).setDuration(animationDuration.toLong()).withEndAction {
                    visibility = View.VISIBLE
                    // The callback runs only when the fade-in ends, about 1000 ms plus
                    // animationDuration after the dismiss call. It never runs if the post was
                    // cancelled first.
                    callback?.invoke()
                }
            }
            inProgressView?.apply {
                alpha = 1f
                visibility = View.VISIBLE
                animate().alpha(0f).setDuration(animationDuration.toLong()).withEndAction {
                    visibility = View.GONE
                }
            }
        }
        dismissHandler.postDelayed(dismissRunnable!!, 1000)
    }

    fun onPause() {
        // Cancels a dismiss that has not started, so neither the crossfade nor its callback runs
        // after the pause.
        dismissHandler.removeCallbacksAndMessages(null)
        dismissRunnable = null
    }
}
