/*
 * A read-only row that shows the record's username in lowercase as its subtitle. Clicks do nothing
 * and no action is offered.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne

import android.content.Context
import com.melroria.framework.account.R
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import java.util.Locale

class NrgNeUpdateUsernameRow: RowItem(type = "nrgNeUpdateUsername", title = R.string.update_profile_username_label) {
    override fun handleClick(activity: BaseActivity) {
    }

    override fun getSubtitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String  {
        // The !! throws if the record is null. Lowercasing uses the device's default locale, so
        // the casing rules follow the user's settings.
        return record!!.username.lowercase(Locale.getDefault())
    }

    override fun isActionAvailable(record: ProfileAccountRecord?): Boolean {
        return false
    }
}
