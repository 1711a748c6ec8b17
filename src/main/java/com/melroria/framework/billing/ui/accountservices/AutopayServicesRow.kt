/*
 * Defines the autopay row. Its title is chosen from the record's prepay and autopay flags, and
 * tapping it posts an autopay signup request.
 */
package com.melroria.framework.billing.ui.accountservices

import android.content.Context

import com.melroria.framework.billing.R
import com.melroria.framework.common.events.OnRequestAutopaySignup
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class AutopayServicesRow : RowItem("autopay", R.string.blank) {
	override fun handleClick(activity: BaseActivity) {
		activity.eventBus.post(OnRequestAutopaySignup(activity))
	}

	override fun getTitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
		// A null record yields an empty title rather than the blank string resource passed to the
		// constructor.
		if (record == null) return ""

		val isPrepay = record.isPrePay
		val isAutoPay = record.isAutoPay
		// Prepay accounts get the prepay variants and all others the general ones. For example,
		// prepay with autopay off gives signup_autopay_prepay, while a non-prepay account already
		// on autopay gives manage_autopay.
		return context.getString(when {
			isPrepay && !isAutoPay -> R.string.signup_autopay_prepay
			isPrepay && isAutoPay -> R.string.manage_autopay_prepay
			!isAutoPay -> R.string.autopay_signup_text
			else -> R.string.manage_autopay
		})
	}
}
