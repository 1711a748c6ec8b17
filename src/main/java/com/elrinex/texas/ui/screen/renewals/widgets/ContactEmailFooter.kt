/*
 * Shows a small help paragraph with the support email inserted into the string resource and link
 * detection turned on for the resulting text.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2
import com.melroria.main.R

@Composable
fun ContactEmailFooter(supportEmail: String) {
    ParagraphSmall2(
        stringResource(R.string.if_you_need_help_or_have_any, supportEmail),
        linkify = true,
    )
}
