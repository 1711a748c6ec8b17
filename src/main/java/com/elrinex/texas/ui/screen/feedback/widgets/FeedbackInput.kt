/*
 * Binds a multi-line validation text field to caller-owned state, writing each edit back into it,
 * with maxLength set to 1000.
 */
package com.elrinex.texas.ui.screen.feedback.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.widgets.ValidationTextField
import com.melroria.main.R

@Composable
fun FeedbackInput(
    input: MutableState<String>
) {
    // The caller owns the MutableState, so it reads the current text directly and this widget
    // keeps no state of its own.
    ValidationTextField(
        value = input.value,
        placeholder = { Text(stringResource(id = R.string.input_tip_here)) },
        onValueChange = { input.value = it },
        singleLine = false,
        maxLength = 1000,
    )
}
