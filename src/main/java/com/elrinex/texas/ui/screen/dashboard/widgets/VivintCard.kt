/*
 * Renders a card holding one centered account-linking label in the h3yellow style inside
 * OuterCard, with a preview that shows it under BrandTheme.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.h3yellow
import com.melroria.main.R

@Composable
fun VivintCard() {
  OuterCard {
    // Padding comes before fillMaxWidth, so the text fills the available width while keeping an
    // 18dp inset on every side.
    Text(
      text = stringResource(id = R.string.vivint_account_linking_label),
      style = h3yellow,
      modifier = Modifier
        .padding(all = 18.dp)
        .fillMaxWidth(),
      textAlign = TextAlign.Center
    )
  }
}

@Preview
@Composable
internal fun VivintCardPreview() {
  BrandTheme {
    VivintCard()
  }
}
