/*
 * Wraps the brand dropdown so it lists the feedback reasons from a string array resource and
 * forwards the chosen String to the caller, plus a themed preview with the helpful-app label.
 */
package com.elrinex.northeast.ui.screen.feedback.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandDropdownMenu

@Composable
fun FeedbackDropDownMenu(
    label: String,
    onItemSelected: (value: String) -> Unit,
) {
    // The reasons array is read on each composition and turned into a List; onItemSelected is
    // handed over unchanged.
    BrandDropdownMenu(
        label = label,
        items = stringArrayResource(id = R.array.feedback_reasons).toList(),
        onItemSelected = onItemSelected
    )
}

@Preview
@Composable
fun FeedbackDropdownPreview() {
    // BrandTheme supplies app styling for the preview, and the empty callback ignores any
    // selection.
    BrandTheme {
        FeedbackDropDownMenu(label = stringResource(id = R.string.helpful_app), onItemSelected = {})
    }
}
