/*
 * Holds a composable lambda that draws NortheastCustomerText, called with no arguments.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.runtime.Composable

val northeastCustomerTextLambda1: @Composable () -> Unit = { NortheastCustomerText() }
