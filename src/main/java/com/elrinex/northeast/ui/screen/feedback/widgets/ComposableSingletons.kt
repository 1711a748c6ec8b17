package com.elrinex.northeast.ui.screen.feedback.widgets

import androidx.compose.runtime.Composable

/**
 * Kept in an object so one lambda instance is reused everywhere.
 */
internal object ComposableSingletonsRatingBarKt {
    // Shared composable content showing a RatingBar whose rating changes are ignored
    val preview: (@Composable () -> Unit) = @Composable {
        RatingBar("Dissatisfied", "Satisfied", {})
    }
}
