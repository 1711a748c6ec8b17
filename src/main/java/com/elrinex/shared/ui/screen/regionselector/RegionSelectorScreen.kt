package com.elrinex.shared.ui.screen.regionselector

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.NoTitleScaffold

@Composable
fun RegionSelectorScreen() {
    // The title header is switched off, so no title row sits above the content.
    NoTitleScaffold(showTitleHeader = false) {
        Column {
        }
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun RegionSelectorPreview() {
    // The preview applies BrandTheme over an opaque white background.
    BrandTheme {
        RegionSelectorScreen()
    }
}
