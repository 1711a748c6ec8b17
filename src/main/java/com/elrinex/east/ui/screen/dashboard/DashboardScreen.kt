/*
 * Renders the account dashboard as one vertically scrolling Compose column, built from a
 * DashboardUiState and a set of click callbacks that the caller supplies. Plan and usage widgets
 * for electricity and natural gas appear only when the state flags that service, while the header,
 * connected-device, promo and help sections render every time. Lifecycle start and resume events
 * are forwarded to caller lambdas, so the caller decides what those events do. A preview builds
 * sample state and no-op callbacks so the layout can render without a real data source.
 */
package com.elrinex.east.ui.screen.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.screen.dashboard.widgets.ConnectedDevicesHeader
import com.elrinex.east.ui.screen.dashboard.widgets.ContactUsButton
import com.elrinex.east.ui.screen.dashboard.widgets.ElectricityPlan
import com.elrinex.east.ui.screen.dashboard.widgets.ElectricityUsage
import com.elrinex.east.ui.screen.dashboard.widgets.EnergyUseHeader
import com.elrinex.east.ui.screen.dashboard.widgets.MoreForYouHeader
import com.elrinex.east.ui.screen.dashboard.widgets.NaturalGasPlan
import com.elrinex.east.ui.screen.dashboard.widgets.NaturalGasUsage
import com.elrinex.east.ui.screen.dashboard.widgets.NeedHelpWithYouAccountText
import com.elrinex.east.ui.screen.dashboard.widgets.PlanInformationHeader
import com.elrinex.east.ui.screen.dashboard.widgets.ScreenHeader
import com.elrinex.east.ui.screen.dashboard.widgets.VivintCard
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleCard
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.screen.dashboard.widgets.nest.NestRoomDefinition
import com.elrinex.east.ui.screen.dashboard.widgets.nest.NestStatus
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.navigation.MainScreenColumn
import com.elrinex.east.ui.utils.ElectricVehicle
import com.elrinex.east.ui.utils.onLifecycleResume
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.utils.setStatusBarColor

/**
 * Stateless screen: every value shown comes from uiState or phone, and every user action is
 * reported through a callback. onAccountClick may be null and is passed straight to ScreenHeader,
 * while onNestThermostatClick and onEnphaseClick are accepted as parameters.
 */
