/*
 * A read-only row that shows the profile record's phone number as its subtitle. Clicks do nothing
 * and no action is offered.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne

import android.content.Context
import com.melroria.framework.account.R
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class NrgNeUpdatePhoneRow: RowItem(type = "nrgNeUpdatePhoneRow", title = R.string.update_profile_phone_label) {
    override fun handleClick(activity: BaseActivity) {   }
    /**
     * A null record or a null phone number gives an empty subtitle instead of null.
     */
    override fun getSubtitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String = record?.phoneNumber.orEmpty()
    override fun isActionAvailable(record: ProfileAccountRecord?): Boolean {
        return false
    }
}
