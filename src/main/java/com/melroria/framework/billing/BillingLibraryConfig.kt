package com.melroria.framework.billing

import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder

/**
 * Settings the app hands the billing screens: the rows of the account services screen.
 */
interface BillingLibraryConfig {
    val accountServicesRows: (RowItemAdapterBuilder) -> Unit
}
