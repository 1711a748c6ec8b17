/*
 * Nests composable lambdas: five TableRow lines go inside InnerCard, and InnerCard in turn sits
 * inside a padded Surface.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.widgets.TableRow

val InnerCardTableRow = @Composable {
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    // Only this fifth row passes showDivider = false.
    TableRow("Hello, World!", showDivider = false)
}

val InnerCardInnerCard = @Composable {
    InnerCard {
        InnerCardTableRow()
    }
}

val InnerCardSurface = @Composable {
    // The background modifier comes before padding, so the red covers the whole bounds, including
    // the 20dp band around the card.
    Surface(
        modifier = Modifier
            .background(Color.Red)
            .padding(20.dp)
    ) { InnerCardInnerCard() }
}
