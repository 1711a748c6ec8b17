/*
 * Wraps the shared brand dropdown with a fixed list of feedback reasons read from a string-array
 * resource, and forwards the caller's callback unchanged; a preview shows it inside the brand
 * theme.
 */
package com.elrinex.texas.ui.screen.feedback.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandDropdownMenu
import com.melroria.main.R

@Composable
fun FeedbackDropDownMenu(
    label: String, onItemSelected: (String) -> Unit
) {
    // The array resource is read again on each recomposition and turned into a List, since items
    // takes a list.
    BrandDropdownMenu(
        label = label,
        items = stringArrayResource(
            id = R.array.feedback_reasons
        ).toList(),
        onItemSelected = onItemSelected
    )
}

@Preview(showBackground = true)
@Composable
fun FeedbackDropdownPreview() {
    BrandTheme {
        // The preview's empty callback means picking an item there changes nothing.
        FeedbackDropDownMenu(
            label = stringResource(id = R.string.feedback_dialog),
            onItemSelected = {}
        )
    }
}
