/*
 * Shows an error block inside a row: a red heading, an explanatory label and a retry button,
 * stacked top to bottom and aligned to the start edge, with fixed vertical gaps between them.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall1
import com.elrinex.shared.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun RowScope.TryAgain() {
    // As a RowScope extension, the column can use weight(1f), so it takes the width left over
    // after its siblings' fixed widths, and fillMaxWidth fills that share.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The heading colour comes from the theme's tertiaryRed rather than a fixed value, so it
        // follows whatever BrandTheme supplies.
        ParagraphSmall1(
            R.string.error_uc,
            style = TextStyle(color = BrandTheme.colors.tertiaryRed),
        ) {}
        VSpacer(6)
        Label(R.string.we_re_unable_to_connect_to_your_electric_vehicle_sc)
        VSpacer(8)
        SmallSecondaryButton(R.string.try_again_uc.asTag(Tags.EVTryAgain))
    }
}
