/*
 * Supplies one composable lambda that draws the filled vertical-dots icon, tinted with the brand
 * theme's neutral01 color.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.theme.BrandTheme

internal object ComposableSingletonsOverflowMenuKt {
  /**
   * With a null contentDescription, accessibility services treat this icon as decorative and
   * announce nothing for it.
   */
  val moreIcon: @Composable (() -> Unit) = { 
    Icon(imageVector = Icons.Default.MoreVert, contentDescription = null,
        tint = BrandTheme.colors.neutral01)
  }
}
