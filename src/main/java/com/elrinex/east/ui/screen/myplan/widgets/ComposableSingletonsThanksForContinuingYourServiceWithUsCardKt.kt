/*
 * Holds one shared composable lambda that shows the once-confirmed thanks note as a Paragraph
 * built from a string resource.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.melroria.main.R

internal object ComposableSingletonsThanksForContinuingYourServiceWithUsCardKt {
  internal val confirmationNote: @Composable () -> Unit = {
    Paragraph(textResId = R.string.thanks_for_continuing_your_service_with_us_once_confirmed)
  }
}
