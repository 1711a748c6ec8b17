package com.melroria.framework.account.ui.referral.rewards

import androidx.recyclerview.widget.DiffUtil
import com.melroria.framework.account.models.referral.ReferreInfo

/**
 * A referral is the same item when its tracking id matches; it is unchanged when every field matches.
 */
object ReferreInfoDiffCallback : DiffUtil.ItemCallback<ReferreInfo>() {
    override fun areItemsTheSame(oldItem: ReferreInfo, newItem: ReferreInfo) = oldItem.trackingId == newItem.trackingId

    override fun areContentsTheSame(oldItem: ReferreInfo, newItem: ReferreInfo) = oldItem == newItem
}
