/*
 * Wraps ValidationTextField as a password field whose text can be shown or hidden. One remembered
 * flag, showPassword, drives both the visual transformation and the trailing icon. A tap on that
 * icon flips the flag, and recomposition then updates both together. The typed value is never
 * changed by the toggle. The private preview renders an empty field inside BrandTheme.
 */
package com.elrinex.northeast.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandDrawables
import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * Other inputs are forwarded unchanged to ValidationTextField, except that keyboardType is always
 * KeyboardType.Password.
 */
@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.password))
    },
    placeholder: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    errorMessage: (@Composable () -> Unit)? = null,
    isLastFieldInForm: Boolean = false,
    skipKeyboardOverrides: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    keyboardActions: KeyboardActions = KeyboardActions(),
    @StringRes placeholderText: Int = R.string.password_tc
) {
    // Each field instance starts masked. Plain remember does not survive configuration changes, so
    // the text is masked again after, for example, a rotation.
    var showPassword by remember { mutableStateOf(false) }
    // This is recomputed on every recomposition, so flipping showPassword switches between masked
    // dots and plain text while value stays the same.
    val visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation()

    ValidationTextField(
        placeholder = placeholder,
        label = label,
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        keyboardType = KeyboardType.Password,
        trailingIcon = {
            IconButton(onClick = { showPassword = !showPassword }) {
                // The description names the action a tap performs. While the text is shown, it
                // reads as hide, and while masked, as show.
                Icon(
                    painter = if (showPassword) BrandDrawables.Visibility else BrandDrawables.VisibilityOff,
                    contentDescription = if (showPassword) stringResource(id = R.string.hide_password_tc) else stringResource(
                        id = R.string.show_password_tc
                    ),
                    tint = BrandTheme.colors.neutral01
                )
            }
        },
        visualTransformation = visualTransformation,
        isError = isError,
        errorMessage = errorMessage,
        isLastFieldInForm = isLastFieldInForm,
        skipKeyboardOverrides = skipKeyboardOverrides,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions
    )
}


@BrandPreview
@Composable
private fun PreviewValidationTextField() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BrandTheme {
            // The value is fixed to "" and onValueChange does nothing, so typed characters never
            // appear in the preview.
            PasswordTextField(
                placeholder = { Text(stringResource(R.string.password_tc)) },
                value = "",
                modifier = Modifier,
                onValueChange = {}
            )
        }
    }
}
