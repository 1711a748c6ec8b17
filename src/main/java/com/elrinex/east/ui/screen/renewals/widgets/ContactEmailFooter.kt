/*
 * Shows a small help paragraph that puts the given support email into a string resource, with
 * linkify turned on so the text can show links.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.elrinex.east.ui.theme.widgets.ParagraphSmall2
import com.melroria.main.R

@Composable
fun ContactEmailFooter(supportEmail: String) {
    ParagraphSmall2(
        text = stringResource(
            id = R.string.if_you_need_help_or_have_any,
            supportEmail
        ),
        linkify = true
    )
}
