package com.melroria.framework.account.ui.widget.plans

import androidx.compose.runtime.Composable

@Suppress("MemberVisibilityCanBePrivate")
public object `ComposableSingletons$DocumentLoaderDialogKt` {
  /**
   * Both lambdas have empty bodies, so invoking either one emits no UI.
   */
  internal val lambda_1: @Composable () -> Unit = {
  }

  internal val lambda_2: @Composable () -> Unit = {
  }
}
