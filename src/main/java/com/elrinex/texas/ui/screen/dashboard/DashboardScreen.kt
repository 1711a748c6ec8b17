/*
 * Renders the account dashboard from one DashboardUiState. Plan and usage rows appear only for the
 * services the state flags, followed by connected-device, promotional and help sections. The
 * screen keeps no state of its own. Lifecycle hooks call the tracking callback and the caller's
 * resume callback, and each tile passes its click to the matching lambda. A preview builds a
 * sample state inside the brand theme.
 */
package com.elrinex.texas.ui.screen.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.MainScreenColumn
import com.elrinex.shared.ui.theme.navigation.NoChromeScaffold
import com.elrinex.shared.ui.utils.ElectricVehicle
import com.elrinex.shared.ui.utils.HvacAction
import com.elrinex.shared.ui.utils.HvacMode
import com.elrinex.shared.ui.utils.NestRoomDefinition
import com.elrinex.shared.ui.utils.onLifecycleResume
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.utils.setStatusBarColor
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.dashboard.widgets.ConnectedDevicesHeader
import com.elrinex.texas.ui.screen.dashboard.widgets.ContactUsButton
import com.elrinex.texas.ui.screen.dashboard.widgets.ElectricityPlan
import com.elrinex.texas.ui.screen.dashboard.widgets.ElectricityUsage
import com.elrinex.texas.ui.screen.dashboard.widgets.EnergyUsageHeader
import com.elrinex.texas.ui.screen.dashboard.widgets.MoreForYouHeader
import com.elrinex.texas.ui.screen.dashboard.widgets.NaturalGasPlan
import com.elrinex.texas.ui.screen.dashboard.widgets.NaturalGasUsage
import com.elrinex.texas.ui.screen.dashboard.widgets.NeedHelpWithYouAccountText
import com.elrinex.texas.ui.screen.dashboard.widgets.PlanInformationHeader
import com.elrinex.texas.ui.screen.dashboard.widgets.ReferAFriend
import com.elrinex.texas.ui.screen.dashboard.widgets.ScreenHeader
import com.elrinex.texas.ui.screen.dashboard.widgets.VivintCard
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleCard
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState

/**
 * Stateless entry point: everything shown comes from uiState, and every action goes out through a
 * callback. onAccountClick defaults to null and is passed as is to ScreenHeader, so callers may
 * leave it out.
 */
