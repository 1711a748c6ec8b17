package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

@Suppress("ClassName")
public object ComposableSingletonsModeItemKt2_1_1 {
  /**
   * Empty click handler. Invoking it has no effect.
   */
  @JvmField
  public val lambda1: () -> Unit = {}
}
