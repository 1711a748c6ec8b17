/*
 * Mirrors InnerCardComposables for OuterCard: five TableRow lines, an OuterCard wrapping them, and
 * that card inside a white Surface.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.widgets.TableRow

internal object OuterCardComposables {
    val sampleTableRows: @Composable () -> Unit =
        @Composable {
            TableRow("Hello, World!")
            TableRow("Hello, World!")
            TableRow("Hello, World!")
            TableRow("Hello, World!")
            // Only this last row passes false as a second argument, so it differs from the four
            // rows above.
            TableRow("Hello, World!", false)
        }
    val sampleOuterCard: @Composable () -> Unit =
        @Composable {
            OuterCard(
                content = sampleTableRows
            )
        }
    val sampleOuterCardOnWhite: @Composable () -> Unit =
        @Composable {
            // The white background comes before the padding in the modifier chain. That lets it
            // fill the 20 dp border around the card.
            Surface(
                modifier = Modifier.background(Color.White).padding(20.dp),
                content = sampleOuterCard
            )
        }
}
