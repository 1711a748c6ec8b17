/*
 * Shows referred people as cards that read as one joined block: only the first card rounds its top
 * corners and only the last rounds its bottom corners. Items arrive through ListAdapter.submitList
 * and are diffed with ReferreInfoDiffCallback. Each bind copies the referral fields into text
 * views and sets the card's corner shape from the row's position. Tapping a card shows or hides
 * its details.
 */
package com.melroria.framework.account.ui.referral.rewards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.CornerFamily
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.ItemReferralReferreBinding
import com.melroria.framework.account.models.referral.ReferreInfo
import com.melroria.framework.common.ui.utils.dp

class ReferresAdapter :
    ListAdapter<ReferreInfo, ReferresAdapter.ViewHolder>(ReferreInfoDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemReferralReferreBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val isFirst = position == 0
        // In a one-item list, position 0 is both first and last, so all four corners round; with
        // three items, row 0 rounds its top, row 1 rounds nothing and row 2 rounds its bottom.
        val isLast = position == currentList.size - 1

        holder.bind(currentList[position], isFirst, isLast)
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    class ViewHolder(val binding: ItemReferralReferreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(referreInfo: ReferreInfo, isFirst: Boolean, isLast: Boolean) {
            binding.apply {

                textName.text = referreInfo.referreeName
                textReward.text = referreInfo.referralReward
                tvItemReferralTypeValue.text = referreInfo.serviceType
                textDateValue.text = referreInfo.signupDate
                textStatusValue.text = referreInfo.status

                // A radius of 4 is passed through the dp helper with the view's context and used
                // as a float corner size.
                val radius = 4.dp(root.context).toFloat()

                // Every corner is set on every bind, zero included, because a recycled card would
                // otherwise keep the rounded corners from its previous position.
                val radTop = if(isFirst) radius else 0F
                val radBot = if(isLast) radius else 0F

                cardView.shapeAppearanceModel =
                    cardView.shapeAppearanceModel
                        .toBuilder()
                        .setTopLeftCorner(CornerFamily.ROUNDED, radTop)
                        .setTopRightCorner(CornerFamily.ROUNDED, radTop)

                        .setBottomRightCorner(CornerFamily.ROUNDED, radBot)
                        .setBottomLeftCorner(CornerFamily.ROUNDED, radBot)
                        .build()


                // The listener is replaced on each bind and toggles the details group of this card
                // only.
                binding.cardView.setOnClickListener {
                    binding.detailsGroup.isVisible = !binding.detailsGroup.isVisible

                    binding.iconExpand.setImageResource(if (binding.textDate.isVisible)
                        R.drawable.ic_up_arrow else R.drawable.ic_down_arrow)
                }
            }
        }
    }

}
