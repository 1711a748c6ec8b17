/*
 * Defines the usage tab's title and icon and builds its fragment from the given arguments.
 */
package com.melroria.framework.usage.ui.tab

import android.os.Bundle
import com.melroria.framework.common.ui.base.BaseTabFragment
import com.melroria.framework.common.ui.menu.Tab
import com.melroria.framework.usage.R

class UsageTab(id: Int) : Tab(id, R.string.navigation_title_usage, R.drawable.selector_usage) {
    override fun initializeFragment(args: Bundle?): BaseTabFragment = UsageTabFragment.newInstance(args)
}
