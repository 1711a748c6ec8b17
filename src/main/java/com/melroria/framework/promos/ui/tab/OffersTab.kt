/*
 * Defines the offers navigation tab with its title and icon, and builds an OffersTabFragment for
 * it, attaching the given arguments only when they are non-null.
 */
package com.melroria.framework.promos.ui.tab

import android.os.Bundle

import com.melroria.framework.common.ui.base.BaseTabFragment
import com.melroria.framework.common.ui.menu.Tab
import com.melroria.framework.promos.R

class OffersTab(id: Int) : Tab(id, R.string.navigation_title_offers, R.drawable.selector_offers) {
    override fun initializeFragment(args: Bundle?): BaseTabFragment {
        return OffersTabFragment().apply {
            if (args != null) {
                arguments = args
            }
        }
    }
}
