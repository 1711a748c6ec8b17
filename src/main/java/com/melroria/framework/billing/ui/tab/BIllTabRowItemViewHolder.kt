/*
 * Registers the single-text row layout as a row kind, pairing its layout id with a
 * SingleTextRowItemViewHolder built around whatever view it is given.
 */
package com.melroria.framework.billing.ui.tab

import android.view.View

import com.melroria.framework.billing.R
import com.melroria.framework.common.ui.rows.RowItemAdapter
import com.melroria.framework.common.ui.rows.RowItemView
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder

object BIllTabRowItemViewHolder : RowItemView {
	override val layoutId : Int = R.layout.single_text_row_item

	override fun createViewHolder(view: View): RowItemAdapter.ViewHolder {
		return SingleTextRowItemViewHolder(view)
	}
}
