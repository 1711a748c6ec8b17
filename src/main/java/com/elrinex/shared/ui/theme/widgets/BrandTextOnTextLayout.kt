package com.elrinex.shared.ui.theme.widgets

import androidx.compose.ui.text.TextLayoutResult

/**
 * Text layout callback that ignores the layout result.
 */
@Suppress("PrivatePropertyName", "PropertyName")
internal val BrandTextOnTextLayout: (TextLayoutResult) -> Unit = { _ -> /* no-op */ }
