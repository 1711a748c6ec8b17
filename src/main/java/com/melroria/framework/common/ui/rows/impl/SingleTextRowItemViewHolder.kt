/*
 * Binds a RowItem into a single-line layout that shows only the title, with a new label that bind
 * always hides. bind stores the item, sets the title text, hides the label and sets a click
 * listener that hands the click to the stored item along with the activity found from the view's
 * context. The companion object pairs R.layout.single_text_row_item with a factory for this
 * holder.
 */
package com.melroria.framework.common.ui.rows.impl

import android.content.Context
import android.view.View
import android.widget.TextView
import com.melroria.framework.common.R
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.setOnClickListener
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.common.ui.rows.RowItemAdapter
import com.melroria.framework.common.ui.rows.RowItemView
import com.melroria.framework.common.ui.utils.UIUtils
import kotlin.time.Duration.Companion.seconds
import kotlinx.android.extensions.LayoutContainer

class SingleTextRowItemViewHolder(itemView: View) : RowItemAdapter.ViewHolder(itemView), LayoutContainer {

    /**
     * Read at click time, so a click goes to the item from the latest bind; it is null until the
     * first bind.
     */
    private var rowItem: RowItem? = null

    companion object : RowItemView {

        override val layoutId: Int get() {
            return R.layout.single_text_row_item
        }

        override fun createViewHolder(view: View): RowItemAdapter.ViewHolder {
            return SingleTextRowItemViewHolder(view)
        }
    }

    override val containerView: View
        get() {
            return itemView
        }

    override fun bind(
        rowItem: RowItem,
        context: Context,
        region: Region,
        trellisContext: TrellisContext,
        record: ProfileAccountRecord?
    ) {
        this.rowItem = rowItem

        // A null title is shown as empty text, and the line stays visible either way.
        setTitle(region, rowItem.getTitle(context, trellisContext, record) ?: "")
        showNewLabel(false)

        // Set again on each bind, using the one-second overload of the project's
        // setOnClickListener.
        itemView.setOnClickListener(1.seconds) {
            this.rowItem?.let { item ->
                item.handleClick(UIUtils.getActivity(itemView.context))
            }

        }
    }

    private fun setTitle(region: Region, title: String) {
        containerView.findViewById<TextView>(R.id.tv_line).text = title
    }

    /**
     * Looks the label up as a plain View, so only its visibility is touched here; every bind
     * passes false, which hides it.
     */
    private fun showNewLabel(showLabel: Boolean) {
        if (showLabel) {
            containerView.findViewById<View>(R.id.tvNewLabel).visibility = View.VISIBLE
        } else {
            containerView.findViewById<View>(R.id.tvNewLabel).visibility = View.GONE
        }
    }
}
