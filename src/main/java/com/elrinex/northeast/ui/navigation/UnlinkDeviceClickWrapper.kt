/*
 * Callback that wraps another no-argument function and calls it unchanged on invoke.
 */
package com.elrinex.northeast.ui.navigation

internal class UnlinkDeviceClickWrapper(private val onUnlinkDeviceClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onUnlinkDeviceClick()
    }
}
