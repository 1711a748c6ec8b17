package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

// PDF icon shown in front of each plan document entry
val planDocumentsPdfIcon: @Composable () -> Unit = {
    BrandIcon(
        FontAwesomeIcon.FilePdfRegular,
        Modifier.padding(end = 8.dp),
        20.sp,
        BrandTheme.colors.secondaryDarkOrange1
    )
}
