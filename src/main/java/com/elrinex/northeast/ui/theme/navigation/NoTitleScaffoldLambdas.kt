/*
 * Stores two composable lambdas whose empty bodies emit no UI when invoked.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable

internal object ComposableSingletonsNoTitleScaffoldKt {
  val lambda_1: @Composable (() -> Unit) = {
  }
  val lambda_2: @Composable (() -> Unit) = {
  }
}
