/*
 * Wraps a Material outlined text field with an optional themed label above it and an error message
 * below it. The keyboard's IME action and its handler are chosen from isLastFieldInForm and
 * skipKeyboardOverrides, so a form can chain fields with Next and close the keyboard with Done.
 * The text is controlled by the caller's value. A remembered TextFieldValue keeps the cursor and
 * selection across recompositions, and its text is replaced by value on every pass. Edits that
 * would make the text longer than maxLength are not forwarded.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * Validation is not defined here, all that it is defined here is the mechanism how it provides error messages etc
 * @param focusDirection direction focus moves on the Next action, can be overridden, for example to Up
 * @param skipKeyboardOverrides ignores autowiring [KeyboardActions] in order to allow setting custom onDone / onNext if needed
 */
@Suppress("LongParameterList")
@Composable
fun ValidationTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: (text: String) -> Unit,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    singleLine: Boolean = true,
    maxLines: Int = 1,
    isError: Boolean = false,
    errorMessage: @Composable (() -> Unit)? = null,
    isLastFieldInForm: Boolean = false,
    skipKeyboardOverrides: Boolean = false,
    focusDirection: FocusDirection = FocusDirection.Down,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    maxLength: Int = Int.MAX_VALUE
) {
    val focusManager = LocalFocusManager.current

    // skipKeyboardOverrides takes priority over isLastFieldInForm, so with both true the caller's
    // keyboardOptions, including its imeAction, are used unchanged. keyboardType is applied on top
    // of the result later, so it replaces any type set in keyboardOptions, even when overrides are
    // skipped.
    val finalKeyboardOptions =
        when {
            skipKeyboardOverrides -> keyboardOptions
            isLastFieldInForm -> keyboardOptions.copy(imeAction = ImeAction.Done)
            else -> keyboardOptions.copy(imeAction = ImeAction.Next)
        }

    // These handlers pair with the imeAction chosen above. Unless skipKeyboardOverrides is true,
    // any onDone or onNext passed in keyboardActions is dropped and replaced by the focus handling
    // here.
    val finalKeyboardActions =
        when {
            skipKeyboardOverrides -> keyboardActions
            isLastFieldInForm ->
                KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                    }
                )
            else ->
                KeyboardActions(
                    onNext = {
                        focusManager.moveFocus(focusDirection)
                    }
                )
        }

    // remember has no key, so this state is created once per composition slot and is not reset
    // when value changes from outside. It only carries selection and composition between edits.
    val finalValueState = remember { mutableStateOf(TextFieldValue(value)) }
    // The shown text always comes from value, so if the caller does not update value after an
    // edit, the field keeps showing the old text.
    val finalValue = finalValueState.value.copy(text = value)

    Column(modifier = modifier) {
        label?.let {
            // The label uses paragraph typography in the error color when isError is set,
            // otherwise neutral06. The 8 dp spacer is added only when a label exists.
            ProvideTextStyle(
                BrandTheme.typography.paragraph.copy(
                    color =
                        if (isError) {
                            BrandTheme.colors.errorColor
                        } else {
                            BrandTheme.colors.neutral06
                        }
                )
            ) {
                it()
            }
            VSpacer(8)
        }
        OutlinedTextField(
            value = finalValue,
            onValueChange = {
                finalValueState.value = it
                // An edit past maxLength is not passed on, so the caller's text stays as it was.
                if (value != it.text && it.text.length <= maxLength) {
                    // Changes where the text still equals value, such as a moved cursor or a new
                    // selection, are stored locally but not reported to the caller.
                    onValueChange(it.text)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 5.dp),
            enabled = enabled,
            textStyle = BrandTheme.typography.paragraph,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = finalKeyboardOptions.copy(keyboardType = keyboardType),
            keyboardActions = finalKeyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            shape = RoundedCornerShape(4.dp),
            colors =
                TextFieldDefaults.outlinedTextFieldColors(
                    textColor = BrandTheme.colors.neutral01,
                    disabledTextColor = BrandTheme.colors.neutral05,
                    backgroundColor = BrandTheme.colors.neutral00,
                    unfocusedBorderColor = BrandTheme.colors.neutral04,
                    errorBorderColor = BrandTheme.colors.errorColor,
                    focusedLabelColor = BrandTheme.colors.neutral06,
                    unfocusedLabelColor = BrandTheme.colors.neutral06
                )
        )
        // Both conditions are needed. With isError alone, only the border and label colors change
        // and no message appears.
        if (isError && errorMessage != null) {
            VSpacer(4)
            errorMessage()
        }
    }
}

@Preview
@Composable
private fun ValidationTextFieldPreview() = BrandTheme {
    // Uses the defaults: empty text, no label and not the last field. The keyboard therefore shows
    // Next, which moves focus down.
    ValidationTextField(
        modifier = Modifier,
        onValueChange = {}
    )
}
