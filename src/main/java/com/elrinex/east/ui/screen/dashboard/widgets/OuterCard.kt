package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.widgets.TableRow

/**
 * Five identical rows fill the sample. Only the last passes showDivider = false, so the list does
 * not end on a divider.
 */
private val outerCardRows: @Composable () -> Unit = {
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!")
    TableRow("Hello, World!", showDivider = false)
}

/**
 * Binds the rows to OuterCard as a no-argument lambda, matching Surface's content slot.
 */
private val outerCard: @Composable () -> Unit = {
    OuterCard(content = outerCardRows)
}

// Sample outer card on a white, padded surface.
internal val outerCardSample: @Composable () -> Unit = {
    Surface(
        modifier = Modifier.background(Color.White).padding(20.dp),
        content = outerCard
    )
}
