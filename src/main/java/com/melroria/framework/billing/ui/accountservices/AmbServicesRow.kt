/*
 * Defines the AMB row, whose visibility and title both depend on the profile record and on the
 * last sticky OnAmbLoadedEvent held by the default event bus. Tapping it only posts an
 * OnRequestAmbEvent on the activity's bus.
 */
package com.melroria.framework.billing.ui.accountservices

import android.content.Context

import com.melroria.framework.billing.BillingLibraryUtil
import com.melroria.framework.billing.R
import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.common.events.OnRequestAmbEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class AmbServicesRow : RowItem("amb", R.string.amb_services_title) {
	override fun handleClick(activity: BaseActivity) {
		activity.eventBus.post(OnRequestAmbEvent())
	}

	override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
		// The visibility choice rests entirely on showAmbTile, which receives the sticky event
		// (null if none has been posted) and the record, which may also be null.
		return BillingLibraryUtil.showAmbTile(EventBus.getDefault().getStickyEvent(OnAmbLoadedEvent::class.java), record)
	}

	override fun getTitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
		if (record == null) return ""

		// If no AMB event has been posted yet, this lookup gives null and falls through to the
		// signup title, the same as an event with isEnrolled false. Only a non-null enrolled event
		// selects the manage title.
		val ambLoadedEvent = EventBus.getDefault().getStickyEvent(OnAmbLoadedEvent::class.java)
		return context.getString(if (ambLoadedEvent != null && ambLoadedEvent.isEnrolled) {
			R.string.billing_options_manage_amb
		} else {
			R.string.billing_options_signup_amb
		})
	}
}
