/*
 * Builds the region choice screen: a title-less scaffold holding a column of two full-width
 * buttons, with Texas above Northeast/Midwest, plus a preview wrapped in BrandTheme.
 */
package com.elrinex.shared.ui.screen.regionselector

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.screen.regionselector.widgets.NortheastMidwestCustomerButton
import com.elrinex.shared.ui.screen.regionselector.widgets.TexasCustomerButton
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.NoTitleScaffold

@Composable
fun RegionSelectorScreen() {
    NoTitleScaffold {
        // Column stacks its children in call order, so swapping these two calls swaps the buttons
        // on screen.
        Column {
            TexasCustomerButton()
            NortheastMidwestCustomerButton()
        }
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun RegionSelectorPreview() {
    BrandTheme {
        RegionSelectorScreen()
    }
}