@Composable
fun DashboardScreen(
    uiState: DashboardUiState,
    onLifecycleResume: () -> Unit,
    onElectricityPlanClick: () -> Unit,
    onNaturalGasPlanClick: () -> Unit,
    onElectricityUsageClick: () -> Unit,
    onNaturalGasUsageClick: () -> Unit,
    onElectricVehicleClick: () -> Unit,
    onNestThermostatClick: (rightNowAddress: String) -> Unit,
    onNestUnConnectedThermostatClick: () -> Unit,
    onEnphaseClick: () -> Unit,
    onAccountClick: ((List<Any>) -> Unit)? = null,
    trackPageEvent: () -> Unit,
) {
    // Page tracking is tied to the start hook, apart from the resume work, so the two callbacks
    // can fire at different points in the lifecycle.
    onLifecycleStart {
        trackPageEvent()
    }

    // Here the name resolves to the imported lifecycle helper, because a trailing lambda is
    // passed. The no-argument call inside invokes the callback parameter of the same name.
    onLifecycleResume {
        onLifecycleResume()
    }

    NoChromeScaffold {
        // The outer column fills the screen and stacks from the top-left. The header and the help
        // footer are its direct children, so they sit outside the inner content column.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ScreenHeader(
                name = uiState.userFirstName,
                address = uiState.userAddress,
                onAccountClick = onAccountClick
            )

            // Scrolling is turned off for this inner column. Its plan, usage, device and
            // promotional sections sit between the header and the help footer.
            MainScreenColumn(isScrollable = false) {
                PlanInformationHeader()

                // hasElectricity gates both this plan row and the usage row further down. An
                // account with neither service still shows the section headers, but no rows under
                // them.
                if (uiState.hasElectricity) {
                    ElectricityPlan(
                        isActive = uiState.isElectricityPlanActive,
                        rate = uiState.electricityPlanRate,
                        contractEndDate = uiState.electricityContractEndDate,
                        type = uiState.electricityPlanType,
                        isExpiringSoon = uiState.isElectricityPlanExpiring,
                        isChangePending = uiState.isElectricityPlanChangePending,
                        onClick = onElectricityPlanClick
                    )
                }

                // Unlike electricity, the gas rate carries its own unit string from the state, so
                // the row does not assume a fixed unit.
                if (uiState.hasNaturalGas) {
                    NaturalGasPlan(
                        isActive = uiState.isGasPlanActive,
                        rate = uiState.naturalGasPlanRate,
                        unit = uiState.naturalGasPlanRateUnit,
                        contractEndDate = uiState.naturalGasContractEndDate,
                        type = uiState.naturalGasPlanType,
                        isExpiringSoon = uiState.isGasPlanExpiring,
                        isChangePending = uiState.isGasPlanChangePending,
                        onClick = onNaturalGasPlanClick
                    )
                }

                // Fixed gap that separates the plan section from the usage section. The same value
                // is used before the devices section.
                VSpacer(24)

                EnergyUsageHeader()

                // Same flag as the plan row above, so electricity plan and usage always appear or
                // disappear together.
                if (uiState.hasElectricity) {
                    ElectricityUsage(
                        kWh = uiState.electricityUsage,
                        usedOn = uiState.electricityUsageUsedOn,
                        onClick = onElectricityUsageClick
                    )
                }

                // Gas usage takes its unit from the state, separately from the rate unit used in
                // the plan row.
                if (uiState.hasNaturalGas) {
                    NaturalGasUsage(
                        usage = uiState.naturalGasUsage,
                        unit = uiState.naturalGasUsageUnit,
                        usedOn = uiState.naturalGasUsageUsedOn,
                        onClick = onNaturalGasUsageClick
                    )
                }

                VSpacer(24)

                ConnectedDevicesHeader()
                // The card receives the whole uiState rather than single fields, so it picks its
                // own values. It is shown regardless of the service flags.
                ElectricVehicleCard(uiState, onElectricVehicleClick)

                MoreForYouHeader()
                VivintCard()
                ReferAFriend()
            }

            // This child overrides the column's Start alignment so the help text is centred.
            NeedHelpWithYouAccountText(
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
            ContactUsButton()
        }
        // Called inside the scaffold content, so it runs again on every recomposition of this
        // block.
        setStatusBarColor(BrandTheme.colors.secondaryBlue01, false)
    }
}

@Preview
@Composable
fun DashboardPreview() {
    // The brand theme wraps the preview so that BrandTheme.colors resolves as it does at runtime.
    BrandTheme {
        // DashboardUiState is built with positional arguments, so their order must match its
        // constructor. Reordering constructor parameters of the same type would silently shift
        // these sample values.
        DashboardScreen(
            uiState = DashboardUiState(
                "John",
                "123 Sample Rd",
                "10.2",
                "03/05/2023",
                "Variable",
                "15",
                "ccf",
                "03/05/2023",
                "Fixed Rate",
                1295,
                "January 2023",
                425,
                "ccf",
                "January 2023",
                false,
                "2021 Ford Mustang Mach E",
                ElectricVehicle.FordMustangMachE.tileDrawableId,
                ElectricVehicleState.CHARGING,
                0.62f,
                240,
                true,
                listOf(
                    NestRoomDefinition(
                        header = "Basement",
                        hvacMode = HvacMode.COOL,
                        hvacAction = HvacAction.COOLING,
                        degrees = 68,
                        scale = "F",
                        setToDegrees = 67,
                        deviceId = ""
                    ),
                    NestRoomDefinition(
                        header = "Bedroom",
                        hvacMode = HvacMode.HEAT,
                        hvacAction = HvacAction.HEATING,
                        degrees = 72,
                        scale = "F",
                        setToDegrees = 73,
                        deviceId = ""
                    )
                ),
                false,
                39.3f,
                "10/06/2022",
            ),
            onLifecycleResume = {},
            onElectricityPlanClick = {},
            onNaturalGasPlanClick = {},
            onElectricityUsageClick = {},
            onNaturalGasUsageClick = {},
            onElectricVehicleClick = {},
            trackPageEvent = {},
            onNestThermostatClick = {},
            onNestUnConnectedThermostatClick = {},
            onEnphaseClick = {},
            onAccountClick = {},
        )
    }
}
