package com.elrinex.northeast.ui.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Standardized paddings used throughout the app.
 */
object Padding {

    /**
     * Small padding to be used for small buttons.
     */
    val smallButtonPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp)


    /**
     * This button is the largest button that can be used.
     */
    val largeButtonPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp)

    /**
     * This is the normal padding for IconButtons.
     */
    val smallIconButtonPadding = PaddingValues(all = 4.dp)

}
