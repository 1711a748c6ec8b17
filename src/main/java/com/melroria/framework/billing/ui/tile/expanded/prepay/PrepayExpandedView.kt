/*
 * Builds the same expanded prepay tile section as the auto-pay variant, on the same binding. It
 * never touches the auto-pay part, which keeps the visibility the layout gives it. Dismiss toggles
 * the CurrentBillTile stored as the tag of the tile root view. The account activity button asks
 * the activity's event bus to start payment history.
 */
package com.melroria.framework.billing.ui.tile.expanded.prepay

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.ViewBillTilePrepayExpandedBinding
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryActivity
import com.melroria.framework.billing.ui.tile.CurrentBillTile
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.AppLogger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrepayExpandedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
                                                  ) : Hilt_PrepayExpandedView(context, attrs, defStyleAttr) {

    init {
        ViewBillTilePrepayExpandedBinding.inflate(LayoutInflater.from(context), this, true).run {
            btnDismiss.setOnClickListener {
                onDismissClicked(it)
            }

            viewAccountActivityBtn.setOnClickListener {
                onAccountActivityClicked(it)
            }
        }
    }

    private fun onDismissClicked(view: View) {
        try {
            this.rootView.findViewById<View>(R.id.currentBillTopTileRootView).tag.let {
                (it as CurrentBillTile).toggleExpandedSection()
            }
        } catch (ex: Exception) {
            // Failures are only logged, so a tap with no usable tile tag leaves the screen
            // unchanged.
            AppLogger.trackException(ex)
        }
    }

    private fun onAccountActivityClicked(view: View) {
        // The activity is started by whatever handles StartActivityEvent on the bus, with the
        // screen title passed under the TITLE key.
        baseActivity.eventBus.post(
            StartActivityEvent(
                baseActivity,
                PaymentHistoryActivity::class.java,
                mapOf(
                    "TITLE" to "Account Activity" // todo("move to strings")
                     )
                              )
                                                    )
    }
}
