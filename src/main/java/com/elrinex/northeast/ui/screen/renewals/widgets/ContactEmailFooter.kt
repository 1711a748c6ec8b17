/*
 * Shows a small help paragraph in the inverse color, with the given support email inserted as the
 * format argument of the help string resource.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2

@Composable
fun ContactEmailFooter(supportEmail:String) {
    ParagraphSmall2(
        text = stringResource(id = R.string.if_you_need_help_or_have_any,supportEmail),
        style = TextStyle(color = BrandTheme.colors.inverseColor),
    )
}
