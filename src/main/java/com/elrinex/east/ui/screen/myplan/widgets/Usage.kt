/*
 * Emits a grey usage heading and then a clickable info box that invites the user to view usage and
 * charges. The caller's onClick is handed straight to the box. The two pieces have no wrapping
 * layout, so how they stack depends on the caller's container.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.widgets.StandardInfoBox
import com.melroria.main.R

@ExperimentalLayoutApi
@ExperimentalAnimationApi
@Composable
fun Usage(onClick: () -> Unit) {
    // The 24dp top padding separates this section from the content above it.
    Header6(
        R.string.usage_uc,
        Modifier.padding(top = 24.dp),
        TextStyle(color = BrandTheme.colors.neutral02)
    )

    StandardInfoBox(
        12,
        onClick = onClick,
    ) {
        // This is the only child of the info box, so tapping anywhere on the box triggers onClick.
        Paragraph(R.string.view_usage_and_charges_for_connected_account)
    }
}
