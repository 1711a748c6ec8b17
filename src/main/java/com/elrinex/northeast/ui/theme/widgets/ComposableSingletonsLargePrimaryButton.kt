/*
 * Defines preview lambdas for LargePrimaryButton: preview puts previewButtons in a Surface, which
 * stacks a default, a disabled and an icon button in a Column.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.widgets.VSpacer

object ComposableSingletonsLargePrimaryButtonKt {
  internal val flameIcon: @Composable () -> Unit = {
    BrandIcon(FontAwesomeIcon.FireFlameSimpleRegular)
  }

  internal val previewButtons: @Composable () -> Unit = {
    Column {
      LargePrimaryButton(text = "PREVIEW")
      VSpacer(8)
      LargePrimaryButton(text = "PREVIEW DISABLED",
                          enabled = false)
      VSpacer(8)
      // Only this sample sets iconStart, passing the stored flameIcon lambda instead of building a
      // new one.
      LargePrimaryButton(iconStart = flameIcon,
                          text = "PREVIEW ICON",
                          enabled = true)
    }
  }

  internal val preview: @Composable () -> Unit = {
    Surface(content = previewButtons)
  }
}
