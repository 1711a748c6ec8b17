/*
 * Draws one selectable row for a duration picker: a full-width, rounded, clickable column with a
 * pluralized hours or minutes label. Its background and text style switch on isSelected. No
 * selection state is held here, so a tap only calls onClick, and the row looks selected only after
 * the caller recomposes it with isSelected set to true. The preview stacks several rows, with one
 * selected, to show both looks.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.LinkLarge
import com.elrinex.northeast.ui.theme.widgets.Paragraph

@Composable
fun DurationOption(
    hours: Int,
    minutes: Int,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    val highlightColor = if (isSystemInDarkTheme()) {
        BrandTheme.colors.secondaryLightOrange2
    } else {
        BrandTheme.colors.secondaryLightOrange2
    }

    // Unselected rows get a transparent background so the parent's surface shows through the
    // rounded clip.
    val backgroundColor = if (isSelected) {
        highlightColor
    } else {
        Color.Transparent
    }

    // Clip comes before background and clickable, so both the fill and the click ripple stay
    // inside the 4dp rounded corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor)
            .clickable {
                onClick.invoke()
            },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Hours take precedence. Any positive hours value shows only the hours plural and ignores
        // minutes, so hours=1, minutes=30 gives the label for 1 hour. Zero or negative hours fall
        // back to the minutes plural. Each count is passed twice: once to choose the plural form
        // and once as the format argument.
        val label = if (hours > 0) {
            pluralStringResource(R.plurals.hours, hours, hours)
        } else {
            pluralStringResource(R.plurals.minutes, minutes, minutes)
        }

        // The selected row uses LinkLarge with 12dp padding on every side, while the Paragraph
        // below uses 8dp vertically. The selected row is therefore 8dp taller, with 24dp of
        // vertical padding against 16dp, as well as changing colour.
        if (isSelected) {
            LinkLarge(
                modifier = Modifier.padding(12.dp),
                text = label,
                style = TextStyle(
                    color = BrandTheme.colors.blackColor,
                ),
            )
        } else {
            Paragraph(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                text = label,
                style = TextStyle(
                    color = BrandTheme.colors.neutral03,
                ),
            )
        }
    }
}

@Composable
@Preview
fun DurationOptionPreview() {
    // BrandTheme must wrap the rows because they read BrandTheme.colors. The 15 and 30 minute rows
    // take the minutes path, and only the 30 minute row is selected.
    BrandTheme {
        Column(Modifier.padding(8.dp)) {
            DurationOption(
                hours = 0,
                minutes = 15,
                isSelected = false,
                onClick = {},
            )
            DurationOption(
                hours = 0,
                minutes = 30,
                isSelected = true,
                onClick = {},
            )
            DurationOption(
                hours = 1,
                minutes = 0,
                isSelected = false,
                onClick = {},
            )
            DurationOption(
                hours = 2,
                minutes = 0,
                isSelected = false,
                onClick = {},
            )
            DurationOption(
                hours = 3,
                minutes = 0,
                isSelected = false,
                onClick = {},
            )
            DurationOption(
                hours = 4,
                minutes = 0,
                isSelected = false,
                onClick = {},
            )
            DurationOption(
                hours = 5,
                minutes = 0,
                isSelected = false,
                onClick = {},
            )
        }
    }
}
