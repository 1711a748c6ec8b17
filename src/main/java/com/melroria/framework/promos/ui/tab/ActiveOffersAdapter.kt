/*
 * Shows a list of Attributes as offer cards that the user can swipe through, for offers the user
 * is already enrolled in or has pending. setOffers replaces the whole list and redraws every card.
 * onCreateViewHolder sets each card's width from the screen width and from the item count at that
 * moment. ViewHolder.bind then takes one of two paths. If productInfo() returns a value, it fills
 * a full card with a status badge, a description, benefit rows and a learn-more dialog. Otherwise
 * it fills a reduced card with only the title, price and enrollment text.
 */
package com.melroria.framework.promos.ui.tab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.BenefitRowItemBinding
import com.melroria.framework.promos.databinding.OfferItemLayoutBinding
import com.melroria.framework.promos.extensions.eligibleCardText
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes

class ActiveOffersAdapter : RecyclerView.Adapter<ActiveOffersAdapter.ViewHolder>() {

    /**
     * Backing list for the adapter; only setOffers changes it.
     */
    private val mList = mutableListOf<Attributes>()

    /**
     * size is the adapter's item count when the holder is created, and the holder keeps that width
     * for its whole life.
     */
    class ViewHolder(private val binding: OfferItemLayoutBinding, size: Int) : RecyclerView.ViewHolder(binding.root) {
        init {
            // With one offer a 1080 px screen gives a card 1030 px wide. With two or more offers
            // it gives 880 px.
            var shrinkBy = 50
            if (size > 1) shrinkBy = 200
            val layoutParams: ViewGroup.LayoutParams = binding.offerView.layoutParams
            layoutParams.width = binding.root.context.resources.displayMetrics.widthPixels - shrinkBy
            binding.offerView.layoutParams = layoutParams
        }

        fun bind(promoItem: Attributes) {
            val productInfo = promoItem.productInfo()
            if (productInfo != null)  {
                // Every view's visibility is set on every bind because a recycled holder may last
                // have been bound through the other branch.
                binding.tvMonthlyPlan.visibility = View.VISIBLE
                binding.tvEnrolledOn.visibility = View.VISIBLE
                binding.tvPromoInfo.visibility = View.VISIBLE
                binding.tvActive.visibility = View.VISIBLE
                binding.buttonLearnMore.visibility = View.VISIBLE
                binding.buttonSelectOffer.visibility = View.GONE

                // pending picks the gray "pending" badge; otherwise the badge is blue and reads
                // "active".
                if (promoItem.pending) {
                    binding.tvActive.setBackgroundResource(R.drawable.bg_gray)
                    binding.tvActive.text = itemView.context.getString(R.string.pending)
                } else {
                    binding.tvActive.setBackgroundResource(R.drawable.bg_blue)
                    binding.tvActive.text = itemView.context.getString(R.string.active)
                }

                binding.tvOfferTitle.text =
                    String.format(binding.root.context.resources.getString(R.string.protect_yourself_with), productInfo.offerName)
                binding.tvOfferImage.setImageResource(productInfo.image)
                // Uses offerDescription when it is not null, else eligibleCardText. The LargeLink
                // tags around the terms_of_service string are part of the text assigned.
                binding.tvOfferDescription.text = (productInfo.offerDescription ?: promoItem.eligibleCardText) + " {{LargeLink url=\"https://docs.example/static/terms_and_conditions.pdf\"}}" + binding.root.context.resources.getString(
                    R.string.terms_of_service
                ) + "{{/LargeLink}}"
                binding.tvOfferPrice.text = promoItem.price
                binding.tvEnrolledOn.text =
                    String.format(binding.offerView.resources.getString(R.string.enrolled_plan), promoItem.enrolledOn)

                // The listener is set again on each bind, so it uses this item's productInfo and
                // not one from an earlier bind.
                binding.buttonLearnMore.setOnClickListener {
                    val activity = UIUtils.getActivity(it)
                    LearnMorePromptFragment.newInstance(
                        productInfo.productAdditionalInfo.question,
                        productInfo.productAdditionalInfo.answer
                    )
                        .show(activity.supportFragmentManager, "learnMorePromptFragment")
                }

                // Clears rows from an earlier bind first, or recycled cards would collect
                // duplicate benefit rows. inflate with true attaches each row to llBenefitsView at
                // once.
                binding.llBenefitsView.removeAllViews()
                productInfo.benefits.forEach {
                    val rowItem = BenefitRowItemBinding.inflate(
                        LayoutInflater.from(binding.root.context),
                        binding.llBenefitsView,
                        true
                    )
                    rowItem.tvBenefit.text = it
                }
            }  else {
                // This branch clears the description, image and benefit rows, which may still hold
                // a previous item's data.
                binding.tvOfferTitle.text = promoItem.title
                binding.llBenefitsView.removeAllViews()
                binding.tvOfferDescription.text = ""
                binding.tvOfferImage.setImageDrawable(null)
                binding.tvPromoInfo.visibility = View.GONE
                // INVISIBLE hides the button but keeps its space in the layout.
                binding.buttonLearnMore.visibility = View.INVISIBLE
                binding.buttonSelectOffer.visibility = View.GONE

                binding.tvActive.visibility = View.VISIBLE
                binding.tvEnrolledOn.visibility = View.VISIBLE
                binding.tvMonthlyPlan.visibility = View.VISIBLE

                binding.tvOfferPrice.text = promoItem.price
                binding.tvEnrolledOn.text =
                    String.format(binding.offerView.resources.getString(R.string.enrolled_plan), promoItem.enrolledOn)
            }
        }
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(viewHolder: ViewHolder, pos: Int) {
        val promo: Attributes = mList[pos]
        viewHolder.bind(promo)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): ViewHolder {
        val binding = OfferItemLayoutBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        // itemCount here is the list size at creation time, which decides the card width in the
        // ViewHolder init block.
        return ViewHolder(binding, itemCount)
    }

    /**
     * Replaces the whole list. notifyDataSetChanged rebinds every visible card and does no
     * diffing.
     */
    fun setOffers(promos: List<Attributes>) {
        mList.clear()
        mList.addAll(promos)
        notifyDataSetChanged()
    }
}
