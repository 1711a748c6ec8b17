/*
 * Renders an uppercase, themed label from a string resource with medium vertical padding; the
 * RowScope receiver means it can only be called inside a Row-scoped content lambda, such as a
 * button's.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melroria.framework.account.R
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
internal fun RowScope.TosBackToDashboardText() {
    // Kotlin's uppercase() is locale-invariant, so the label is uppercased the same way whatever
    // the device language.
    Text(
        text = stringResource(id = R.string.tos_back_to_dashboard).uppercase(),
        modifier = Modifier.padding(vertical = BrandTheme.spacing.medium),
        style = BrandTheme.typography.buttonText
    )
}
