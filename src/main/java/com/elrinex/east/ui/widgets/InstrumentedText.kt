package com.elrinex.east.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

/**
 * A string resource with one value filled in (e.g. a session id), in the given style.
 */
@Composable
fun InstrumentedText(
    @StringRes instrumentedTextResId: Int,
    instrumentedTextValue: String,
    fontStyle: TextStyle,
) {
    Text(text = stringResource(instrumentedTextResId, instrumentedTextValue), style = fontStyle)
}
