/*
 * Builds a card that asks the user to connect by passing a title, a connect label, an image slot
 * and the click callback to the shared UnconnectedDeviceCard. A preview renders it under
 * BrandTheme with a no-op click.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.enphase

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandDrawables
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.texas.ui.screen.dashboard.widgets.UnconnectedDeviceCard
import com.melroria.main.R

@Composable
fun UnconnectedEnphaseCard(onClick: () -> Unit) {
  UnconnectedDeviceCard(
    stringResource(R.string.enphase_solar_tc),
    stringResource(R.string.connect_enphase_uc).asTag(Tags.Connect.tag),
    { Image(BrandDrawables.enphase, null, Modifier.padding(end = 33.33f.dp)) },
    onClick
  )
}

@Preview
@Composable
internal fun UnconnectedUnconnectedEnphaseCardPreview() {
  BrandTheme {
    UnconnectedEnphaseCard { }
  }
}
