package com.elrinex.northeast.ui.screen.registerelectricvehiclefailed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.components.ImageWrapper
import com.elrinex.northeast.ui.components.MediumSpacer
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.theme.spacing

/**
 * Shown when registering an electric vehicle fails; the header close button calls onCloseClick and
 * the screen offers no retry.
 */
@Composable
fun RegisterElectricVehicleFailedScreen(
    onCloseClick: () -> Unit,
) {
    // The scaffold does not scroll, so the Column below is the only vertical scroller and no two
    // scrollers are nested.
    InnerScaffold(
        titleId = R.string.add_electric_vehicle_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        topAppBarActions = {
            IconButton(
                onClick = onCloseClick
            ) {
                Icon(
                    painter = painterResource(R.drawable.close_thin_small),
                    tint = Color.White,
                    contentDescription = null
                )
            }
        },
        isScrollable = false,
    ) {
        // Padding comes before verticalScroll, so the top gap stays fixed and does not scroll with
        // the content.
        Column(
            modifier = Modifier
                .padding(top = MaterialTheme.spacing.large_24)
                .verticalScroll(state = rememberScrollState()),
        ) {
            RegisterElectricVehicleFailedTextContent()
            MediumSpacer()

            // The warning label lets screen readers announce this image.
            ImageWrapper(
                painter = painterResource(id = R.drawable.error),
                contentDescription = stringResource(R.string.warning),
                modifier = Modifier
                    .wrapContentWidth()
            )
        }
    }
}

@Preview
@Composable
fun RegisterElectricVehicleScreenPreview() {
    BrandTheme {
        RegisterElectricVehicleFailedScreen(onCloseClick = {})
    }
}
