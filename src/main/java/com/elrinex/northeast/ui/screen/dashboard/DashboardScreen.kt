/*
 * Builds the account dashboard from a single DashboardUiState and routes every tap out through
 * callback parameters, so the screen holds no state of its own. DashboardScreen reads flags on the
 * state to choose, section by section, between a loading placeholder, the real card, or nothing.
 * Plan, usage, connected-device and offer sections are stacked in a fixed order, with the help
 * text and contact button below them. DashboardPreview feeds the screen fixed sample data and
 * no-op callbacks.
 */
package com.elrinex.northeast.ui.screen.dashboard

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elrinex.northeast.ui.screen.dashboard.widgets.ContactUsButton
import com.elrinex.northeast.ui.screen.dashboard.widgets.NeedHelpWithYouAccountText
import com.elrinex.northeast.ui.screen.dashboard.widgets.ScreenHeader
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.MainScreenColumn
import com.elrinex.northeast.ui.theme.navigation.NoChromeScaffold
import com.elrinex.northeast.ui.utils.ElectricVehicle
import com.elrinex.northeast.ui.utils.HvacAction
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestRoomDefinition
import com.elrinex.shared.ui.utils.onLifecycleResume
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.utils.setStatusBarColor

import com.elrinex.northeast.ui.screen.dashboard.widgets.ConnectedDevicesHeader
import com.elrinex.northeast.ui.screen.dashboard.widgets.ElectricityPlan
import com.elrinex.northeast.ui.screen.dashboard.widgets.ElectricityUsage
import com.elrinex.northeast.ui.screen.dashboard.widgets.EnergyUsageHeader
import com.elrinex.northeast.ui.screen.dashboard.widgets.GasAddOnDashboardConfirmationTile
import com.elrinex.northeast.ui.screen.dashboard.widgets.GasSignUpDashboardTileContent
import com.elrinex.northeast.ui.screen.dashboard.widgets.OuterCard
import com.elrinex.northeast.ui.screen.dashboard.widgets.GasSignUpShowLaterTile
import com.elrinex.northeast.ui.screen.dashboard.widgets.HomeProtectionCard
import com.elrinex.northeast.ui.screen.dashboard.widgets.MoreForYouHeader
import com.elrinex.northeast.ui.screen.dashboard.widgets.NaturalGasPlan
import com.elrinex.northeast.ui.screen.dashboard.widgets.NaturalGasUsage
import com.elrinex.northeast.ui.screen.dashboard.widgets.PlanInformationHeader
import com.elrinex.northeast.ui.screen.dashboard.widgets.ReferAFriend
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleCard
import com.elrinex.northeast.ui.screen.dashboard.widgets.nest.NestThermostatCard
import com.elrinex.northeast.ui.screen.renewals.widgets.ShimmerListItem
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * Renders DashboardScreen inside BrandTheme with hard-coded sample values and empty callbacks, so
 * it needs no view model or network.
 */
@Composable
fun DashboardPreview() {
    // Create mock data for nest rooms
    val nestRooms = listOf(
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
    )
    
    // Only tileDrawableId is read from this enum entry; the model name passed below is a separate
    // literal.
    val ev = ElectricVehicle.FordMustangMachE

    BrandTheme {
        // Fields not listed here, such as hasElectricity or the loading flags, take
        // DashboardUiState's default values, so which plan and usage cards appear depends on those
        // defaults. The trailing empty lambda fills trackPageEvent, the last parameter.
        DashboardScreen(
            uiState = DashboardUiState(
                userFirstName = "Alex",
                userAddress = "100 Sample Street",
                electricityPlanRate = "10.2",
                electricityContractEndDate = "03/05/2023",
                electricityPlanType = "Variable",
                electricityUsage = 15,
                naturalGasUsageUnit = "ccf",
                electricityUsageUsedOn = "03/05/2023",
                naturalGasPlanType = "Fixed Rate",
                naturalGasPlanRate = "1295",
                naturalGasContractEndDate = "January 2023",
                naturalGasUsage = 425,
                naturalGasPlanRateUnit = "ccf",
                naturalGasUsageUsedOn = "January 2023",
                isDualFuelOpportunity = false,
                evModel = "2021 Ford Mustang Mach E",
                evDrawableId = ev.tileDrawableId,
                evChargingStatus = ElectricVehicleState.CHARGING,
                evChargeLevel = .62f,
                evMilesRemaining = 240,
                isEvConnected = true,
                nestCards = nestRooms,
                isNestConnected = false,
                enphaseProduction = 39.3f,
                enphaseGeneratedWeekOf = "10/06/2022",
            ),
            onLifecycleResume = { },
            onElectricityPlanClick = { },
            onNaturalGasPlanClick = { },
            onElectricityUsageClick = { },
            onNaturalGasUsageClick = { },
            onElectricVehicleClick = { },
            onNestThermostatClick = { },
            onNestUnConnectedThermostatClick = { },
            onEnphaseClick = { },
            onAccountClick = { }
        ) { }
    }
}

