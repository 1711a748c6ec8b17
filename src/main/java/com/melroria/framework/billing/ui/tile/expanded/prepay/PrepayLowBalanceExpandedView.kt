/*
 * Shows the expanded prepay tile section for the low balance state. It only inflates its layout
 * into itself in init and has no listeners or state, so all its content comes from that layout.
 */
package com.melroria.framework.billing.ui.tile.expanded.prepay

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.melroria.framework.billing.databinding.ViewBillTilePrepayExpandedLowBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrepayLowBalanceExpandedView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_PrepayLowBalanceExpandedView(context, attrs, defStyleAttr) {

    init {
        ViewBillTilePrepayExpandedLowBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
