/*
 * Lays out the top of the electric vehicle dashboard: a centered vehicle image, the title under it
 * and an optional charging status slot, then a left-aligned extras slot below. Both slots default
 * to empty lambdas, so callers may omit either one. The preview builds sample state from
 * PreviewUtils and maps its charging state to one status composable. It then passes that status
 * and a MeterCard into StatusHeader inside BrandTheme.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.utils.PreviewUtils

@Composable
fun StatusHeader(
    title: String,
    @DrawableRes drawableId: Int,
    chargingStatus: @Composable () -> Unit = { },
    extras: @Composable () -> Unit = { },
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The 20 dp bottom padding on this box is the gap between the centered block and whatever
        // extras draws.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 20.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null contentDescription leaves the image out of accessibility output, so the
                // title is the only text read aloud.
                Image(
                    painter = painterResource(id = drawableId),
                    contentDescription = null,
                    modifier = Modifier.padding(vertical = 12.dp),
                )
                // The image's 12 dp bottom padding plus this 12 dp top padding puts 24 dp between
                // image and title.
                Header5(
                    text = title,
                    modifier = Modifier.padding(top = 12.dp),
                )
                // Status content sits inside the inner column, so it is centered under the title.
                chargingStatus.invoke()
            }
        }
        // Extras sits outside the box, so it follows the outer column's Start alignment rather
        // than being centered.
        extras.invoke()
    }
}

@Composable
fun StatusHeaderPreview() {
    PreviewUtils().electricVehicleDashboardUiState()
        .run {
            // The status content is picked once, before the theme is composed
            val chargingStateComposable: @Composable () -> Unit = when (chargingStatus) {
                // With no else branch, this when expression must list every ElectricVehicleState
                // value to compile.
                ElectricVehicleState.CHARGING -> {
                    { ElectricVehicleChargingStatus() }
                }
                ElectricVehicleState.NOT_CHARGING -> {
                    { ElectricVehicleNotChargingStatus() }
                }
                ElectricVehicleState.FULLY_CHARGED -> {
                    { ElectricVehicleFullyChargedStatus() }
                }
                ElectricVehicleState.NOT_PLUGGED_IN -> {
                    { ElectricVehicleNotPluggedInStatus() }
                }
                // UNKNOWN gets placeholder text instead of a dedicated status composable.
                ElectricVehicleState.UNKNOWN -> {
                    { Text("Unknown status video coming soon") }
                }
            }
            BrandTheme {
                Box(modifier = Modifier.background(Color.White)) {
                    // MeterCard reads BrandTheme.colors here, inside BrandTheme, and gets
                    // chargeLevel and milesRemaining from the sample state.
                    StatusHeader(
                        title = model,
                        drawableId = drawableId,
                        chargingStatus = chargingStateComposable,
                        extras = { MeterCard(BrandTheme.colors.evBatteryGreenFaded, BrandTheme.colors.evBatteryGreenDefault, BrandTheme.colors.neutral01, chargeLevel, milesRemaining) },
                    )
                }
            }
        }
}
