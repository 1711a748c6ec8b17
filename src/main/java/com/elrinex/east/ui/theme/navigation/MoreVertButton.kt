/*
 * Draws a three-dots button that toggles a dropdown of refresh and FAQ entries, with the open flag
 * held in remembered state.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.elrinex.east.R

/**
 * 'three-dots' button that shows the dropdown menu with additional Actions
 * @param [onRefreshDataClick], [onFaqsClick] corresponding event handlers
 */
@Composable
fun MoreVertButton(
    onRefreshDataClick: () -> Unit,
    onFaqsClick: () -> Unit
){
    // Remembered so it survives recomposition; it starts false, so the menu starts closed.
    var displayMenu by remember { mutableStateOf(false) }
    IconButton(
        onClick = { displayMenu = !displayMenu }
    ) {
        Icon(imageVector = Icons.Outlined.MoreVert,
            contentDescription = stringResource(R.string.more_options_icon)
        )
    }

    // Dismissal, such as a tap outside the menu, forces the flag false rather than toggling it.
    DropdownMenu(
        expanded = displayMenu,
        onDismissRequest = { displayMenu = false }
    ) {
        // The item is only clickable while the menu is open, so toggling here closes it before the
        // refresh handler runs.
        DropdownMenuItem(onClick = { displayMenu = !displayMenu
            onRefreshDataClick() }) {
            Text(text =stringResource(R.string.refresh_data))

        }
        // Show the faqs link
        DropdownMenuItem(onClick = onFaqsClick) {
            Text(text = stringResource(R.string.faqs))
        }


    }
}
