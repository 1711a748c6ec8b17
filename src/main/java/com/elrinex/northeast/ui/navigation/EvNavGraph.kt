/*
 * Registers the electric-vehicle destinations in a navigation graph: make selection, web
 * registration, a failure screen, the charging dashboard and FAQs. Each destination gets its view
 * model and services from Koin, wraps them in small action objects and passes those to its screen
 * composable. Several destinations also write click handlers into the shared tags map under fixed
 * keys, so each key holds whatever the most recently composed destination stored there.
 * Registration either hands completion to a refetch action with the same account number or pushes
 * the failure screen, whose Cancel pops back past the selection route.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.elrinex.northeast.R
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.addelectricvehicle.AddElectricVehicleScreen
import com.elrinex.northeast.ui.screen.addelectricvehicle.AddElectricVehicleViewModel
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardScreen
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel
import com.elrinex.northeast.ui.screen.faqs.FAQsScreen
import com.elrinex.northeast.ui.screen.registerelectricvehicle.RegisterElectricVehicleScreen
import com.elrinex.northeast.ui.screen.registerelectricvehicle.RegisterElectricVehicleViewModel
import com.elrinex.northeast.ui.screen.registerelectricvehiclefailed.RegisterElectricVehicleFailedScreen
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

/**
 * Defined as an extension so a caller can add these routes inside its own NavHost; every
 * navigation lambda below captures this one controller.
 */
