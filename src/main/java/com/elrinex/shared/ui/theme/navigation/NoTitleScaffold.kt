package com.elrinex.shared.ui.theme.navigation

import androidx.compose.runtime.Composable

// Composable slots that render nothing
val noTitleScaffoldEmptySlot1 = @Composable {
}

val noTitleScaffoldEmptySlot2 = @Composable {
}
