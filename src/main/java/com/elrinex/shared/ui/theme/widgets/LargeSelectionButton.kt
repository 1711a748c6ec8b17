package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * Large selection button
 *
 * The button displays a text label with optional leading and trailing icons.
 *
 * Features:
 * - Selected/unselected state
 * - Disabled state support
 * - Optional leading and trailing lambda icons
 */
@Composable
fun LargeSelectionButton(
    text: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null,
) {
    // isLarge is always true here, and selected defaults to false, so callers get an unselected
    // button unless they pass it explicitly.
    BrandSelectionButton(
        text = text,
        modifier = modifier,
        selected = selected,
        enabled = enabled,
        large = true,
        iconStart = iconStart,
        iconEnd = iconEnd,
    )
}

/**
 * String Resource ID variant for LargeSelectionButton
 *
 * Allows passing string resource IDs instead of direct text strings.
 * Automatically resolves localized strings.
 */
@Composable
fun LargeSelectionButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null,
) {
    // The resource is looked up with stringResource during composition, then passed to the String
    // overload, and all other arguments pass through unchanged.
    LargeSelectionButton(
        text = stringResource(textResId),
        modifier = modifier,
        selected = selected,
        enabled = enabled,
        iconStart = iconStart,
        iconEnd = iconEnd,
    )
}

/**
 * Preview for LargeSelectionButton
 */
@Preview(name = "LargeSelectionButton", showBackground = true)
@Composable
fun LargeSelectionButtonPreview() {
    // Previewed inside BrandTheme so the buttons use the app's theme.
    BrandTheme {
        // Stacks both states with 12 dp gaps so the unselected and selected styles can be compared
        // in one preview.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            LargeSelectionButton(
                text = "Unselected",
                selected = false,
            )
            LargeSelectionButton(
                text = "Selected",
                selected = true,
            )
        }
    }
}
