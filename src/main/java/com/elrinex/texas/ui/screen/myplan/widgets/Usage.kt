/*
 * Shows a usage section heading followed by a tappable info box that holds the usage details text
 * and forwards taps to the caller's onClick.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.StandardInfoBox
import com.melroria.main.R

@Composable
fun Usage(onClick: () -> Unit) {
    // No container wraps the header and box, so both are emitted straight into the caller's
    // layout, which decides how they are arranged.
    Header6(
        textResId = R.string.usage_uc,
        modifier = Modifier.padding(top = 24.dp),
        style = TextStyle(
            color = BrandTheme.colors.neutral02
        ),
    )
    StandardInfoBox(
        12,
        onClick = onClick
    ) {
        Paragraph(text = stringResource(R.string.usage_details))
    }
}
