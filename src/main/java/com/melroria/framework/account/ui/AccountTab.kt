/*
 * Declares the account tab for the menu: its title, icon and the fragment it opens.
 */
package com.melroria.framework.account.ui

import android.os.Bundle
import com.melroria.framework.account.R
import com.melroria.framework.common.ui.base.BaseTabFragment
import com.melroria.framework.common.ui.menu.Tab

class AccountTab(id: Int) : Tab(id, R.string.navigation_title_account, R.drawable.account_selector) {
    override fun initializeFragment(args: Bundle?): BaseTabFragment {
        return AccountTabFragment.newInstance()
    }

    /**
     * With true, this tab asks the menu to hide the account selector.
     */
    override fun hideAccountSelector(): Boolean {
        return true
    }
}
