/*
 * Provides a password input composable that wraps ValidationTextField and adds a trailing eye
 * button that switches the typed text between masked and plain. The visible/hidden flag lives in
 * remembered local state, so it survives recomposition but starts masked again when the field
 * re-enters composition. The text itself stays owned by the caller through value and
 * onValueChange, and a preview renders an empty field inside the brand theme.
 */
package com.elrinex.shared.ui.widgets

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
import com.elrinex.shared.ui.theme.BrandDrawables
import com.elrinex.shared.ui.theme.BrandTheme
import com.melroria.main.R

/**
 * When placeholder is null, a Text built from placeholderText is used instead, so a placeholder is
 * always shown; keyboardType is always passed as Password.
 */
@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = { Text(text = stringResource(id = R.string.password_tc)) },
    placeholder: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    errorMessage: (@Composable () -> Unit)? = null,
    isLastFieldInForm: Boolean = false,
    skipKeyboardOverrides: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    keyboardActions: KeyboardActions = KeyboardActions(),
    @StringRes placeholderText: Int = R.string.password_tc,
) {
    // Starts false, so the text is masked on first show; only the trailing icon's click flips it.
    var showPassword by remember { mutableStateOf(false) }

    ValidationTextField(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        label = label,
        placeholder = placeholder ?: { Text(text = stringResource(id = placeholderText)) },
        keyboardType = KeyboardType.Password,
        isError = isError,
        errorMessage = errorMessage,
        keyboardActions = keyboardActions,
        keyboardOptions = keyboardOptions,
        trailingIcon = {
            IconButton(onClick = { showPassword = !showPassword }) {
                // Icon and content description read the same flag: while the text is shown the
                // description offers to hide it, and the other way round.
                Icon(
                    painter = if (showPassword) BrandDrawables.visibility else BrandDrawables.visibilityOff,
                    contentDescription = stringResource(
                        id = if (showPassword) R.string.hide_password_tc else R.string.show_password_tc,
                    ),
                    tint = BrandTheme.colors.neutral02,
                )
            }
        },
        isLastFieldInForm = isLastFieldInForm,
        skipKeyboardOverrides = skipKeyboardOverrides,
        visualTransformation = if (showPassword) {
            // Shows the raw value as typed.
            VisualTransformation.None
        } else {
            // Masks each character on screen only; the value passed to onValueChange is unchanged.
            PasswordVisualTransformation()
        },
    )
}

@com.elrinex.shared.ui.theme.BrandThemePreview
@Composable
private fun PreviewValidationTextField() = Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    BrandTheme {
        // The empty value and no-op callback keep the preview static, showing the label and
        // placeholder in the masked state.
        PasswordTextField(value = "", onValueChange = {})
    }
}
