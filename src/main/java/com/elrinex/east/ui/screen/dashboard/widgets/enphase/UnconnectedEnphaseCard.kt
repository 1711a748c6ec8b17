/*
 * Fills the shared UnconnectedDeviceCard with a localized Enphase title, a connect label tagged
 * for lookup, a sun icon and the Enphase logo, and passes the click straight through; a preview
 * renders it inside BrandTheme.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.enphase

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.dashboard.widgets.UnconnectedDeviceCard
import com.elrinex.east.ui.theme.BrandIcons
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.melroria.main.R

/**
 * The card is built only from the arguments below, which are passed by position, so their order
 * must match UnconnectedDeviceCard's parameters.
 */
@Composable
fun UnconnectedEnphaseCard(
    onClick: () -> Unit,
) = UnconnectedDeviceCard(
    stringResource(R.string.enphase_solar_tc),
    stringResource(R.string.connect_enphase_uc).asTag(Tags.Connect.tag),
    FontAwesomeIcon.SunSolid,
    { Image(painter = BrandIcons.Enphase, contentDescription = null, Modifier.padding(end = 33.33.dp)) },
    onClick,
)

@Preview
@Composable
fun UnconnectedUnconnectedEnphaseCardPreview() {
    // The preview is wrapped in BrandTheme so it shows the app's theme, and its click callback
    // does nothing.
    BrandTheme {
        UnconnectedEnphaseCard({})
    }
}
