/*
 * Holds a row-scoped composable lambda whose body is empty, emitting nothing.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

val electricVehicleTryAgainCardLambda1: @Composable RowScope.() -> Unit = {}
