/*
 * Feeds a fixed list of RowItems to a RecyclerView and uses one RowItemView to create the holder
 * for every position. Each holder receives the same context, region, TrellisContext and account
 * record when bound. Text and state that differ between rows therefore come from each RowItem's
 * own hooks.
 */
package com.melroria.framework.common.ui.rows

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class RowItemAdapter(
    private val context: Context,
    private val record: ProfileAccountRecord?,
    private val rowItemList: List<RowItem>,
    private val view: RowItemView,
    private val region: Region,
    private val trellisContext: TrellisContext
): RecyclerView.Adapter<RowItemAdapter.ViewHolder>() {
    abstract class ViewHolder(
        itemView: View
    ): RecyclerView.ViewHolder(itemView) {
        abstract fun bind(rowItem: RowItem, context: Context, region: Region, trellisContext: TrellisContext, record: ProfileAccountRecord?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // viewType is ignored, so every row uses view.layoutId; attachToRoot is false because
        // RecyclerView attaches the inflated view itself.
        return view.createViewHolder(LayoutInflater.from(parent.context).inflate(view.layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(rowItemList[position], context, region, trellisContext, record)
    }

    override fun getItemCount(): Int {
        return rowItemList.size
    }
}
