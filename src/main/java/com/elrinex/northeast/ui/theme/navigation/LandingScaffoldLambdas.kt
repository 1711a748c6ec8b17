/*
 * Holds six composable lambdas with empty bodies in one object, so each reference reuses the same
 * instance.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$LandingScaffoldKt` {
  /**
   * Invoking any of these draws nothing.
   */
  val lambda_1: @Composable (() -> Unit) = {
  }
  val lambda_2: @Composable (() -> Unit) = {
  }
  val lambda_3: @Composable (() -> Unit) = {
  }
  val lambda_4: @Composable (() -> Unit) = {
  }
  val lambda_5: @Composable (() -> Unit) = {
  }
  val lambda_6: @Composable (() -> Unit) = {
  }
}
