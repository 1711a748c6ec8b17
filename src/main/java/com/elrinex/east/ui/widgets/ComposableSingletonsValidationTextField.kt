/*
 * Holds composable lambdas that each draw ValidationTextField in one fixed setup, for showing its
 * look rather than for taking input. The setups differ in whether the text is masked as a password
 * and in whether isError is left out, true or false. Every field has the same placeholder label, a
 * no-op onValueChange and the IME action Next. validationTextFieldSamples stacks three fields in a
 * Column with VSpacer(8) after each, reusing other lambdas here as slot content.
 * validationTextFieldSamplesOnSurface draws that same column inside a Surface.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * isError is left out, so ValidationTextField's own default applies.
 */
internal val validationTextFieldPlain: @Composable () -> Unit = {
    ValidationTextField(
        label = { Text("Lorem Ipsum") },
        onValueChange = {},
        visualTransformation = VisualTransformation.None,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardType = KeyboardType.Text
    )
}

/**
 * Same text as validationTextFieldPlainWithoutError with hasError true, so the error and normal states differ in that flag
 * alone.
 */
internal val validationTextFieldPlainWithError: @Composable () -> Unit = {
    ValidationTextField(
        label = { Text("Lorem Ipsum") },
        onValueChange = {},
        visualTransformation = VisualTransformation.None,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardType = KeyboardType.Text,
        isError = true
    )
}

/**
 * Matches validationTextFieldPlain except that isError is passed explicitly as false.
 */
internal val validationTextFieldPlainWithoutError: @Composable () -> Unit = {
    ValidationTextField(
        label = { Text("Lorem Ipsum") },
        onValueChange = {},
        visualTransformation = VisualTransformation.None,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardType = KeyboardType.Text,
        isError = false
    )
}

/**
 * PasswordVisualTransformation masks each character on display, while keyboardType stays Text.
 */
internal val validationTextFieldSecure: @Composable () -> Unit = {
    ValidationTextField(
        label = { Text("Lorem Ipsum") },
        onValueChange = {},
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardType = KeyboardType.Text,
        visualTransformation = PasswordVisualTransformation()
    )
}

/**
 * errorMessage is an empty lambda, so a message slot is given but draws nothing.
 */
internal val validationTextFieldSecureWithError: @Composable () -> Unit = {
    ValidationTextField(
        label = { Text("Lorem Ipsum") },
        onValueChange = {},
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardType = KeyboardType.Text,
        visualTransformation = PasswordVisualTransformation(),
        isError = true,
        errorMessage = {}
    )
}

/**
 * Passes the same empty errorMessage as the error variant, so the two differ in isError alone.
 */
internal val validationTextFieldSecureWithoutError: @Composable () -> Unit = {
    ValidationTextField(
        label = { Text("Lorem Ipsum") },
        onValueChange = {},
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardType = KeyboardType.Text,
        visualTransformation = PasswordVisualTransformation(),
        isError = false,
        errorMessage = {}
    )
}

internal val validationTextFieldSamples: @Composable () -> Unit = {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The trailing icon slot gets validationTextFieldSecureWithError, a whole secure field in error state, not an
        // icon.
        ValidationTextField(
            label = { Text("Lorem Ipsum") },
            onValueChange = {},
            trailingIcon = validationTextFieldSecureWithError
        )
        VSpacer(8)
        // Error state with no errorMessage, so that slot keeps ValidationTextField's default.
        ValidationTextField(
            label = { Text("Lorem Ipsum") },
            onValueChange = {},
            isError = true
        )
        VSpacer(8)
        // The errorMessage slot gets validationTextFieldSecureWithoutError, so a whole masked
        // field is drawn where the message would be.
        ValidationTextField(
            label = { Text("Lorem Ipsum") },
            onValueChange = {},
            isError = true,
            errorMessage = validationTextFieldSecureWithoutError
        )
        // VSpacer(8) also follows the last field, so the column ends with a gap.
        VSpacer(8)
    }
}

internal val validationTextFieldSamplesOnSurface: @Composable () -> Unit = {
    Surface {
        // Calling the samples lambda inside Surface's content puts the whole column on that
        // surface.
        validationTextFieldSamples()
    }
}
