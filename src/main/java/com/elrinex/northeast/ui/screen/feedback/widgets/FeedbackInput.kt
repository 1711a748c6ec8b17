/*
 * Binds a multi-line validation text field to a caller-owned MutableState, so edits land straight
 * in the state the caller reads, and labels it with the feedback string plus an asterisk.
 */
package com.elrinex.northeast.ui.screen.feedback.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.widgets.ValidationTextField

@Composable
fun FeedbackInput(
    input: MutableState<String>
) {
    ValidationTextField(
        value = input.value,
        onValueChange = {
            input.value = it
        },
        label = {
            Text(text = "${stringResource(id = R.string.feedback)} *")
        },
        singleLine = false
    )
}
