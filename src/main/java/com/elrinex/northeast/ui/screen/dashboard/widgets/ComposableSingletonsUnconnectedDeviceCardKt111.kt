package com.elrinex.northeast.ui.screen.dashboard.widgets

/**
 * No-op action used by the UnconnectedDeviceCard composable singletons.
 */
internal object ComposableSingletonsUnconnectedDeviceCardKt111 : Function0<Unit> {
    /**
     * Does nothing; fits anywhere a no-argument callback is required.
     */
    override fun invoke() {
    }
}
