package com.elrinex.shared.ui.theme.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** Composable lambdas that capture nothing, kept as singletons for the image title scaffold. */
internal object ComposableSingletonsImageTitleScaffoldKt {
  val emptyBackground: @Composable () -> Unit = @Composable {
  }

  val emptyTitle: @Composable () -> Unit = @Composable {
  }

  /**
   * ColumnScope receiver lets this fill a column content slot, and its body emits nothing.
   */
  val emptyContent: @Composable ColumnScope.() -> Unit = @Composable {
  }

  val emptySlot: @Composable () -> Unit = @Composable {
  }
}
