/*
 * Shows an overflow menu: a vertical-dots button toggles a dropdown of caller-supplied entries,
 * each a Pair of an Int shown through Paragraph and a click action. The open flag is remembered
 * per call site, so it survives recomposition.
 */
package com.elrinex.shared.ui.theme.navigation

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.elrinex.shared.ui.theme.widgets.Paragraph

val overflowMenuIcon = @Composable {
    Icon(Icons.Default.MoreVert, null)
}

@Composable
fun OverflowMenu(items: List<Pair<Int, () -> Unit>>) {
    var displayMenu by remember { mutableStateOf(false) }

    // A second tap while the menu is open closes it again.
    IconButton(onClick = { displayMenu = !displayMenu }) {
        Icon(imageVector = Icons.Default.MoreVert, contentDescription = "Overflow")
    }

    DropdownMenu(
        expanded = displayMenu,
        onDismissRequest = { displayMenu = false },
    ) {
        // Entries keep list order; picking one closes the menu before its action runs.
        items.forEach { item ->
            DropdownMenuItem(onClick = {
                displayMenu = !displayMenu
                item.second()
            }) {
                Paragraph(item.first)
            }
        }
    }
}
