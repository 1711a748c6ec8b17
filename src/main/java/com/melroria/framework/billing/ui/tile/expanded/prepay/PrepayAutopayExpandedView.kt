/*
 * Builds the expanded prepay tile section with its auto-pay part forced visible. It inflates one
 * binding in init and wires two buttons. Dismiss asks the CurrentBillTile stored as the tag of the
 * tile root view to toggle, so that tag must be set before a tap. The other button posts a
 * StartActivityEvent on the activity's event bus to open payment history.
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
class PrepayAutopayExpandedView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
       ) : Hilt_PrepayAutopayExpandedView(context, attrs, defStyleAttr) {
    init {
        ViewBillTilePrepayExpandedBinding.inflate(LayoutInflater.from(context), this, true).run {
            // Forces the auto-pay part to show, whatever visibility the layout declares.
            autoPaySection.visibility = VISIBLE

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
            // The search starts at the window root, not this view, so the tile can sit anywhere in
            // the hierarchy. A missing view, or a tag that is null or not a CurrentBillTile,
            // throws and ends in the catch.
            this.rootView.findViewById<View>(R.id.currentBillTopTileRootView).tag.let {
                (it as CurrentBillTile).toggleExpandedSection()
            }
        } catch (ex: Exception) {
            AppLogger.trackException(ex)
        }
    }

    private fun onAccountActivityClicked(view: View) {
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
