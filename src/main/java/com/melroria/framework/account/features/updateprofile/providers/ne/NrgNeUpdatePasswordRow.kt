/*
 * A password row that always offers an Edit action. Its click records the start of the
 * reset-password analytics flow and shows the NE password update fragment in the activity's body
 * container.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne

import analytics.events.AnalyticsFlowNames
import android.content.Context
import com.melroria.framework.account.R
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.NrgNortheastPasswordUpdateFragment
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class NrgNeUpdatePasswordRow : RowItem(type = "nrgNeUpdatePassword", title = R.string.update_profile_password_label, subtitle = R.string.update_profile_password_subtitle) {

    /**
     * Returns Edit whatever the record holds, even null.
     */
    override fun getRowAction(context: Context?, record: ProfileAccountRecord?): String? = "Edit"

    override fun handleClick(activity: BaseActivity) {
        activity.analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.resetPassword, false)
        val updatePasswordFragment = NrgNortheastPasswordUpdateFragment()
        // Replace swaps out the current body content, and the back-stack entry lets Back restore
        // it. commitAllowingStateLoss commits even after the activity state is saved.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.body, updatePasswordFragment, NrgNortheastPasswordUpdateFragment.TAG)
            .addToBackStack(NrgNortheastPasswordUpdateFragment.TAG)
            .commitAllowingStateLoss()
    }
}
