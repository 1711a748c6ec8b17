/*
 * Holds a composable lambda that renders ServiceOutageScreen in a fixed state: the server is down,
 * data is not loading and a maintenance message is shown, while the login callback does nothing.
 */
package com.elrinex.texas.ui.screen.serviceoutage

import androidx.compose.runtime.Composable

/**
 * The object initializes its val once, so every reference to the preview reuses the same lambda
 * instead of building a new one.
 */
internal object ComposableSingletonsServiceOutageScreenKt {
    // Sample maintenance state rendered by the service outage screen
    internal val serviceOutageScreenPreview: @Composable () -> Unit = {
        ServiceOutageScreen(
            uiState = ServiceOutageUiState(
                isServerDown = true,
                isDataLoading = false,
                maintenanceMessage = "We're sorry, the Brightline Power app is down for maintenance right now. We’ll be back " +
                        "up and running soon.\n" +
                        "\n" +
                        "If you need assistance, call our customer service team Monday - Friday, 8 AM to 8 PM or Saturday," +
                        " 8 AM to 5 PM ET at 1-800-555-0199.",
            ),
            proceedToLogin = { },
        )
    }
}
