/*
 * Builds the dashboard's Enphase card for the unconnected state. It fills the shared
 * UnconnectedDeviceCard with a localized title, a connect button label tagged through asTag, and
 * the Enphase drawable. The caller's click handler is passed straight through, and a preview
 * renders the card inside BrandTheme.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.enphase

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.dashboard.widgets.UnconnectedDeviceCard
import com.elrinex.northeast.ui.theme.BrandDrawables
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun UnconnectedEnphaseCard(
    onClick: () -> Unit,
) {
    // The image has a null contentDescription, so accessibility services treat the logo as
    // decorative. Its padding keeps it 33.33dp from the card's end edge.
    UnconnectedDeviceCard(
        title = stringResource(R.string.enphase_solar_tc),
        button = stringResource(R.string.connect_enphase_uc).asTag(Tags.Connect.tag),
        image = {
            Image(
                modifier = Modifier.padding(end = 33.33.dp),
                painter = BrandDrawables.Enphase,
                contentDescription = null,
            )
        },
        onClick = onClick,
    )
}

@Preview
@Composable
fun UnconnectedUnconnectedEnphaseCardPreview() {
    BrandTheme {
        UnconnectedEnphaseCard({})
    }
}