fun NavGraphBuilder.evNavGraph(navController: NavHostController) {

    composable(NavItem.AddElectricVehicle.route) {

        // The lazy delegate itself is kept, not only its value, because the privacy and terms
        // actions take the delegate while the next line reads the config through it.
        val appRemoteConfigDelegate = inject<AppRemoteConfig>()
        val appRemoteConfig by appRemoteConfigDelegate

        val model: AddElectricVehicleViewModel = getViewModel()
        val appContext = LocalContext.current

        val analytics = inject<AnalyticsTrackingManager>()

        // Keyed on the model, so the same handler survives recompositions and is rebuilt only when
        // the view model instance changes; the actions on the next two lines are rebuilt on every
        // composition.
        val onMakeSelect = remember(model) { SaveSelectedEvModel(model) }
        val onPrivacyPolicyClick = OpenEvPrivacyPolicyAction(appContext, appRemoteConfigDelegate)
        val trackScreen = TrackEvCarSelectorScreen(analytics)

        // tags is shared across destinations, so this overwrites any handler stored under the same
        // key elsewhere.
        tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag(onPrivacyPolicyClick)

        tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag(OpenEvTermsAction(appContext, appRemoteConfigDelegate))

        tags[Tags.Continue.tag] = Tag(ContinueEvCarSelectionAction(model, navController, analytics))

        AddElectricVehicleScreen(
            uiState = model.uiState,
            carModels = appRemoteConfig.evSupportedModels,
            trackPageEvent = trackScreen,
            onSelectMake = onMakeSelect
        )
    }

    composable(NavItem.RegisterElectricVehicle.route) {

        // The make is read once and kept in saved state, so it is reused when the entry is shown again
        val make = rememberSaveable { it.arguments?.getString("make").orEmpty() }
        // The argument is removed after the first read; later compositions use the saved make.
        it.arguments?.remove("make")

        val model: RegisterElectricVehicleViewModel = getViewModel()
        val appRemoteConfig: AppRemoteConfig by inject()
        val appSettings: AppSettings by inject()
        val analytics = inject<AnalyticsTrackingManager>()

        val uniqueId = appSettings.session.profile.uniqueId.orEmpty()
        val evRegisterUrl = appRemoteConfig.evRegisterUrl
        val selectedAccount = appSettings.selectedAccount
        // The contract account number is preferred, and the gas one is used only when it is null.
        // The same value is passed to the profile refetch, so it always matches the one in the URL.
        val accountNumber =
            (selectedAccount?.contractAccountNumber ?: selectedAccount?.gasContractAccountNumber).orEmpty()
        // String.replace swaps every occurrence of each placeholder; a placeholder absent from the
        // template is skipped, and an empty make, id or account number leaves an empty segment in
        // its place.
        val url = evRegisterUrl
            .replace("{m}", make)
            .replace("{id}", uniqueId)
            .replace("{can}", accountNumber)

        // navigate pushes the failure route above registration, so popping once from there returns
        // to the registration page.
        val onFailure: () -> Unit = { navController.navigate(NavItem.RegisterElectricVehicleFailed.route) }

        RegisterElectricVehicleScreen(
            trackPageEvent = EvRegistrationTrackScreen(analytics),
            url = url,
            onFailure = onFailure,
            onRegistrationComplete = RefetchThenNavigateAction(model, accountNumber, navController)
        )
    }

    composable(NavItem.RegisterElectricVehicleFailed.route) {
        val onCloseClick: () -> Unit = { navController.popBackStack() }
        // Popping inclusively to AddElectricVehicle removes the selection, registration and
        // failure entries together, while Try again and the close button pop only the failure
        // entry. The dashboard also writes Tags.Cancel, and the last one composed owns it.
        tags[Tags.Cancel.tag] = Tag { navController.popBackStack(NavItem.AddElectricVehicle.route, true) }
        tags[Tags.EVTryAgain.tag] = Tag { navController.popBackStack() }
        RegisterElectricVehicleFailedScreen(onCloseClick)
    }

    composable(NavItem.ElectricVehicleDashboard.route) {

        val model: ElectricVehicleDashboardViewModel = getViewModel()
        val uiState = model.uiState
        val appRemoteConfig = inject<AppRemoteConfig>()
        val context = LocalContext.current
        val analytics = inject<AnalyticsTrackingManager>()
        val evElectricVehicleTC = stringResource(R.string.electric_vehicle_tc)
        // Any status other than CHARGING, including unknown ones, shows the start label; only
        // CHARGING shows stop.
        val manualChargingStatus = stringResource(
            if (model.uiState.chargingStatus != ElectricVehicleState.CHARGING) {
                R.string.start_charging_uc
            } else {
                R.string.stop_charging_uc
            }
        )

        val onToggleScheduledCharging = ToggleScheduledChargingAction(model, evElectricVehicleTC, analytics)
        val refreshDataClick = RefreshDataClick(model)

        val faqClickHandler = NavigateToEvFaqs(navController)

        // List order is menu order: refresh first, then FAQs, each pairing a string resource id
        // with its click handler.
        val filterItems = listOf<Pair<Int, () -> Unit>>(
            R.string.refresh_data_tc to refreshDataClick,
            R.string.faqs to faqClickHandler
        )

        val trackScreen = EvDashboardTrackScreen(analytics)

        // appRemoteConfig here is the Lazy returned by inject, not the config value, as on the
        // selection destination.
        tags[Tags.OpenChargingStations.tag] = Tag(OpenEvStationsLink(context, appRemoteConfig))
        tags[Tags.Cancel.tag] = Tag(DismissOverrideDialog(model))
        tags[Tags.Confirm.tag] = Tag(ToggleManualChargingAction(model))
        tags[Tags.ToggleManualChargingStatus.tag] = Tag(ChargingButtonClick(evElectricVehicleTC, model, manualChargingStatus, analytics))
        ElectricVehicleDashboardScreen(
            uiState = uiState,
            onToggleScheduledCharging = onToggleScheduledCharging,
            menuItems = filterItems,
            trackPageEvent = trackScreen
        )
    }

    composable(NavItem.EvFAQs.route) {
        val appRemoteConfig: AppRemoteConfig by inject()
        val analytics = inject<AnalyticsTrackingManager>()
        // The title comes from a string resource and the questions from remote config, so FAQ
        // content can change without an app update.
        FAQsScreen(R.string.ev_tittle, appRemoteConfig.evFaqs, EvFaqsTrackScreen(analytics))
    }
}
