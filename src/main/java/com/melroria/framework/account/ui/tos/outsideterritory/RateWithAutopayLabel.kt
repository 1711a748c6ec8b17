/*
 * Draws the localized rate-with-autopay text in a top-aligned row, indented at the start by the
 * theme's large spacing.
 */
package com.melroria.framework.account.ui.tos.outsideterritory

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

import com.melroria.framework.account.R
import com.melroria.framework.common.ui.utils.BrandTheme

internal val rateWithAutopayLabel: @Composable () -> Unit = {
    Row(verticalAlignment = Alignment.Top) {
        // The explicit 0.25 sp letter spacing overrides the paragraph style's own value.
        Text(
            text = stringResource(R.string.rate_with_autopay),
            modifier = Modifier.padding(start = BrandTheme.spacing.large),
            letterSpacing = 0.25.sp,
            style = BrandTheme.typography.paragraph,
        )
    }
}
