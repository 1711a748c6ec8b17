/*
 * Defines a preview lambda that stacks three BrandText samples in a Column on a white background,
 * held in an object so the same lambda value is reused.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elrinex.northeast.ui.theme.BrandTheme

object ComposableSingletonsBrandTextKt {
  // Preview content for BrandText: single-line headers and a text with contact details
  internal val preview: @Composable () -> Unit = {
    Column(modifier = Modifier.background(color = Color.White)) {
      // The two headers differ only in text length, so together they show how one line fits or
      // overflows.
      BrandText("This is much much longer text",
                 style = BrandTheme.typography.header2,
                 maxLines = 1)
      BrandText("This is much much much longer text",
                 style = BrandTheme.typography.header2,
                 maxLines = 1)
      BrandText("Phone: 555-010-0000 Email: user@mail.example URL: https://google.com more text",
                 softWrap = true)
    }
  }
}
