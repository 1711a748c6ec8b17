/*
 * A support row shown only in debug builds that, on tap, puts a new DevReportSuiteFragment into
 * the activity's body container and adds the change to the back stack.
 */
package com.melroria.framework.support.ui.supportrows

import androidx.fragment.app.Fragment
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.support.R
import com.melroria.framework.support.SupportLibraryComponent
import com.melroria.framework.support.ui.devreportsuite.DevReportSuiteFragment
import javax.inject.Inject

class DevReportSuiteRow : RowItem("devreportsuite", R.string.support_dev_report_suite_line_one) {

    @Inject
    lateinit var localConfig: CommonLibraryConfig

    override fun handleClick(activity: BaseActivity) {
        SupportLibraryComponent.get().inject(this)

        val fragment: Fragment = DevReportSuiteFragment()
        // The fragment's simple class name serves as both tag and back-stack name, so Back returns
        // to the previous content; commitAllowingStateLoss still commits after state is saved, at
        // the risk of losing the change on recreation.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.body, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commitAllowingStateLoss()
    }

    override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
        SupportLibraryComponent.get().inject(this)
        // Injection must come first because localConfig is lateinit; only the exact string "debug"
        // shows the row, so any other buildType value, including different casing, hides it.
        return localConfig.buildType == "debug"
    }
}
