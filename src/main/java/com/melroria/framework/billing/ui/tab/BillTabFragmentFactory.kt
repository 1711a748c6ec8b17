/*
 * Pairs a page name, a Prioritized priority, a specification string and a page builder.
 */
package com.melroria.framework.billing.ui.tab

import com.zenvivik.orchid.api.registration.Prioritized
import com.melroria.framework.common.ui.base.BaseFragment

class BillTabFragmentFactory(
    name: String,
    priority: Int,
    val specification: String,
    val getBillTabFragment: () -> BaseFragment
): Prioritized(priority)
