/*
 * Registers the electric vehicle destinations on a navigation graph: picking a vehicle make, a web
 * registration step, a failure page, the vehicle dashboard and its FAQs. Each destination gets its
 * view model and remote configuration through Koin. It then writes actions into the shared tags
 * map under Tags keys before drawing its screen, so the destination composed last owns any key
 * that two of them share. The selected model's urlKey fills the register route's {make} argument,
 * and that value is then placed into the registration URL. On completion the flow returns to the
 * dashboard graph, and on failure it can return to the dashboard or to the make picker.
 */
package com.elrinex.east.ui.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.elrinex.east.R
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.config.models.EVModel
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.ui.components.AppNavText
import com.elrinex.east.ui.components.PageToolbar
import com.elrinex.east.ui.screen.addelectricvehicle.AddElectricVehicleScreen
import com.elrinex.east.ui.screen.addelectricvehicle.AddElectricVehicleViewModel
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.screen.electricvehicledashboard.ElectricVehicleDashboardScreen
import com.elrinex.east.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel
import com.elrinex.east.ui.screen.registerelectricvehicle.RegisterElectricVehicleModel
import com.elrinex.east.ui.screen.registerelectricvehicle.RegisterElectricVehicleScreen
import com.elrinex.east.ui.screen.registerelectricvehiclefailed.RegisterElectricVehicleFailedScreen
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

fun NavGraphBuilder.evNavGraph(navController: NavHostController) {

    composable(
        route = NavItem.AddElectricVehicle.route
    ) {
        val model = getViewModel<AddElectricVehicleViewModel>()
        val context = LocalContext.current

        val remoteConfig by inject<AppRemoteConfig>()
        // Keyed on the view model, so the callback passed to the screen is rebuilt only when the
        // model instance changes, not on every recomposition.
        val onMakeSelect = remember(model) { { evModel: EVModel -> model.saveSelectedModel(evModel) } }
        val onPrivacyPolicyClick: (() -> Unit) = { AppUtils.openLinkInCustomTab(context, remoteConfig.evPrivacyUrl) }

        tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag(onPrivacyPolicyClick)
        tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag { AppUtils.openLinkInCustomTab(context, remoteConfig.evTermsUrl) }
        // The selection is read when Continue is clicked, not when the tag is created. With
        // nothing selected, {make} is replaced by an empty string, so the route is still navigated
        // to.
        tags[Tags.Continue.tag] = Tag(action = {
            val make = model.uiState.selectedModel?.urlKey ?: ""
            navController.navigate(NavItem.RegisterElectricVehicle.route.replace("{make}", make))
        })

        AddElectricVehicleScreen(
            uiState = model.uiState,
            carModels = remoteConfig.evSupportedModels,
            onSelectMake = onMakeSelect
        )
    }

    composable(
        route = NavItem.RegisterElectricVehicle.route
    ) { entry ->

        // The make is read once and kept in saved state, so later compositions of this entry keep it
        // after the argument is removed.
        val make = rememberSaveable { entry.arguments?.getString("make").orEmpty() }
        entry.arguments?.remove("make")

        val model = getViewModel<RegisterElectricVehicleModel>()
        val remoteConfig by inject<AppRemoteConfig>()
        val appSettings by inject<AppSettings>()
        // Missing values become empty strings so every replace call below gets a non-null
        // argument.
        val uniqueId = appSettings.session.profile.uniqueId ?: ""
        // contractAccountNumber is preferred; gasContractAccountNumber is used only when it is
        // null, and an empty string when no account is selected.
        val can = appSettings.selectedAccount?.let {
            it.contractAccountNumber ?: it.gasContractAccountNumber
        } ?: ""

        // Each placeholder is replaced in turn. For example, "?m={m}&id={id}&c={can}" with make
        // "x", id "7" and an empty can becomes "?m=x&id=7&c=".
        RegisterElectricVehicleScreen(
            url = remoteConfig.evRegisterUrl.replace("{m}", make).replace("{id}", uniqueId).replace("{can}", can),
            onFailure = { navController.navigate(NavItem.RegisterElectricVehicleFailed.route) },
            onRegistrationComplete = {
                model.refetchProfile(can = can) {
                    // Navigation waits for refetchProfile's callback, so the dashboard opens only
                    // after the profile has been fetched again for this account.
                    navController.navigate(NavItem.DashboardGraph.route) {
                        // popUpTo without inclusive removes the entries above the existing
                        // dashboard graph entry and keeps that entry itself.
                        popUpTo(NavItem.DashboardGraph.route)
                    }
                }
            },
        )
    }

    composable(
        route = NavItem.RegisterElectricVehicleFailed.route
    ) {
        val onCloseClick: (() -> Unit) = {
            navController.navigate(NavItem.DashboardGraph.route) {
                popUpTo(NavItem.DashboardGraph.route)
            }
        }

        // The dashboard destination also writes Cancel, so the action stored under that key
        // depends on which destination composed most recently.
        tags[Tags.Cancel.tag] = Tag(action = {
            navController.navigate(NavItem.DashboardGraph.route) {
                popUpTo(NavItem.DashboardGraph.route)
            }
        })

        // With inclusive set to false, the register and failed entries are popped and the make
        // picker stays on top, keeping its view model state.
        tags[Tags.TryAgain.tag] = Tag(action = {
            navController.popBackStack(NavItem.AddElectricVehicle.route, inclusive = false)
        })

        RegisterElectricVehicleFailedScreen(onCloseClick = onCloseClick)
    }

    composable(
        route = NavItem.ElectricVehicleDashboard.route
    ) {
        val model = getViewModel<ElectricVehicleDashboardViewModel>()
        val uiState = model.uiState
        val context = LocalContext.current
        val remoteConfig by inject<AppRemoteConfig>()
        // The Boolean from the screen is not used; the view model's toggle decides the new state.
        val onToggleScheduledCharging: ((Boolean) -> Unit) = { model.toggleScheduledCharging() }
        val onRefreshDataClick: (() -> Unit) = { model.refreshData() }
        val onFaqsClick: (() -> Unit) = {
            navController.navigate(NavItem.EvFAQs.route)
        }

        tags[Tags.OpenChargingStations.tag] =
            Tag(action = { AppUtils.openLinkInCustomTab(context, remoteConfig.evStationsUrl) })

        tags[Tags.Cancel.tag] = Tag(action = { model.setOverrideDialog(value = false) })
        // Cancel closes the override confirmation, and Confirm goes straight to toggling manual
        // charging.
        tags[Tags.Confirm.tag] = Tag(action = { model.toggleManualCharging() })
        // While a schedule is set and the vehicle is not charging, ask before overriding it
        tags[Tags.ToggleManualChargingStatus.tag] = Tag(action = {
            when {
                // For example, a set schedule with status CHARGING toggles at once, and so does no
                // schedule at all. A set schedule with any other status opens the override dialog
                // instead.
                !model.uiState.isScheduledCharging || model.uiState.chargingStatus == ElectricVehicleState.CHARGING -> {
                    model.toggleManualCharging()
                }
                else -> model.setOverrideDialog(value = true)
            }
        }
        )


        ElectricVehicleDashboardScreen(
            uiState = uiState,
            onToggleScheduledCharging = onToggleScheduledCharging,
            onRefreshDataClick = onRefreshDataClick,
            onFaqsClick = onFaqsClick,
        )
    }

    composable(
        route = NavItem.EvFAQs.route,
    ) {
        // The receiver scope and back stack entry are passed on, so EvNavGraphDestinations builds
        // the FAQ content.
        EvNavGraphDestinations.evFaqsDestination(this, it)
    }

}
