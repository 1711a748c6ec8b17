/*
 * Defines the account services row, which opens AccountServicesActivity through the event bus and
 * passes a showBackArrow entry so that screen shows its back-arrow header.
 */
package com.melroria.framework.billing.ui.accountservices

import com.melroria.framework.billing.R
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class AccountServicesRow : RowItem("accountservices", R.string.account_services_support_row1) {
	override fun handleClick(activity: BaseActivity) {
		activity.eventBus.post(
			StartActivityEvent(activity, AccountServicesActivity::class.java, mapOf("showBackArrow" to 1)))
	}
}
