/*
 * Account row that opens TosActivity, shown only when the TOS_FLOW feature is enabled and the
 * account is not prepaid, and never marked as new.
 */
package com.melroria.framework.account.ui.tos

import com.melroria.framework.account.R
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

import services.config.models.AppFeature

class TransferOfServiceRow : RowItem(
    type = "transferofservice",
    title = R.string.tos_row_text
) {
    override fun handleClick(activity: BaseActivity) {
        // The typed null selects the StartActivityEvent constructor whose third parameter is a
        // nullable Map, so the activity starts with no extra values.
        activity.eventBus.post(
            StartActivityEvent(
                activity,
                TosActivity::class.java,
                null as Map<String, Any?>?
            )
        )
    }

    override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
        // A null record counts as not prepaid: with TOS_FLOW enabled the row shows; without it the
        // row is hidden whatever the record.
        return CommonLibraryComponent.get().appFeatures().contains(AppFeature.TOS_FLOW) &&
                (record == null || !record.isPrePay)
    }

    override fun showNewLabel(
        trellisContext: TrellisContext,
        record: ProfileAccountRecord?
    ): Boolean {
        return false
    }
}
