package com.elrinex.shared.ui.theme.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** Composable lambdas that capture nothing, kept as singletons for the image title scaffold. */
internal object `ComposableSingletons$ImageTitleScaffoldKt` {
  val `lambda-1`: @Composable () -> Unit = @Composable {
  }

  val `lambda-2`: @Composable () -> Unit = @Composable {
  }

  /**
   * ColumnScope receiver lets this fill a column content slot, and its body emits nothing.
   */
  val `lambda-3`: @Composable ColumnScope.() -> Unit = @Composable {
  }

  val `lambda-4`: @Composable () -> Unit = @Composable {
  }
}
