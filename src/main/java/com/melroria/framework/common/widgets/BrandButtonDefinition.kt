/*
 * Holds the settings for one branded button: label, style, optional icon and icon size, enabled
 * flag and click action.
 */
package com.melroria.framework.common.widgets

import androidx.compose.ui.unit.TextUnit
import com.melroria.framework.common.ui.utils.FontAwesomeIcons

/**
 * The defaults give an enabled Button-style button with no icon and an onClick that does nothing.
 */
data class BrandButtonDefinition(
    val text: String,
    val style: BrandButtonStyle = BrandButtonStyle.Button,
    val icon: FontAwesomeIcons? = null,
    val iconSize: TextUnit? = null,
    val enabled: Boolean = true,
    val onClick: () -> Unit = {},
)
