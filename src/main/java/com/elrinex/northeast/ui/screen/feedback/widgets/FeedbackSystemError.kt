package com.elrinex.northeast.ui.screen.feedback.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.widgets.SystemError
import com.elrinex.northeast.ui.widgets.SystemErrorStyle

/**
 * Banner shown over the feedback form when sending the feedback failed.
 */
@Composable
fun FeedbackSystemError() = SystemError(
    errorMessage = stringResource(R.string.something_went_wrong),
    style = SystemErrorStyle.OVERLAY
)