/**
 * Stateless: every visible value comes from uiState and every action leaves through a callback.
 * onAccountClick may be null and is passed to ScreenHeader unchanged. onNestThermostatClick
 * receives a String chosen by NestThermostatCard.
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
    onNestThermostatClick: (String) -> Unit,
    onNestUnConnectedThermostatClick: () -> Unit,
    onEnphaseClick: () -> Unit,
    onAccountClick: (() -> Unit)? = null,
    trackPageEvent: () -> Unit
) {
    // Page tracking is tied to the start lifecycle event rather than to composition, so
    // recompositions do not fire extra tracking calls.
    onLifecycleStart {
        trackPageEvent()
    }
    // The name is shared: the call taking a block is the imported lifecycle helper, and the inner
    // no-argument call invokes the callback parameter.
    onLifecycleResume {
        onLifecycleResume()
    }

    NoChromeScaffold(isScrollable = false) {
        Column(modifier = Modifier.fillMaxSize()) {
            ScreenHeader(
                name = uiState.userFirstName,
                address = uiState.userAddress,
                onAccountClick = onAccountClick
            )
            MainScreenColumn {
                PlanInformationHeader()

                // Loading takes priority over content. With isElectricityPlanLoading true the
                // placeholder shows even when hasElectricity is false; the plan card needs loading
                // false and hasElectricity true.
                if (uiState.isElectricityPlanLoading) {
                    VSpacer(12)
                    ShimmerListItem(isLoading = true)
                } else if (uiState.hasElectricity) {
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

                // Same loading-then-content rule as the electricity plan, driven by the gas flags.
                if (uiState.isGasPlanLoading) {
                    VSpacer(12)
                    ShimmerListItem(isLoading = true)
                } else if (uiState.hasNaturalGas) {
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

                // All four conditions must hold. For example, a dual-fuel opportunity, no gas, an
                // active electricity plan and shouldPromoShownLater false puts the sign-up tile
                // here. Flipping only shouldPromoShownLater to true moves it to
                // GasSignUpShowLaterTile further down.
                if (uiState.isDualFuelOpportunity && !uiState.hasNaturalGas && !uiState.shouldPromoShownLater && uiState.isElectricityPlanActive)
                    OuterCard { GasSignUpDashboardTileContent() }

                // Independent of the sign-up checks above, so this tile can appear alongside them.
                if (uiState.gasAddOnConfirmationFlag) {
                    GasAddOnDashboardConfirmationTile()
                }

                // && binds tighter than ||, so the header shows when either fuel has both service
                // and valid usage. Example: electricity with no valid usage but gas with valid
                // usage still shows it.
                if (uiState.hasElectricity && uiState.hasValidElectricityUsage || uiState.hasNaturalGas && uiState.hasValidGasUsage) {
                    EnergyUsageHeader()
                }

                // Unlike the plan section, the loading placeholder here also requires
                // hasElectricity, so a usage load for an account without electricity shows
                // nothing.
                if (uiState.hasElectricity && uiState.isElectricityUsageLoading) {
                    VSpacer(12)
                    ShimmerListItem(isLoading = true)
                } else if (uiState.hasElectricity && uiState.hasValidElectricityUsage) {
                    ElectricityUsage(
                        kWh = uiState.electricityUsage,
                        usedOn = uiState.electricityUsageUsedOn,
                        onClick = onElectricityUsageClick
                    )
                }

                // Mirrors the electricity usage rule using the gas flags, with a unit passed
                // alongside the usage value.
                if (uiState.hasNaturalGas && uiState.isGasUsageLoading) {
                    VSpacer(12)
                    ShimmerListItem(isLoading = true)
                } else if (uiState.hasNaturalGas && uiState.hasValidGasUsage) {
                    NaturalGasUsage(
                        usage = uiState.naturalGasUsage,
                        unit = uiState.naturalGasUsageUnit,
                        usedOn = uiState.naturalGasUsageUsedOn,
                        onClick = onNaturalGasUsageClick
                    )
                }

                VSpacer(24)
                ConnectedDevicesHeader()
                // Both device cards are always called and receive the whole uiState, so each
                // decides from it what to show; this screen applies no connection check.
                ElectricVehicleCard(uiState = uiState, onElectricVehicleClick = onElectricVehicleClick)
                NestThermostatCard(
                    uiState = uiState,
                    onNestThermostatClick = onNestThermostatClick,
                    onNestUnConnectedThermostatClick = onNestUnConnectedThermostatClick
                )

                MoreForYouHeader()
                HomeProtectionCard()
                // The exact complement of the earlier tile on shouldPromoShownLater with the other
                // three conditions equal, so at most one gas sign-up tile renders.
                if (uiState.isDualFuelOpportunity && !uiState.hasNaturalGas && uiState.shouldPromoShownLater && uiState.isElectricityPlanActive)
                    GasSignUpShowLaterTile()
                ReferAFriend()
            }

            // Placed outside MainScreenColumn, so it and ContactUsButton sit in the outer Column
            // after all dashboard sections; align centers it within that Column.
            NeedHelpWithYouAccountText(
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )
            ContactUsButton()
        }

        // Runs on each composition of the scaffold content. Icons are dark when the system is in
        // light theme and light when it is in dark theme.
        setStatusBarColor(
            color = BrandTheme.colors.statusBarColor,
            darkIcons = !isSystemInDarkTheme()
        )
    }
}
