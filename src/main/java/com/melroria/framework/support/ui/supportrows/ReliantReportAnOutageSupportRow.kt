/*
 * A support row that, on tap, replaces the activity's body container with a new
 * ReliantReportAnOutageFragment and records the change on the back stack.
 */
package com.melroria.framework.support.ui.supportrows

import androidx.fragment.app.Fragment
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.support.R
import com.melroria.framework.support.ui.outage.ReliantReportAnOutageFragment

class ReliantReportAnOutageSupportRow : RowItem("reportoutage", R.string.support_report_outage_line_one) {

    override fun handleClick(activity: BaseActivity) {
        val fragment: Fragment = ReliantReportAnOutageFragment()
        // A fresh fragment is built per tap; the class name as tag and back-stack name lets Back
        // pop it, and commitAllowingStateLoss commits even after state saving.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.body, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commitAllowingStateLoss()
    }
}