@Composable
fun DashboardScreen(
    uiState: DashboardUiState,
    phone: String,
    onLifecycleResume: () -> Unit,
    onElectricityPlanClick: () -> Unit,
    onNaturalGasPlanClick: () -> Unit,
    onElectricityUsageClick: () -> Unit,
    onNaturalGasUsageClick: () -> Unit,
    onElectricVehicleClick: () -> Unit,
    onNestThermostatClick: () -> Unit,
    onEnphaseClick: () -> Unit,
    onCallUsClick: () -> Unit,
    onAccountClick: (() -> Unit)? = null,
    trackPageEvent: () -> Unit
) {
    // The page event is tied to the lifecycle start event, kept apart from the resume callback on
    // the next line.
    onLifecycleStart { trackPageEvent() }
    // The outer call resolves to the imported onLifecycleResume helper, because the parameter of
    // the same name takes no arguments. The inner call invokes the caller's parameter.
    onLifecycleResume { onLifecycleResume() }

    Scaffold {
        // The scroll state is created with rememberScrollState, so the scroll position is kept
        // across recompositions of this column.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
        ) {
            ScreenHeader(
                name = uiState.userFirstName,
                address = uiState.userAddress,
                onAccountClick = onAccountClick
            )

            // isScrollable is false because the enclosing Column already scrolls vertically. Zero
            // start and end padding lets the cards use the full width.
            MainScreenColumn(startPadding = 0.dp, endPadding = 0.dp, isScrollable = false) {
                PlanInformationHeader()

                // hasElectricity gates both the plan card here and the usage card below, so an
                // account without electricity shows neither.
                if (uiState.hasElectricity) {
                    ElectricityPlan(
                        rate = uiState.electricityPlanRate,
                        contractEndDate = uiState.electricityContractEndDate,
                        type = uiState.electricityPlanType,
                        isExpiringSoon = uiState.isElectricityPlanExpiring,
                        isChangePending = uiState.isElectricityPlanChangePending,
                        onClick = onElectricityPlanClick
                    )
                }

                // hasNaturalGas gates gas in the same way, for both the plan card and the usage
                // card.
                if (uiState.hasNaturalGas) {
                    NaturalGasPlan(
                        rate = uiState.naturalGasPlanRate,
                        unit = uiState.naturalGasPlanRateUnit,
                        contractEndDate = uiState.naturalGasContractEndDate,
                        type = uiState.naturalGasPlanType,
                        isExpiringSoon = uiState.isGasPlanExpiring,
                        isChangePending = uiState.isGasPlanChangePending,
                        onClick = onNaturalGasPlanClick
                    )
                }

                EnergyUseHeader()

                if (uiState.hasElectricity) {
                    ElectricityUsage(
                        kWh = uiState.electricityUsage,
                        usedOn = uiState.electricityUsageUsedOn,
                        onClick = onElectricityUsageClick
                    )
                }

                if (uiState.hasNaturalGas) {
                    NaturalGasUsage(
                        usage = uiState.naturalGasUsage,
                        unit = uiState.naturalGasUsageUnit,
                        usedOn = uiState.naturalGasUsageUsedOn,
                        onClick = onNaturalGasUsageClick
                    )
                }

                ConnectedDevicesHeader()

                // Receives the whole uiState rather than single fields, and is shown whatever the
                // service flags are.
                ElectricVehicleCard(
                    uiState = uiState,
                    onElectricVehicleClick = onElectricVehicleClick
                )

                MoreForYouHeader()

                // The phone number from the parameters and onCallUsClick are the only inputs this
                // card gets.
                VivintCard(
                    phone = phone,
                    onClick = onCallUsClick
                )
            }
            // This text sits outside MainScreenColumn, so align comes from the outer Column's
            // scope and centres it across the full width.
            NeedHelpWithYouAccountText(modifier = Modifier.align(Alignment.CenterHorizontally))
            ContactUsButton()
        }

        // The status bar colour is set inside the Scaffold content, so it is applied whenever that
        // content composes.
        setStatusBarColor(color = BrandTheme.colors.secondaryBlue01, false)
    }
}

@Preview
@Composable
fun DashboardPreview() {
    // Named and positional arguments are mixed here. Each unnamed true or false fills the
    // constructor parameter at that exact position, so reordering DashboardUiState's parameters
    // would silently shift these values.
    val uiState = DashboardUiState(
        userFirstName = "Sam",
        userAddress = "123 Sample Ave",
        electricityPlanRate = "10.2",
        electricityContractEndDate = "03/05/2023",
        electricityPlanType = "Variable",
        naturalGasPlanRate = "15",
        naturalGasPlanRateUnit = "ccf",
        naturalGasContractEndDate = "03/05/2023",
        naturalGasPlanType = "Fixed Rate",
        electricityUsage = 1295,
        electricityUsageUsedOn = "January 2023",
        naturalGasUsage = 425,
        naturalGasUsageUnit = "ccf",
        naturalGasUsageUsedOn = "January 2023",
        true,
        evModel = "2021 Ford Mustang Mach E",
        evDrawableId = ElectricVehicle.FordMustangMachE.tileDrawableId,
        evChargingStatus = ElectricVehicleState.CHARGING,
        evChargeLevel = 0.62f,
        evMilesRemaining = 240,
        false,
        cards = listOf(
            NestRoomDefinition(
                header = "BASEMENT",
                status = NestStatus.COOLING,
                degrees = 68,
                setToDegrees = 67
            ),
            NestRoomDefinition(
                header = "BEDROOM",
                status = NestStatus.HEATING,
                degrees = 72,
                setToDegrees = 73
            )
        ),
        false,
        enphaseProduction = 39.3f,
        enphaseGeneratedWeekOf = "10/06/2022",
    )

    // Wrapping the screen in BrandTheme supplies the theme values the screen reads, such as
    // BrandTheme.colors for the status bar.
    BrandTheme {
        // After uiState and phone, the eleven lambdas fill the parameters positionally from
        // onLifecycleResume through trackPageEvent. This means onAccountClick gets a no-op here
        // instead of its null default.
        DashboardScreen(
            uiState = uiState,
            phone = "800-555-1212",
            {},
            { },
            { },
            { },
            { },
            { },
            { },
            { },
            { },
            { },
            { },
        )
    }
}
