/*
 * Groups icon definitions with a vertical alignment that defaults to centered.
 */
package com.melroria.framework.common.widgets

import androidx.compose.ui.Alignment

data class BrandIconList(
    val icons: List<BrandIconDefinition>,
    val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
)
