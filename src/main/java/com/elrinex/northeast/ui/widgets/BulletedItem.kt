/*
 * Renders one bullet row: a bullet glyph from a string resource, then the given text, both in the
 * theme's inverse color. BulletedList calls this once for each string, stacking the rows in a
 * Column.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Paragraph

/**********************************************************************************************************************
 * Bulleted Item
 *
 * This is a helper function to render a bulleted item.  It
 * should only render a single item and is generally used within
 * a BulletedList context
 **********************************************************************************************************************
 * @param text String
 **********************************************************************************************************************
 */
 @Composable
 fun BulletedItem(text: String) {

    // Top alignment keeps the bullet level with the first line when the text wraps, rather than
    // centring it on a tall paragraph.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    )
    {
        // The 8dp start and end padding indents the bullet and separates it from the text.
        // Vertical padding is zero, so the text sets the row height.
        Paragraph(
            textResId = R.string.bullet_point,
            modifier = Modifier.padding(
                start = 8.dp,
                top = 0.dp,
                end = 8.dp,
                bottom = 0.dp
            ),
            style = TextStyle(
                color = BrandTheme.colors.inverseColor
            )
        )

        // With no weight or modifier, this paragraph wraps within the width left after the bullet.
        Paragraph(
            text = text,
            style = TextStyle(
                color = BrandTheme.colors.inverseColor
            )
        )
    }
 }
