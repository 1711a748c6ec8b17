/*
 * Stores one composable lambda that draws a PDF file icon, kept in an object so callers share a
 * single instance.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon

internal object ComposableSingletonsPlanDocumentsKt {
    /**
     * Padding is applied only at the end, 8dp, to leave a gap after the icon; the colour is read
     * from the theme when the lambda is composed.
     */
    val pdfIcon: @Composable () -> Unit = {
        BrandIcon(
            icon = FontAwesomeIcon.FilePdfSolid,
            modifier = Modifier.padding(end = 8.dp),
            fontSize = 20.sp,
            color = BrandTheme.colors.secondaryBlue01,
        )
    }
}
