/*
 * Renders a themed outlined text field with an optional label above it and an optional error
 * message below it, plus two previews. The caller owns the text through value and onValueChange,
 * while a remembered TextFieldValue keeps cursor and selection across recompositions. Unless
 * skipKeyboardOverrides is set, the IME action and its handler are replaced so forms either
 * advance focus or clear it at the last field. isError drives the label color, the error border
 * and the error message.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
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
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun ValidationTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: (String) -> Unit,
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
    visualTransformation: VisualTransformation = VisualTransformation.None
) {
    // Read from the composition so the IME handlers below can move or clear focus.
    val focusManager = LocalFocusManager.current
    // The last field closes the keyboard on "Done"; other fields move focus on "Next".
    val (keyboardOptionsOverride, keyboardActionsOverride) = if (skipKeyboardOverrides) {
        // With overrides skipped, the caller's options and actions pass through unchanged, and the
        // keyboardType parameter is not applied later either.
        keyboardOptions to keyboardActions
    } else {
        if (isLastFieldInForm) {
            // copy keeps the caller's other keyboard options and swaps only the IME action, but
            // the caller's keyboardActions go unused in this branch and the next.
            keyboardOptions.copy(
                imeAction = ImeAction.Done,
            ) to KeyboardActions(onDone = { focusManager.clearFocus() })
        } else {
            keyboardOptions.copy(
                imeAction = ImeAction.Next,
            ) to KeyboardActions(onNext = { focusManager.moveFocus(focusDirection) })
        }
    }

    // Keeps selection and composition locally while the text itself follows the caller's value.
    val internalState = remember { mutableStateOf(TextFieldValue(value)) }
    // The internal value is built once from the first value, since remember has no key. After that
    // only its selection and composition are reused, and the text is replaced with the current
    // value. The caller can therefore reformat or reject input and the field still shows the
    // caller's text.
    val stateValue = internalState.value.copy(text = value)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The label uses the error color while isError is true and the neutral color otherwise.
        if (label != null) {
            ProvideTextStyle(
                value = BrandTheme.typography.paragraph.copy(
                    color = if (isError)
                        BrandTheme.colors.errorColor
                    else
                        BrandTheme.colors.neutral06
                )
            ) {
                label()
            }
            VSpacer(height = 8)
        }
        OutlinedTextField(
            value = stateValue,
            onValueChange = remember(internalState, value, onValueChange) {
                {
                    internalState.value = it
                    // Cursor and selection changes update only local state, so the caller is told
                    // only about text edits. Example: with value "abc", moving the cursor gives
                    // text "abc" and no callback, while typing "d" gives "abcd" and calls
                    // onValueChange("abcd").
                    if (value != it.text) onValueChange(it.text)
                }
            },
            visualTransformation = visualTransformation,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 5.dp),
            placeholder = placeholder,
            enabled = enabled,
            keyboardOptions = if (skipKeyboardOverrides) keyboardOptionsOverride else keyboardOptionsOverride.copy(keyboardType = keyboardType),
            keyboardActions = keyboardActionsOverride,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            textStyle = BrandTheme.typography.paragraph,
            shape = RoundedCornerShape(4.dp),
            singleLine = singleLine,
            maxLines = maxLines,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = BrandTheme.colors.neutral01,
                disabledTextColor = BrandTheme.colors.neutral05,
                backgroundColor = BrandTheme.colors.neutral00,
                unfocusedBorderColor = BrandTheme.colors.neutral04,
                errorBorderColor = BrandTheme.colors.errorColor,
                focusedLabelColor = BrandTheme.colors.neutral06,
                unfocusedLabelColor = BrandTheme.colors.neutral06,
            ),
            isError = isError,
        )
        // The message needs both isError and a non-null errorMessage. With isError alone, only the
        // border and label change color.
        if (isError) {
            errorMessage?.let {
                VSpacer(height = 4)
                it()
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun PreviewLight() {
    // Shows the error state with a message and a trailing icon. Because onValueChange ignores
    // input, the text stays fixed.
    BrandTheme {
        ValidationTextField(
            modifier = Modifier,
            value = "Let's type something",
            label = { Text(text = "Text field") },
            placeholder = { Text(text = "Placeholder") },
            onValueChange = {},
            errorMessage = { Text(text = "Empty field") },
            isError = true,
            trailingIcon = { Icon(imageVector = Icons.Filled.Info, contentDescription = null) }
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun PreviewDark() {
    // Dark theme with an empty value, so the placeholder is visible.
    BrandTheme(darkTheme = true) {
        ValidationTextField(
            modifier = Modifier,
            value = "",
            label = { Text(text = "Text field") },
            placeholder = { Text(text = "Placeholder") },
            onValueChange = {},
        )
    }
}
