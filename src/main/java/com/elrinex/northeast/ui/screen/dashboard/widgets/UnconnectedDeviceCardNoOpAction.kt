package com.elrinex.northeast.ui.screen.dashboard.widgets

/**
 * No-op action used by the UnconnectedDeviceCard composable singletons.
 */
internal object UnconnectedDeviceCardNoOpAction : Function0<Unit> {
    /**
     * Empty body, so calling it has no effect and returns Unit.
     */
    override fun invoke() {
    }
}
