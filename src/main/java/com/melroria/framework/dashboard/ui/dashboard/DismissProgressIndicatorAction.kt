/*
 * Defines a callback that takes no arguments and deliberately does nothing when invoked.
 */
package com.melroria.framework.dashboard.ui.dashboard

internal object DismissProgressIndicatorAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
