/*
 * Offers a small selection button as two composable overloads, one taking display text and one
 * taking a string resource id, plus a preview. The resource overload resolves the id and delegates
 * to the text overload. The text overload passes text, modifier, selected and enabled unchanged to
 * BrandSelectionButton, so both overloads look and behave the same.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun SmallSelectionButton(
    text: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true
) {
    BrandSelectionButton(
        text = text,
        modifier = modifier,
        selected = selected,
        enabled = enabled
    )
}

@Composable
fun SmallSelectionButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true
) {
    // stringResource is itself composable, so the id is resolved here during composition rather
    // than by each caller.
    SmallSelectionButton(
        stringResource(id = textResId),
        modifier = modifier,
        selected = selected,
        enabled = enabled
    )
}

@Preview(showBackground = true, widthDp = 300, heightDp = 200)
@Composable
fun SmallSelectionButtonPreview() {
    BrandTheme {
        Column(verticalArrangement = Arrangement.Center) {

            Row(horizontalArrangement = Arrangement.SpaceEvenly) {
                // Three identical buttons use the defaults, selected false and enabled true, to
                // preview unselected buttons spaced along a row.
                SmallSelectionButton(R.string.select_usage)
                SmallSelectionButton(R.string.select_usage)
                SmallSelectionButton(R.string.select_usage)
            }
        }
    }
}
