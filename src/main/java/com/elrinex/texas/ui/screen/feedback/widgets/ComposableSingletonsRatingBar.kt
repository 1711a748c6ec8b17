/*
 * Stores a composable lambda that draws RatingBar with fixed low and high labels and a click
 * handler that does nothing.
 */
package com.elrinex.texas.ui.screen.feedback.widgets

import androidx.compose.runtime.Composable

object ComposableSingletonsRatingBarKt {
  internal val ratingBarPreview: @Composable () -> Unit = {
    RatingBar(lowLabel = "Dissatisfied"  , highLabel = "Satisfied" ,onClickSelected = {})
  }
}
