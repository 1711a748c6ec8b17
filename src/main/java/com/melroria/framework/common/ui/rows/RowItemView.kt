/*
 * Supplies the layout and holder factory that RowItemAdapter uses for every row.
 */
package com.melroria.framework.common.ui.rows

import android.view.View

interface RowItemView {
    fun createViewHolder(view: View): RowItemAdapter.ViewHolder
    val layoutId: Int
}
