/*
 * Draws content after a bullet. The two text overloads wrap their string in a Text and pass it to
 * the slot overload, which puts a bullet glyph and the content side by side in one Row.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
fun BulletedText(text: String) {
    BulletedText(composable = {
        Text(
            text = text
        )
    })
}

@Composable
fun BulletedText(text: String, style: TextStyle) {
    BulletedText(composable = {
        Text(
            text = text,
            style = style
        )
    })
}

@Composable
fun BulletedText(composable: @Composable () -> Unit) {
    // Top alignment keeps the bullet level with the first line when the content runs over several
    // lines.
    Row(verticalAlignment = Alignment.Top) {
        Text(
            text = "\u2022",
            modifier = Modifier.padding(
                end = BrandTheme.spacing.medium
            )
        )
        composable()
    }
}
