/*
 * Shows available offers as cards and chooses between two holder classes for each item.
 * getItemViewType maps items with a portrait image to the base ViewHolder and all other items to
 * HorizontalViewHolder. HorizontalViewHolder runs the base bind first and then overrides the
 * title, description, image and buttons. setOffers stores the list and an enrollment flag.
 * onBindViewHolder uses that flag to mark only the first item as a reward item. After layout, it
 * measures each card again and makes the card taller when its content needs more height.
 */
package com.melroria.framework.promos.ui.tab

import analytics.enums.ClickType
import analytics.enums.DashboardFeatureType
import analytics.events.AnalyticsPageNames
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.common.events.OnRequestLoyaltyEvent
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.BenefitRowItemBinding
import com.melroria.framework.promos.databinding.OfferItemLayoutBinding
import com.melroria.framework.promos.extensions.eligibleCardLink
import com.melroria.framework.promos.extensions.eligibleCardText
import com.melroria.framework.promos.extensions.isImagePortrait
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes

class AvailableOffersAdapter : RecyclerView.Adapter<AvailableOffersAdapter.ViewHolder>() {

    private val mList = mutableListOf<Attributes>()
    /**
     * Set only by setOffers. onBindViewHolder combines it with position 0 to decide the reward
     * item.
     */
    private var isEnrolledCustomer = false

    companion object {
        /**
         * Returned for items whose image is not portrait; this type creates a
         * HorizontalViewHolder.
         */
        private const val GENERIC_PROMOS_VIEW_TYPE = 0
        /**
         * Returned for items with a portrait image; this type creates a base ViewHolder.
         */
        private const val NON_COMMODITY_VIEW_TYPE = 1
    }

