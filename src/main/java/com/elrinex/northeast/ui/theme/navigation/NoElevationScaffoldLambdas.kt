/*
 * Keeps four composable lambdas with empty bodies in one object; each is created once and reused
 * on every reference.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable

internal object ComposableSingletonsNoElevationScaffoldKt {
  val lambda_1: @Composable (() -> Unit) = {
  }
  val lambda_2: @Composable (() -> Unit) = {
  }
  val lambda_3: @Composable (() -> Unit) = {
  }
  val lambda_4: @Composable (() -> Unit) = {
  }
}
