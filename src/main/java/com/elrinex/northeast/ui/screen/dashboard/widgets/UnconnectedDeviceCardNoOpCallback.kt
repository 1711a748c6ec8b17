package com.elrinex.northeast.ui.screen.dashboard.widgets

/**
 * No-op action used by the UnconnectedDeviceCard composable singletons.
 */
internal object UnconnectedDeviceCardNoOpCallback : Function0<Unit> {
    /**
     * Does nothing; fits anywhere a no-argument callback is required.
     */
    override fun invoke() {
    }
}
