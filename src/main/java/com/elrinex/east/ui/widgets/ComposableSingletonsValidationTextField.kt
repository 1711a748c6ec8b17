package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Baseline field with secure entry off and Next as the IME action; the next five vary only
 * isSecure and hasError.
 */
internal val `lambda-1`: @Composable () -> Unit = {
    ValidationTextField(
        helperText = "Lorem Ipsum",
        onChange = {},
        isSecure = false,
        imeAction = ImeAction.Next,
        keyboardType = KeyboardType.Text
    )
}

/**
 * Same text as `lambda-3` with hasError true, so the error and normal states differ in that flag
 * alone.
 */
internal val `lambda-2`: @Composable () -> Unit = {
    ValidationTextField(
        helperText = "Lorem Ipsum",
        onChange = {},
        isSecure = false,
        imeAction = ImeAction.Next,
        keyboardType = KeyboardType.Text,
        hasError = true
    )
}

internal val `lambda-3`: @Composable () -> Unit = {
    ValidationTextField(
        helperText = "Lorem Ipsum",
        onChange = {},
        isSecure = false,
        imeAction = ImeAction.Next,
        keyboardType = KeyboardType.Text,
        hasError = false
    )
}

internal val `lambda-4`: @Composable () -> Unit = {
    ValidationTextField(
        helperText = "Lorem Ipsum",
        onChange = {},
        imeAction = ImeAction.Next,
        keyboardType = KeyboardType.Text,
        isSecure = true
    )
}

/**
 * errorMessage is an empty composable, so the error state renders without any message content.
 */
internal val `lambda-5`: @Composable () -> Unit = {
    ValidationTextField(
        helperText = "Lorem Ipsum",
        onChange = {},
        imeAction = ImeAction.Next,
        keyboardType = KeyboardType.Text,
        isSecure = true,
        hasError = true,
        errorMessage = {}
    )
}

internal val `lambda-6`: @Composable () -> Unit = {
    ValidationTextField(
        helperText = "Lorem Ipsum",
        onChange = {},
        imeAction = ImeAction.Next,
        keyboardType = KeyboardType.Text,
        isSecure = true,
        hasError = false,
        errorMessage = {}
    )
}

internal val `lambda-7`: @Composable () -> Unit = {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The trailing icon slot gets `lambda-5`, a whole secure field in error state, not an
        // icon.
        ValidationTextField(
            helperText = "Lorem Ipsum",
            onChange = {},
            trailingIcon = `lambda-5`
        )
        // Fixed 8 gaps; the last spacer also leaves room below the final field.
        VSpacer(8)
        ValidationTextField(
            helperText = "Lorem Ipsum",
            onChange = {},
            hasError = true
        )
        VSpacer(8)
        ValidationTextField(
            helperText = "Lorem Ipsum",
            onChange = {},
            hasError = true,
            errorMessage = `lambda-6`
        )
        VSpacer(8)
    }
}

internal val `lambda-8`: @Composable () -> Unit = {
    Surface {
        `lambda-7`()
    }
}
