/*
 * Holds the arguments of a BrandIcon call plus an iconResourceId. By default the icon is
 * CircleCheckSolid and both fontSize and color are null.
 */
package com.melroria.framework.common.widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

import com.melroria.framework.common.ui.utils.FontAwesomeIcons

data class BrandIconDefinition(
    val iconResourceId: Int = 0,
    val icon: FontAwesomeIcons = FontAwesomeIcons.CircleCheckSolid,
    val modifier: Modifier = Modifier,
    val fontSize: TextUnit? = null,
    val color: Color? = null,
)
