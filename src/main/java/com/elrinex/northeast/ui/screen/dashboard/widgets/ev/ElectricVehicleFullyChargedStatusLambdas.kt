/*
 * Stores a composable lambda calling ElectricVehicleFullyChargedStatus with no arguments.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable

val electricVehicleFullyChargedStatusLambda1: @Composable () -> Unit = { ElectricVehicleFullyChargedStatus() }
