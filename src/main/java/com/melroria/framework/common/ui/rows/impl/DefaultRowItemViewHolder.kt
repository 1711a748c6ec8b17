/*
 * Binds one RowItem into a row layout with an optional icon, a title, an optional subtitle, a
 * right-side action shown as either text or an arrow, an alert count and a new label. bind stores
 * the item and pulls each value from it using the given context, trellis context and record. It
 * then hands each value to a private setter that fills or hides the matching view. The companion
 * object supplies the layout resource and the factory that creates this holder from a view.
 */
package com.melroria.framework.common.ui.rows.impl

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenvivik.common.util.EdenUtils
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

class DefaultRowItemViewHolder(itemView: View) : RowItemAdapter.ViewHolder(itemView), LayoutContainer {

    /**
     * Read when the row is clicked rather than when the listener is set, so a click goes to the
     * item from the most recent bind; it is null until the first bind.
     */
    private var rowItem: RowItem? = null

    /**
     * Serves as the RowItemView for this row type: layoutId names R.layout.row_item and
     * createViewHolder wraps a view of that layout in a new holder.
     */
    companion object : RowItemView {

        override val layoutId: Int get() {
            return R.layout.row_item
        }

        override fun createViewHolder(view: View): RowItemAdapter.ViewHolder {
            return DefaultRowItemViewHolder(view)
        }
    }

    /**
     * Points LayoutContainer at the row's root view, so every findViewById below searches this row
     * only.
     */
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
        setIcon(rowItem.icon, context)

        // A null title or subtitle becomes an empty string, which for the subtitle hides its line.
        setTitle(region, rowItem.getTitle(context, trellisContext, record) ?: "")
        setSubtitle(rowItem.getSubtitle(context, trellisContext, record) ?: "")
        // Availability and text are passed separately: when the action isn't available the text is
        // ignored and both the text and the arrow are hidden.
        setRowAction(rowItem.isActionAvailable(record), rowItem.getRowAction(context, record))
        setAlertNumber(rowItem.getAlertNumber())
        // The new label is hidden on every bind; no path in this holder shows it.
        showNewLabel(false)

        // Replaces any listener from an earlier bind, using the one-second overload of the
        // project's setOnClickListener; the activity is resolved from the view's context at click
        // time.
        itemView.setOnClickListener(1.seconds) {
            this.rowItem?.let { item ->
                item.handleClick(UIUtils.getActivity(itemView.context))
            }

        }
    }

    /**
     * An icon of -1 means no icon, so the view is hidden rather than left with an earlier
     * drawable; any other value is loaded as a drawable resource id.
     */
    private fun setIcon(icon: Int, context: Context) {
        if (icon != -1) {
            containerView.findViewById<ImageView>(R.id.ivIcon)
                .setImageDrawable(ContextCompat.getDrawable(context, icon))
            containerView.findViewById<ImageView>(R.id.ivIcon).visibility = View.VISIBLE
        } else {
            containerView.findViewById<ImageView>(R.id.ivIcon).visibility = View.GONE
        }
    }

    private fun setTitle(region: Region, title: String) {
        containerView.findViewById<TextView>(R.id.tvSupportLineOne).text = title
    }

    /**
     * Clears the text as well as hiding the view, so an empty subtitle leaves no text from an
     * earlier bind behind.
     */
    private fun setSubtitle(subtitle: String) {
        if (!EdenUtils.isEmpty(subtitle)) {
            containerView.findViewById<TextView>(R.id.tvSupportLineTwo).text = subtitle
            containerView.findViewById<TextView>(R.id.tvSupportLineTwo).visibility = View.VISIBLE
        } else {
            containerView.findViewById<TextView>(R.id.tvSupportLineTwo).text = ""
            containerView.findViewById<TextView>(R.id.tvSupportLineTwo).visibility = View.GONE
        }
    }

    /**
     * Three outcomes: available with text shows "text ›" and hides the arrow; available without
     * text shows only the arrow; unavailable hides both.
     */
    private fun setRowAction(actionAvailable: Boolean, rowAction: String?) {
        if (actionAvailable) {
            if (!EdenUtils.isEmpty(rowAction)) {
                // The trim removes leading and trailing characters at or below the space code, so
                // " Edit\n" becomes "Edit ›".
                containerView.findViewById<TextView>(R.id.tvRowAction).text =
                    rowAction!!.trim { it <= ' ' }.plus(" ›")
                containerView.findViewById<TextView>(R.id.tvRowAction).visibility = View.VISIBLE
                containerView.findViewById<ImageView>(R.id.ivRightArrow).visibility = View.GONE
            } else {
                containerView.findViewById<TextView>(R.id.tvRowAction).text = ""
                containerView.findViewById<TextView>(R.id.tvRowAction).visibility = View.GONE
                containerView.findViewById<ImageView>(R.id.ivRightArrow).visibility = View.VISIBLE
            }
        } else {
            containerView.findViewById<TextView>(R.id.tvRowAction).visibility = View.GONE
            containerView.findViewById<ImageView>(R.id.ivRightArrow).visibility = View.GONE
        }
    }

    /**
     * Only a positive count is shown: 3 shows "3", while null, 0 or a negative count hides the
     * number.
     */
    private fun setAlertNumber(alertNumber: Int?) {
        if (alertNumber != null && alertNumber > 0) {
            containerView.findViewById<TextView>(R.id.tvSupportLineOneNumber).visibility =
                View.VISIBLE
            containerView.findViewById<TextView>(R.id.tvSupportLineOneNumber).text =
                "${alertNumber.toString()}"
        } else {
            containerView.findViewById<TextView>(R.id.tvSupportLineOneNumber).visibility = View.GONE
        }
    }

    private fun showNewLabel(showLabel: Boolean) {
        if (showLabel) {
            containerView.findViewById<TextView>(R.id.tvNewLabel).visibility = View.VISIBLE
        } else {
            containerView.findViewById<TextView>(R.id.tvNewLabel).visibility = View.GONE
        }
    }
}
