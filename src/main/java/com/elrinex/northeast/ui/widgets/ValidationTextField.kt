/*
 * Wraps an outlined Compose text field with an optional themed label above it, a keyboard action
 * chosen by the field's place in a form, and an error message below it. The caller owns the text
 * through value and onValueChange. Local state keeps only the rest of the TextFieldValue, such as
 * selection and composition, and each recomposition merges the caller's text into it. The
 * keyboardType argument always replaces the type inside keyboardOptions, even when the keyboard
 * overrides are skipped.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun ValidationTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = true,
    maxLines: Int = 1,
    isError: Boolean = false,
    errorMessage: (@Composable () -> Unit)? = null,
    isLastFieldInForm: Boolean = false,
    skipKeyboardOverrides: Boolean = false,
    focusDirection: FocusDirection = FocusDirection.Down,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    visualTransformation: VisualTransformation = VisualTransformation.None
) {
    val focusManager = LocalFocusManager.current

    // Unless skipped, the IME action clears focus on the last field and moves focus otherwise
    val optionsOverride = when {
        // With skipKeyboardOverrides, the caller's options and actions pass through unchanged,
        // including their imeAction.
        skipKeyboardOverrides -> keyboardOptions
        isLastFieldInForm -> keyboardOptions.copy(imeAction = ImeAction.Done)
        else -> keyboardOptions.copy(imeAction = ImeAction.Next)
    }

    // These branches mirror the options above. When overriding, the caller's keyboardActions are
    // dropped entirely, so a last field gets Done with clearFocus, and any other field gets Next,
    // which moves focus in focusDirection.
    val actionsOverrides = when {
        skipKeyboardOverrides -> keyboardActions
        isLastFieldInForm -> KeyboardActions(
            onDone = { focusManager.clearFocus() }
        )

        else -> KeyboardActions(
            onNext = { focusManager.moveFocus(focusDirection) }
        )
    }
    // There is no key, so the first value only seeds this state; later text comes from value,
    // while the selection survives recompositions.
    val input = remember {
        mutableStateOf(TextFieldValue(value))
    }
    // The text always comes from the caller, so external edits or resets show up, and the
    // selection from the last edit is kept.
    val textFieldValue = input.value.copy(text = value)
    // Keyed on value and onValueChange, so the comparison below always sees the current text and
    // the latest callback.
    val onTextFieldValueChange = remember(input, value, onValueChange) {
        { newTextFieldValue: TextFieldValue ->
            input.value = newTextFieldValue
            // Cursor moves or selection changes keep the same text and skip the callback. For
            // example, with value "ab", tapping between the letters updates only the local state.
            if (value != newTextFieldValue.text) {
                onValueChange(newTextFieldValue.text)
            }
            // Makes the lambda's result Unit, matching the onValueChange type of
            // OutlinedTextField.
            Unit
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        label?.let {
            // The label uses the paragraph style, turning to the error color while isError is set.
            val textStyle = BrandTheme.typography.paragraph
            ProvideTextStyle(
                value = textStyle.copy(
                    color = if (isError) BrandTheme.colors.errorColor
                    else BrandTheme.colors.neutral06
                )
            ) {
                label()
            }
            // This gap is added only when a label exists, so unlabelled fields sit flush at the
            // top.
            VSpacer(8)
        }
        // The field gets label = null because the label is drawn above the outline instead of
        // inside it.
        OutlinedTextField(
            value = textFieldValue,
            onValueChange = onTextFieldValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 5.dp),
            enabled = enabled,
            textStyle = BrandTheme.typography.paragraph,
            keyboardOptions = optionsOverride.copy(keyboardType = keyboardType),
            keyboardActions = actionsOverrides,
            label = null,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isError = isError,
            singleLine = singleLine,
            maxLines = maxLines,
            shape = RoundedCornerShape(4.dp),
            visualTransformation = visualTransformation,
            colors = with(BrandTheme.colors) {
                TextFieldDefaults.outlinedTextFieldColors(
                    textColor = neutral01,
                    disabledTextColor = neutral05,
                    backgroundColor = neutral00,
                    unfocusedBorderColor = neutral04,
                    errorBorderColor = errorColor,
                    focusedLabelColor = neutral06,
                    unfocusedLabelColor = neutral06,
                )
            }
        )
        // The message needs both an error state and content; isError alone only recolors the
        // border and label.
        if (isError && errorMessage != null) {
            VSpacer(4)
            errorMessage()
        }
    }
}

@Preview
@Composable
private fun ValidationTextFieldPreview() {
    BrandTheme {

    }
}
