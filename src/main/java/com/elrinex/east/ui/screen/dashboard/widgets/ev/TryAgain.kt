/*
 * Renders an electric vehicle connection error inside a row: a red heading, an explanatory label
 * and a small secondary try-again button, stacked from the top with 6 and 8 unit gaps.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.theme.widgets.ParagraphSmall1
import com.elrinex.east.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun RowScope.TryAgain() {
    Column(
        Modifier
            .fillMaxWidth()
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ParagraphSmall1(R.string.error_uc, style = TextStyle(color = BrandTheme.colors.tertiaryRed)) {}
        VSpacer(6)
        Label(R.string.we_re_unable_to_connect_to_your_electric_vehicle_sc)
        VSpacer(8)
        SmallSecondaryButton(R.string.try_again_uc.asTag(Tags.TryAgain))
    }
}
