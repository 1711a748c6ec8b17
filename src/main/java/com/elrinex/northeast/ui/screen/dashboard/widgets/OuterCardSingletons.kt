/*
 * Puts five TableRow lines inside OuterCard, with the divider switched off only on the last, the
 * same rows the inner-card lambdas use.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.widgets.TableRow

val OuterCardTableRow = @Composable {
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!", showDivider = false)
}

val OuterCardOuterCard = @Composable {
    OuterCard {
        OuterCardTableRow()
    }
}
