/*
 * Supplies one shared click handler that does nothing, for items needing no action.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

public object ModeItemNoOpClick {
  @JvmField
  public val onClick: () -> Unit = {}
}
