package com.elrinex.northeast.ui.navigation

private class TrackScreenAction(
    private val trackScreen: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Calls the wrapped trackScreen each time this action is invoked.
        trackScreen()
    }
}