    /**
     * Open so that HorizontalViewHolder can extend bind. size is the adapter item count when the
     * holder is created.
     */
    open class ViewHolder(private val binding: OfferItemLayoutBinding, size: Int) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The width rule matches the active-offers cards: screen width minus 50 px for one
            // offer, and minus 200 px for more than one.
            var shrinkBy = 50
            if (size > 1) shrinkBy = 200
            val layoutParams: ViewGroup.LayoutParams = binding.offerView.layoutParams
            layoutParams.width = binding.root.context.resources.displayMetrics.widthPixels - shrinkBy
            binding.offerView.layoutParams = layoutParams
        }

        /**
         * The base bind does not use isRewardItem. When productInfo() returns null, no view is
         * changed, so the views keep what the last bind set.
         */
        open fun bind(promoItem: Attributes, isRewardItem: Boolean) {
            val productInfo = promoItem.productInfo()
            if (productInfo != null) {
                binding.tvOfferTitle.text =
                    String.format(binding.root.context.resources.getString(R.string.protect_yourself_with), productInfo.offerName)
                binding.tvOfferDescription.text = (productInfo.offerDescription ?: promoItem.eligibleCardText) + " {{LargeLink url=\"https://docs.example/static/terms_and_conditions.pdf\"}}" + binding.root.context.resources.getString(
                    R.string.terms_of_service
                ) + "{{/LargeLink}}"
                binding.tvOfferPrice.text = promoItem.price
                // Shows the price row and the horizontal image and hides the vertical one.
                // HorizontalViewHolder switches these after this method returns.
                binding.buttonSelectOffer.visibility = View.VISIBLE
                binding.buttonLearnMore.visibility = View.VISIBLE
                binding.llPriceDetailsView.visibility = View.VISIBLE
                binding.tvPromoInfo.visibility = View.GONE
                binding.tvOfferImage.visibility = View.VISIBLE
                binding.tvOfferVerticalImage.visibility = View.GONE
                binding.tvOfferImage.setImageResource(productInfo.image)

                binding.buttonLearnMore.setOnClickListener {
                    val activity = UIUtils.getActivity(it)
                    LearnMorePromptFragment.newInstance(
                        productInfo.productAdditionalInfo.question,
                        productInfo.productAdditionalInfo.answer
                    )
                        .show(activity.supportFragmentManager, "learnMorePromptFragment")
                }
                binding.buttonSelectOffer.setOnClickListener {
                    UIUtils.getActivity(it)
                }

                // Removes earlier rows so that a recycled card does not collect duplicate benefit
                // rows.
                binding.llBenefitsView.removeAllViews()
                productInfo.benefits.forEach {
                    val rowItem = BenefitRowItemBinding.inflate(
                        LayoutInflater.from(binding.root.context),
                        binding.llBenefitsView,
                        true
                    )
                    rowItem.tvBenefit.text = it
                }
            }
        }
    }

    /**
     * Used for items whose image is not portrait. It shows the vertical image and a plainer
     * description.
     */
    class HorizontalViewHolder(private val binding: OfferItemLayoutBinding, size: Int)
        : ViewHolder(binding, size){
        /**
         * Read at construction, before any bind can change it. A non-reward bind uses it to undo
         * the start_earning text left by an earlier reward bind on the same holder.
         */
        private val defaultSelectText: CharSequence = binding.buttonSelectOffer.text
        override fun bind(promoItem: Attributes, isRewardItem: Boolean) {
            // super runs first so the listeners and benefit rows it sets are in place before the
            // changes below replace some of them.
            super.bind(promoItem, isRewardItem)
            val productInfo = promoItem.productInfo()
            if(productInfo != null) {
                binding.tvOfferTitle.text = productInfo.offerName
                // This replaces the base text, including its terms link. When isVivintOffer is
                // true it uses offerDescription or an empty string; otherwise it uses
                // eligibleCardText.
                binding.tvOfferDescription.text = if(productInfo.isVivintOffer) productInfo.offerDescription ?: "" else promoItem.eligibleCardText
                // INVISIBLE keeps the price row's space, so cards keep the same layout.
                binding.llPriceDetailsView.visibility = View.INVISIBLE
                binding.tvOfferImage.visibility = View.GONE
                binding.tvOfferVerticalImage.visibility = View.VISIBLE
                binding.tvOfferVerticalImage.setImageResource(productInfo.image)
            }
            // true only for position 0 when the customer is enrolled. The button then tracks a
            // banner click and posts OnRequestLoyaltyEvent instead of keeping the base listener.
            if (isRewardItem) {
                binding.tvOfferVerticalImage.setColorFilter(ContextCompat.getColor(
                    binding.root.context,
                    R.color.de_secondary_accent
                ))
                binding.buttonSelectOffer.text = itemView.context.getString(R.string.start_earning)
                binding.buttonSelectOffer.setOnClickListener {
                    val activity = UIUtils.getActivity(it)
                    activity.analyticsTrackingManager.trackOnClickAction(
                        ClickType.Banner,
                        AnalyticsPageNames.dashboardHomePage.pageTitle,
                        DashboardFeatureType.MyRewardsStartEarning.displayName)
                    activity.eventBus.post(OnRequestLoyaltyEvent(activity, false))
                }
            } else {
                // Removes the tint and restores the button text in case this recycled holder was
                // last bound as the reward item.
                binding.tvOfferVerticalImage.clearColorFilter()
                binding.buttonSelectOffer.text = defaultSelectText
            }
            // For these offers the select button is hidden. The learn-more listener that super set
            // is replaced, so the button passes eligibleCardLink to UIUtils.openChromeTab. When
            // productInfo is present, the base bind has already made the select button visible
            // again.
            if (productInfo?.isVivintOffer == true) {
                binding.buttonSelectOffer.visibility = View.INVISIBLE
                binding.buttonLearnMore.setOnClickListener {
                    UIUtils.openChromeTab(it.context, promoItem.eligibleCardLink)
                }
            }
        }
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(viewHolder: ViewHolder, pos: Int) {
        val promo: Attributes = mList[pos]
        // When the customer is enrolled and there are three offers, only position 0 gets true;
        // positions 1 and 2 get false.
        viewHolder.bind(promo, pos == 0 && isEnrolledCustomer)
        // Posted so that it runs after layout, when itemView.width is known. The card is measured
        // at exactly that width with no height limit. The height is only raised, never lowered:
        // 400 px shown and 520 px measured gives 520 px. The raised height stays in the layout
        // params when the view is recycled.
        viewHolder.itemView.post {
            val wSpec: Int = MeasureSpec.makeMeasureSpec(viewHolder.itemView.width, MeasureSpec.EXACTLY)
            val hSpec: Int = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            viewHolder.itemView.measure(wSpec, hSpec)
            if (viewHolder.itemView.measuredHeight > viewHolder.itemView.height) {
                val layoutParams: ViewGroup.LayoutParams = viewHolder.itemView.layoutParams
                layoutParams.height = viewHolder.itemView.measuredHeight
                viewHolder.itemView.layoutParams = layoutParams
            }
        }
    }

    /**
     * Portrait images go to the base ViewHolder; all other items go to HorizontalViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mList[position].isImagePortrait())
            NON_COMMODITY_VIEW_TYPE
        else GENERIC_PROMOS_VIEW_TYPE
    }

    /**
     * The item count passed here is the list size at creation time, which sets the card width for
     * the holder's life.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): ViewHolder {
        return if (type == GENERIC_PROMOS_VIEW_TYPE) {
            val binding = OfferItemLayoutBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            HorizontalViewHolder(binding, itemCount)
        } else {
            val binding = OfferItemLayoutBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            ViewHolder(binding, itemCount)
        }
    }

    /**
     * Replaces the list and the enrollment flag together, then rebinds everything, so the reward
     * marker moves with the new first item.
     */
    fun setOffers(promos: List<Attributes>, isEnrolledCustomer: Boolean) {
        mList.clear()
        mList.addAll(promos)
        this.isEnrolledCustomer = isEnrolledCustomer
        notifyDataSetChanged()

    }
}
