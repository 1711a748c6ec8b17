/*
 * Supplies a composable that shows only the close action for a top app bar.
 */
package com.elrinex.east.ui.screen.usage

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.navigation.CloseTopAppBarAction

val usageUnitDetailCloseAction: @Composable () -> Unit = @Composable {
  CloseTopAppBarAction()
}
