/*
 * Settings contract made of four lambdas, each given a RowItemAdapterBuilder to add rows, plus a
 * Boolean showAccountAlerts flag.
 */
package com.melroria.framework.account

import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder

interface AccountLibraryConfig {
    val profileRows: (RowItemAdapterBuilder) -> Unit
    val settingsRows: (RowItemAdapterBuilder) -> Unit
    val accountRows: (RowItemAdapterBuilder) -> Unit
    val updateAccountRows: (RowItemAdapterBuilder) -> Unit
    val showAccountAlerts: Boolean
}
