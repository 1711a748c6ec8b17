/*
 * Fills a nested RecyclerView with one page per string in an array. Both the array and the row
 * layout are chosen by the viewType fixed at construction. Every position reports that same type,
 * so onCreateViewHolder builds either help rows (title and description) or calculated rows
 * (description only). onBindViewHolder then fills the row for each position, and both kinds show
 * the same drawable.
 */
package com.melroria.framework.billing.ui.amb

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.ItemChildAvgBillingCalculatedBinding
import com.melroria.framework.billing.databinding.ItemChildAvgBillingHelpBinding

/**
 * Horizontal pages inside the AMB info list: how AMB is calculated (text only) or how it helps
 * (title and text). The pages come from string arrays, one entry a page.
 */
class ChildRecycleAdapter(
    private val context: Context,
    private val viewType: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any viewType other than VIEW_HOW_AMB_HELP falls back to the calculated descriptions. The
     * length of the chosen array sets the item count.
     */
    private val descriptions: Array<String> = context.resources.getStringArray(
        if (viewType == RecyclerViewAdapter.VIEW_HOW_AMB_HELP) R.array.amb_help_descriptions
        else R.array.amb_calculated_descriptions
    )

    /**
     * Loaded for both types but read only when binding help rows.
     */
    private val titles: Array<String> = context.resources.getStringArray(R.array.amb_help_titles)

    class CalculatedViewHolder(val binding: ItemChildAvgBillingCalculatedBinding) :
        RecyclerView.ViewHolder(binding.root)

    class HelpViewHolder(val binding: ItemChildAvgBillingHelpBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Constant for the adapter, so the viewType given to onCreateViewHolder always equals the one
     * passed to the constructor.
     */
    override fun getItemViewType(position: Int): Int = viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == RecyclerViewAdapter.VIEW_HOW_AMB_HELP) {
            HelpViewHolder(ItemChildAvgBillingHelpBinding.inflate(inflater, parent, false))
        } else {
            CalculatedViewHolder(ItemChildAvgBillingCalculatedBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HelpViewHolder -> {
                // Titles may be shorter than descriptions: with 3 titles and 4 descriptions, page
                // 4 gets an empty title instead of an exception.
                holder.binding.title.text = titles.getOrElse(position) { "" }
                // No bounds check is needed, because position is below getItemCount, which is
                // descriptions.size.
                holder.binding.desc.text = descriptions[position]
                holder.binding.image.setImageResource(R.drawable.ic_amb_tile)
            }
            is CalculatedViewHolder -> {
                holder.binding.desc.text = descriptions[position]
                holder.binding.image.setImageResource(R.drawable.ic_amb_tile)
            }
        }
    }

    /**
     * An empty descriptions array gives zero pages.
     */
    override fun getItemCount(): Int = descriptions.size
}
