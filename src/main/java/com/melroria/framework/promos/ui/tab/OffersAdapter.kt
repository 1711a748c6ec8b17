/*
 * Fills a RecyclerView with offer rows built from Attributes items. setOffers replaces the whole
 * backing list and the enrolled flag together, then redraws every row. onBindViewHolder passes
 * each item, its position, that flag and the shared listener into ViewHolder.bind. When the
 * customer is enrolled, the first row becomes a loyalty row whose button calls the listener. Every
 * other row opens the item's eligibleCardLink in a Chrome tab.
 */
package com.melroria.framework.promos.ui.tab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.OfferRowLayoutBinding
import com.melroria.framework.promos.extensions.eligibleCardLink
import com.melroria.framework.promos.extensions.eligibleCardText
import com.melroria.framework.promos.extensions.icon
import com.melroria.framework.promos.listeners.StartEarningClickListener
import com.melroria.framework.promos.models.Attributes

class OffersAdapter(val listener: StartEarningClickListener): RecyclerView.Adapter<OffersAdapter.ViewHolder>() {

    private val mList: MutableList<Attributes> = mutableListOf()
    /**
     * Affects only the row at position 0, and changes only through setOffers.
     */
    private var isEnrolledCustomer: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OfferRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       holder.bind(mList[position], position, isEnrolledCustomer, listener)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The items are copied into mList, so later changes to the promos list do not reach the
     * adapter. notifyDataSetChanged is used because the items, the count and the flag can all
     * change in one call.
     */
    fun setOffers(promos: List<Attributes>, isEnrolledCustomer: Boolean) {
        mList.clear()
        mList.addAll(promos)
        this.isEnrolledCustomer = isEnrolledCustomer
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: OfferRowLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Read from the freshly inflated layout before any bind, so a holder recycled from the
         * enrolled row can put the original label back.
         */
        private val defaultLearnMoreText: CharSequence = binding.tvLearnMore.text
        fun bind(promoItem: Attributes, position: Int, isEnrolledCustomer: Boolean, listener: StartEarningClickListener) {
            // Each branch sets the text, the click listener and the visibility of all three
            // images. A recycled holder may still carry the other branch's state.
            if (isEnrolledCustomer && position == 0) {
                binding.tvLineOne.text = promoItem.eligibleCardText
                binding.tvLearnMore.text = itemView.context.getString(R.string.start_earning)
                binding.tvLearnMore.setOnClickListener { listener.onClick() }
                binding.ivOfferLoyaltyStatusBadge.visibility = View.VISIBLE
                binding.ivOfferImage.visibility = View.GONE
                binding.ivLoyaltyImage.visibility = View.VISIBLE
                promoItem.icon()?.let { res -> binding.ivLoyaltyImage.setImageResource(res) }
            } else {
                binding.tvLineOne.text = promoItem.eligibleCardText
                binding.tvLearnMore.text = defaultLearnMoreText
                binding.tvLearnMore.setOnClickListener { view -> UIUtils.openChromeTab(view.context, promoItem.eligibleCardLink) }
                binding.ivOfferLoyaltyStatusBadge.visibility = View.GONE
                binding.ivOfferImage.visibility = View.VISIBLE
                binding.ivLoyaltyImage.visibility = View.GONE
                promoItem.icon()?.let { res -> binding.ivOfferImage.setImageResource(res) }
            }
        }
    }

}
