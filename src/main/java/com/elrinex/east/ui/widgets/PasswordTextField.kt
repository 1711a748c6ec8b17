/*
 * Wraps ValidationTextField as a password input whose text is masked until the trailing eye button
 * is tapped. The visibility flag is remembered local state, so it survives recomposition but
 * resets when the field leaves composition. The text itself stays with the caller through value
 * and onValueChange. Each tap flips the flag, which swaps both the visual transformation and the
 * icon with its description.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandIcons
import com.elrinex.east.ui.theme.BrandTheme
import com.melroria.main.R

/**
 * keyboardType is always passed as Password here, while keyboardOptions and keyboardActions are
 * forwarded to ValidationTextField unchanged.
 */
@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = { /* NO OP (empty function) */ },
    placeholder: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    errorMessage: @Composable (() -> Unit)? = null,
    isLastFieldInForm: Boolean = false,
    skipKeyboardOverrides: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Password
    ),
    keyboardActions: KeyboardActions = KeyboardActions(),
    placeholderText: Int = R.string.password_tc
) {
    // Starts false, so a newly shown field is always masked.
    var showPassword by remember { mutableStateOf(false) }
    // The transformation changes only what is drawn: onValueChange receives the real characters in
    // both states.
    val passwordVisualTransformation = if (showPassword) {
        VisualTransformation.None
    } else {
        PasswordVisualTransformation()
    }

    ValidationTextField(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        label = label,
        placeholder = placeholder,
        keyboardType = KeyboardType.Password,
        trailingIcon = {
            IconButton(onClick = { showPassword = !showPassword }) {
                val icon: Painter
                val description: String

                // The description names the action a tap will perform, so the visible state pairs
                // with the hide text and the masked state with the show text.
                if (showPassword) {
                    icon = BrandIcons.Visibility
                    description = stringResource(R.string.hide_password_tc)
                } else {
                    icon = BrandIcons.VisibilityOff
                    description = stringResource(R.string.show_password_tc)
                }

                // The tint is fixed at neutral02 and does not follow isError.
                Icon(painter = icon, contentDescription = description, tint = BrandTheme.colors.neutral02)
            }
        },
        isError = isError,
        errorMessage = errorMessage,
        isLastFieldInForm = isLastFieldInForm,
        skipKeyboardOverrides = skipKeyboardOverrides,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = passwordVisualTransformation,
    )
}

@Preview(showBackground = true)
@Composable
private fun PreviewValidationTextField() {
    // The BrandTheme block inside has no content, so the preview shows only the background.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BrandTheme {
        }
    }

}
