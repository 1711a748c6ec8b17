/*
 * Shows a vertical-dots icon button that opens and closes a dropdown with one entry per pair in
 * items, passing each pair's Int to Paragraph as the entry's content. A remembered Boolean holds
 * the open state and is shared by the button, the dismiss callback and each entry.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Paragraph

@Composable
fun OverflowMenu(items: List<Pair<Int, () -> Unit>>) {
	val displayMenu = remember { mutableStateOf(false) }
	IconButton(onClick = { displayMenu.value = !displayMenu.value }) {
		Icon(
			imageVector = Icons.Filled.MoreVert,
			contentDescription = null,
			tint = BrandTheme.colors.primary,
		)
	}

	DropdownMenu(
		expanded = displayMenu.value,
		onDismissRequest = { displayMenu.value = false },
	) {
		items.forEach {
			DropdownMenuItem(
				onClick = {
					displayMenu.value = !displayMenu.value
					it.second()
				},
				enabled = true,
			) {
				Paragraph(it.first)
			}
		}
	}
}
