/*
 * Keeps two composable lambdas with empty bodies, so invoking either draws nothing.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable

internal object ComposableSingletonsNoChromeScaffoldKt {
  val lambda_1: @Composable (() -> Unit) = {
  }
  val lambda_2: @Composable (() -> Unit) = {
  }
}
