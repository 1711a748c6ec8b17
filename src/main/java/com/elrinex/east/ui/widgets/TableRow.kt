/*
 * Draws a text row that can be tapped or static, followed by a divider. The resource-id overload
 * resolves its string and hands off to the String overload, which holds all layout and click
 * logic.
 */
package com.elrinex.east.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Paragraph

@Composable
fun TableRow(
  @StringRes label: Int,
  onClick: (() -> Unit)? = null,
  showDivider: Boolean = true
) {
  TableRow(stringResource(label), onClick, showDivider)
}

@Composable
fun TableRow(
  label: String,
  onClick: (() -> Unit)? = null,
  showDivider: Boolean = true
) {
  // With a null onClick the row gets a bare Modifier and so has no click handling. Because
  // clickable comes before padding, the tap area includes the padding.
  val clickableModifier = onClick?.let { Modifier.clickable { it() } } ?: Modifier
  Row(
    modifier = clickableModifier.padding(horizontal = 20.dp, vertical = 16.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Paragraph(
      text = label,
      modifier = Modifier
        .weight(1f)
        .fillMaxWidth()
    )
  }
  // The divider is emitted after the Row, outside its padding, and showDivider is passed to it
  // unchanged.
  LargeDivider(showDivider = showDivider)
}

@Preview(showBackground = true)
@Composable
fun TableRowPreview() {
  BrandTheme {
    TableRow(
      label = "Label"
    )
  }
}
