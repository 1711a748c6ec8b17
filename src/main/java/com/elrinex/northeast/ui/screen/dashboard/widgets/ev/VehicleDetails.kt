/*
 * Draws the details half of an electric-vehicle dashboard widget: the model name, a status line
 * picked from the vehicle state, a thin charge bar, and a row with charge percentage and miles
 * remaining. As a RowScope extension it takes 0.6 of the parent row's width through weight, and it
 * keeps no state of its own.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.widgets.HSpacer
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * chargeLevel is read as a fraction from 0 to 1, so 0.42 fills 42% of the bar and shows 42.
 */
@Composable
fun RowScope.VehicleDetails(
  model: String,
  state: ElectricVehicleState,
  chargeLevel: Float = 0f,
  evMilesRemaining: Int
) {
  val neutral07 = BrandTheme.colors.neutral07
  // The bar fill uses the default battery amber only while charging, and the secondary amber in
  // every other state.
  val evBatteryAmber = when (state) {
    ElectricVehicleState.CHARGING -> BrandTheme.colors.evBatteryAmberDefault
    else -> BrandTheme.colors.secondaryAmber
  }

  Column(
    modifier = Modifier
      .fillMaxWidth()
      .weight(0.6f),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Model of the car
    Header4(model)

    // Charging state
    when (state) {
      ElectricVehicleState.CHARGING -> ElectricVehicleChargingStatus()
      ElectricVehicleState.NOT_CHARGING -> ElectricVehicleNotChargingStatus()
      ElectricVehicleState.NOT_PLUGGED_IN -> ElectricVehicleNotPluggedInStatus()
      ElectricVehicleState.FULLY_CHARGED -> ElectricVehicleFullyChargedStatus()
      else -> { }
    }

    12.VSpacer()

    // Progress bar
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(4.dp))
        .background(neutral07)

    ) {
      // The outer track has no height of its own and takes this 4dp, so the neutral colour shows
      // only past the filled fraction; the outer clip rounds both boxes.
      Box(
        modifier = Modifier
          .height(4.dp)
          .fillMaxWidth(chargeLevel)
          .background(evBatteryAmber)

      ) {
        // Filled part of the bar, sized by the charge level
      }
    }
    4.VSpacer()

    // Battery Percentage left and Miles Remaining
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      // toInt truncates, so a level of 0.999 shows 99, not 100.
      Label(
        stringResource(R.string.percent, (100 * chargeLevel).toInt()), // Charge level in percentage
        modifier = Modifier,
        style = TextStyle(color = BrandTheme.colors.neutral01)
      )
      10.HSpacer()
      // Filling the leftover width and aligning End pushes the miles label to the row's right
      // edge.
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
      ) {
        Label(stringResource(R.string.miles_remain_tc, evMilesRemaining))
      }
    }
  }
}
