/*
 * Holds one shared composable lambda that draws the brand PDF icon as a 20 sp glyph in the theme's
 * secondary blue, with 8 dp of end padding to keep it apart from whatever follows it.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon

internal object ComposableSingletonsPlanDocumentsKt {
    // PDF icon shown before each plan document link
    internal val pdfIcon: @Composable () -> Unit = {
        BrandIcon(
            FontAwesomeIcon.FilePdfSolid,
            Modifier.padding(end = 8.dp),
            20.sp,
            BrandTheme.colors.secondaryBlue01
        )
    }
}
