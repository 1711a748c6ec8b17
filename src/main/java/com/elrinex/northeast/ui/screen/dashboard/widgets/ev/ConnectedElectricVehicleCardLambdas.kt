/*
 * Holds a composable lambda that renders TryAgain inside a row scope.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

val connectedElectricVehicleCardLambda1: @Composable RowScope.() -> Unit = { TryAgain() }
