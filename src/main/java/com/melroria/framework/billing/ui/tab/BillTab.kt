/*
 * Defines the bill navigation tab with its title and icon, and builds its fragment when asked.
 */
package com.melroria.framework.billing.ui.tab

import android.os.Bundle
import com.melroria.framework.billing.R
import com.melroria.framework.common.ui.base.BaseTabFragment
import com.melroria.framework.common.ui.menu.Tab

class BillTab(id: Int) : Tab(id, R.string.navigation_title_bill, R.drawable.selector_bill_page){
    /**
     * Ignores args and returns a new fragment on each call.
     */
    override fun initializeFragment(args: Bundle?): BaseTabFragment {
        return BillTabFragment()
    }
}
