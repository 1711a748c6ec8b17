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
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold

/**
 * Shown when registering an electric vehicle fails; the header close button calls onCloseClick, and
 * the Try Again and Cancel buttons run the EVTryAgain and Cancel tags.
 */
@Composable
fun RegisterElectricVehicleFailedScreen(
    onCloseClick: () -> Unit,
) {
    // The scaffold does not scroll; the content fills the page and keeps its buttons at the bottom.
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
        ComposableSingletonsRegisterElectricVehicleFailedScreenKt.screenContent()
    }
}

@Preview
@Composable
fun RegisterElectricVehicleScreenPreview() {
    BrandTheme {
        RegisterElectricVehicleFailedScreen(onCloseClick = {})
    }
}
