/*
 * Shows five fixed help sections in a RecyclerView, each with its own layout and holder.
 * getItemViewType passes each entry's viewType to onCreateViewHolder, which inflates the matching
 * layout. onBindViewHolder then binds that holder, and for the calculation and help sections it
 * sets up a horizontal, page-snapping child list. Last, it wires tap handlers that expand or
 * collapse the entry's content. The only state is the isExpanded flag on each list entry, which
 * bind reads for the arrow icon and the tap handlers flip.
 */
package com.melroria.framework.billing.ui.amb

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.billing.R
import com.melroria.framework.common.ui.utils.CirclePagerIndicatorDecoration
import com.melroria.framework.common.ui.utils.UIUtils

/**
 * The context is used to inflate layouts, to build the child adapters and to open a web page from
 * the calculation section.
 */
class RecyclerViewAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Data model
     */
    data class Data(val viewType: Int, var isExpanded: Boolean = false)

    /**
     * List order is display order, and each entry's viewType picks its holder and layout. Every
     * entry starts with isExpanded false, so each arrow first shows the expand icon.
     */
    var list: ArrayList<Data> = arrayListOf(Data(VIEW_WHAT_IS_AMB),
        Data(VIEW_HOW_AMB_CALCULATED),
        Data(VIEW_HOW_AMB_HELP),
        Data(VIEW_WHAT_IS_DEFERRED_BAL),
        Data(VIEW_CANCELS_AMB))

    /**
     * Holder for VIEW_WHAT_IS_AMB, and also the fallback holder for any unrecognised view type.
     */
    private inner class AmbViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            val data = list[position]
            itemView.setOnClickListener {

            }
        }
    }

    private inner class HelpViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            itemView.setOnClickListener {

            }
        }
    }

    private inner class DeferredViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
        }
    }

    private inner class CancelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            val data = list[position]
            itemView.setOnClickListener {
            }
        }
    }


    /**
     * Holder for VIEW_HOW_AMB_CALCULATED; its horizontal child list is configured in
     * onBindViewHolder, not here.
     */
    private inner class CalculateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(position: Int) {

            val showExampleButton = itemView.findViewById<Button>(R.id.btn_show_me_example)
            // Tapping the example button opens a fixed web page through UIUtils.openChromeTab
            // using the adapter's context.
            showExampleButton.setOnClickListener {
                UIUtils.openChromeTab(context, "https://www.utility-provider.example/texas/average-billing#calculate-yourself")
            }

            itemView.setOnClickListener {
            }
        }
    }


    /**
     * Maps each view type to one layout and holder. For example, type 2 inflates
     * item_how_is_amb_calculated into a CalculateViewHolder, and any value outside 1 to 5 falls
     * back to the VIEW_WHAT_IS_AMB layout. Inflating with attachToRoot false lets RecyclerView
     * attach the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_WHAT_IS_AMB -> {
                AmbViewHolder(LayoutInflater.from(context).inflate(R.layout.item_what_is_amb, parent, false))
            }
            VIEW_HOW_AMB_CALCULATED -> {
                CalculateViewHolder(LayoutInflater.from(context).inflate(R.layout.item_how_is_amb_calculated, parent, false))
            }
            VIEW_HOW_AMB_HELP -> {
                HelpViewHolder(LayoutInflater.from(context).inflate(R.layout.item_how_amb_would_help_you, parent, false))
            }
            VIEW_WHAT_IS_DEFERRED_BAL -> {
                DeferredViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.item_what_is_deferred_balance, parent, false))
            }
            VIEW_CANCELS_AMB -> {
                CancelViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.item_what_happens_if_cancel_amb, parent, false))
            }
            else -> AmbViewHolder(LayoutInflater.from(context).inflate(R.layout.item_what_is_amb, parent, false))
        }
    }

    /**
     * With the default list this is 5.
     */
    override fun getItemCount() : Int {
        return list.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The arrow icon is chosen from the stored flag before dispatch, so a recycled view shows
        // the right arrow for its new entry.
        val arrowResId = if (list[position].isExpanded) R.drawable.ic_collapse else R.drawable.ic_expand

        // Each cast relies on onCreateViewHolder having built the matching holder type for the
        // same viewType. The else branch handles type 5 (VIEW_CANCELS_AMB) by casting to
        // CancelViewHolder.
        when {
            list[position].viewType == VIEW_WHAT_IS_AMB -> (holder as AmbViewHolder).bind(position)
            list[position].viewType == VIEW_HOW_AMB_CALCULATED -> {
                (holder as CalculateViewHolder).bind(position)
                holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_calculate_items)
                    .layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // PagerSnapHelper.attachToRecyclerView throws if the RecyclerView already has an
                // OnFlingListener. This check stops that from happening when a recycled view is
                // bound again.
                if (holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_calculate_items).onFlingListener == null)
                    PagerSnapHelper().attachToRecyclerView(holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_calculate_items))
                // A new ChildRecycleAdapter is made on every bind, with the section's view type
                // telling it which pages to show.
                holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_calculate_items).adapter =
                    ChildRecycleAdapter(context, VIEW_HOW_AMB_CALCULATED)
                // Adding the indicator only when no decoration exists keeps page dots from
                // stacking up each time the view is re-bound.
                if (holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_calculate_items).itemDecorationCount == 0)
                    holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_calculate_items)
                        .addItemDecoration(CirclePagerIndicatorDecoration())
            }
            list[position].viewType == VIEW_HOW_AMB_HELP -> {
                (holder as HelpViewHolder).bind(position)
                // Same setup as the calculation section, but for the help list, and the snap
                // helper is attached before the layout manager is set.
                if (holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_help_you).onFlingListener == null)
                    PagerSnapHelper().attachToRecyclerView(holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_help_you))
                holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_help_you).layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_help_you).adapter =
                    ChildRecycleAdapter(context, VIEW_HOW_AMB_HELP)
                if (holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_help_you).itemDecorationCount == 0)
                    holder.itemView.findViewById<RecyclerView>(R.id.rv_amb_help_you)
                        .addItemDecoration(CirclePagerIndicatorDecoration())
            }
            list[position].viewType == VIEW_WHAT_IS_DEFERRED_BAL -> (holder as DeferredViewHolder).bind(position)
            else -> (holder as CancelViewHolder).bind(position)
        }



        
        // Every view type's layout must contain iv_arrow, constaintLayout and ll, since these
        // lookups run for all sections.
        holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(arrowResId)
        // Each tap flips the entry's isExpanded flag, hides or shows the ll content, and swaps the
        // arrow icon. The position used is the one captured at bind time.
        holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setOnClickListener {
            if (list[position].isExpanded) {
                holder.itemView.findViewById<LinearLayout>(R.id.ll).visibility = View.GONE
                holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_expand)
                list[position].isExpanded = false
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.ll).visibility = View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_collapse)
                list[position].isExpanded = true
            }
        }

        // The same toggle is attached to the header area, so tapping there works like tapping the
        // arrow.
        holder.itemView.findViewById<ConstraintLayout>(R.id.constaintLayout).setOnClickListener {
            if (list[position].isExpanded) {
                holder.itemView.findViewById<LinearLayout>(R.id.ll).visibility = View.GONE
                holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_expand)
                list[position].isExpanded = false
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.ll).visibility = View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_collapse)
                list[position].isExpanded = true
            }
        }


        // Sets the same toggle on the item's root view, so a tap there also expands or collapses
        // the entry at this position.
        holder.itemView.rootView.setOnClickListener {
            if (list[position].isExpanded) {
                holder.itemView.findViewById<LinearLayout>(R.id.ll).visibility = View.GONE
                holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_expand)
                list[position].isExpanded = false
            }
            else {
                holder.itemView.findViewById<LinearLayout>(R.id.ll).visibility = View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_collapse)
                list[position].isExpanded = true
            }
                
        }
    }

    /**
     * Sets up only the root-view toggle, in the same way as the last block of onBindViewHolder,
     * for the given holder and position.
     */
    fun itemClick(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.rootView.setOnClickListener {
            if (list[position].isExpanded) {
                holder.itemView.findViewById<LinearLayout>(R.id.ll).visibility = View.GONE
                holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_expand)
                list[position].isExpanded = false
            }
            else {
                holder.itemView.findViewById<LinearLayout>(R.id.ll).visibility = View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_collapse)
                list[position].isExpanded = true
            }

        }
    }

    /**
     * Returns the stored viewType, which RecyclerView passes to onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) : Int {
        return list[position].viewType
    }

    /**
     * View type ids 1 to 5 are distinct, and onCreateViewHolder and onBindViewHolder both branch
     * on them.
     */
    companion object {
        const val VIEW_WHAT_IS_AMB = 1
        const val VIEW_HOW_AMB_CALCULATED = 2
        const val VIEW_HOW_AMB_HELP = 3
        const val VIEW_WHAT_IS_DEFERRED_BAL = 4
        const val VIEW_CANCELS_AMB = 5

    }
}
