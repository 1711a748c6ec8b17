package com.elrinex.texas.ui.screen.feedback.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.widgets.SystemError
import com.elrinex.shared.ui.widgets.SystemErrorStyle
import com.melroria.main.R

/**
 * The banner shown over the feedback form when the feedback could not be sent.
 */
@Composable
fun SystemMessage() {
    SystemError(stringResource(R.string.something_went_wrong), SystemErrorStyle.OVERLAY)
}
