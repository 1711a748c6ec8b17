/*
 * Menu tab for support, with its title and icon selector; each call to initializeFragment ignores
 * the args and returns a fresh SupportTabFragment.
 */
package com.melroria.framework.support.ui

import android.os.Bundle

import com.melroria.framework.common.ui.base.BaseTabFragment
import com.melroria.framework.common.ui.menu.Tab
import com.melroria.framework.support.R

class SupportTab(id: Int) : Tab(
    id,
    R.string.support_title,
    R.drawable.selector_support
) {
    override fun initializeFragment(args: Bundle?): BaseTabFragment = SupportTabFragment()
}
