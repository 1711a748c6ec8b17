/*
 * Lays out a top app bar title as a vertically centered, start-aligned column, with an optional
 * account line above the caller-supplied title content.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun TopAppBarTitle(accountNumber: String, title: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxHeight(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start) {
        // An empty or whitespace-only account number skips the account line, so only the title
        // shows.
        if (!accountNumber.isBlank())
            Text("Account: $accountNumber", style = MaterialTheme.typography.subtitle2)
        title()
    }
}
