/*
 * Defines the home navigation tab with its title and selector icon; each request for its fragment
 * builds a new dashboard fragment.
 */
package com.melroria.framework.dashboard.ui.dashboard

import android.os.Bundle
import com.melroria.framework.common.ui.base.BaseTabFragment
import com.melroria.framework.common.ui.menu.Tab
import com.melroria.framework.dashboard.R

class DashboardTab(id: Int) : Tab(id, R.string.navigation_title_home, R.drawable.home_selector) {

    override fun initializeFragment(args: Bundle?): BaseTabFragment = DashboardFragment.newInstance()
}
