/*
 * Phone row whose subtitle comes from the stored OnPhoneNumberLoaded event, not from the profile
 * record. A tap posts a StartActivityEvent for ReliantHomePhoneUpdateActivity. The subtitle fills
 * in only after that event has been posted, so the row must be redrawn to show a number loaded
 * later.
 */
package com.melroria.framework.account.ui.rows

import android.content.Context
import com.melroria.framework.account.R
import com.melroria.framework.account.events.OnPhoneNumberLoaded
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantHomePhoneUpdateActivity
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.common.ui.utils.UIUtils

class ReliantUpdatePhoneRow : RowItem(
        type = "reliantUpdatePhone",
        title = R.string.update_profile_phone_label_reliant) {
    override fun getSubtitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
        // With no stored event the subtitle is empty; the record argument is not used.
        val phoneLoadedEvent = EventBus.getDefault().getStickyEvent(OnPhoneNumberLoaded::class.java)
        return if (phoneLoadedEvent != null) UIUtils.formatPhoneNumber(phoneLoadedEvent.phoneNumber) else ""
    }

    override fun handleClick(activity: BaseActivity) {
        val event = StartActivityEvent(activity, ReliantHomePhoneUpdateActivity::class.java, null as Map<String, Any?>?)
        activity.eventBus.post(event)
    }

    override fun getRowAction(context: Context?, record: ProfileAccountRecord?): String {
        return "Edit"
    }
}
