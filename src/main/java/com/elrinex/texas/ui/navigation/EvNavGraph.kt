/*
 * Wires the three electric-vehicle screens and the FAQ screen into a navigation graph. The user
 * picks a supported model from remote config, and that model's URL key travels as the "make" route
 * argument to the registration screen. That screen loads a remote-config URL filled with the make,
 * the username and an account number. On success the profile is refetched and the user returns to
 * the dashboard; on failure a retry screen either goes back to model selection or returns to the
 * dashboard. Button actions reach the screens as handlers stored under keys in the shared tags
 * map.
 */
package com.elrinex.texas.ui.navigation

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.elrinex.shared.config.models.EVModel
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.storage.AppSettings
import com.elrinex.texas.ui.screen.addelectricvehicle.AddElectricVehicleScreen
import com.elrinex.texas.ui.screen.addelectricvehicle.AddElectricVehicleViewModel
import com.elrinex.texas.ui.screen.registerelectricvehicle.RegisterElectricVehicleScreen
import com.elrinex.texas.ui.screen.registerelectricvehicle.RegisterElectricVehicleViewModel
import com.elrinex.texas.ui.screen.registerelectricvehiclefailed.RegisterElectricVehicleFailedScreen
import com.google.accompanist.navigation.animation.composable
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

fun NavGraphBuilder.evNavGraph(navController: NavHostController) {
    composable(NavItem.AddElectricVehicle.route) {
        val remoteConfig by inject<AppRemoteConfig>()
        val model = getViewModel<AddElectricVehicleViewModel>()
        val context = LocalContext.current
        // remember keyed on the view model keeps one lambda instance across recompositions and
        // rebuilds it only when the view model changes.
        val navigateToCreate =
            remember(model) {
                { it: EVModel ->
                    model.saveSelectedModel(it)
                }
            }
        tags.put(
            Tags.PrivacyPolicy.tag,
            Tag().asExternalLinkTag {
                AppUtils.openLinkInCustomTab(context, remoteConfig.evPrivacyUrl)
            },
        )
        tags.put(
            Tags.TermsOfX.tag,
            Tag().asExternalLinkTag {
                AppUtils.openLinkInCustomTab(context, remoteConfig.evTermsUrl)
            },
        )
        // Fills the make slot with the selected model's urlKey, so a key of "abc" gives the
        // RegisterElectricVehicle route with "abc" in place of {make}; with no selection the slot
        // becomes an empty string.
        tags.put(Tags.Continue.tag, Tag {
            navController.navigate(
                NavItem.RegisterElectricVehicle.route.replace(
                    "{make}",
                    model.uiState.selectedModel?.urlKey ?: ""
                ),
            )
        })
        AddElectricVehicleScreen(
            model.uiState,
            remoteConfig.evSupportedModels,
            navigateToCreate,
        )
    }
    composable(NavItem.RegisterElectricVehicle.route) { navBackStackEntry ->
        val make = remember(navBackStackEntry) { navBackStackEntry.arguments?.getString("make").also { navBackStackEntry.arguments?.remove("make") } ?: "" }
        val model = getViewModel<RegisterElectricVehicleViewModel>()
        val remoteConfig by inject<AppRemoteConfig>()
        val appSettings by inject<AppSettings>()
        val userName =
            appSettings.userInfo?.username ?: ""
        val url =
            remoteConfig.evRegisterUrl
        val selectedAccount = appSettings.selectedAccount
        // Prefers the contract account number, falls back to the gas contract account number, and
        // uses an empty string when neither exists or no account is selected.
        val can = selectedAccount?.contractAccountNumber
            ?: (selectedAccount?.gasContractAccountNumber ?: "")
        // Each placeholder is swapped in turn, so {m} gets the make, {id} the username and {can}
        // the account number.
        RegisterElectricVehicleScreen(
            url.replace("{m}", make)
                .replace("{id}", userName)
                .replace("{can}", can)
            ,
            onFailure = {
                navController.navigate(
                    NavItem.RegisterElectricVehicleFailed.route
                )
            },
            onRegistrationComplete = {
                model.refetchProfile(can) {
                    // Navigation waits for the profile refetch callback, and popUpTo clears the
                    // entries above the existing dashboard destination.
                    navController.navigate(
                        NavItem.DashboardGraph.route
                    ) {
                        popUpTo(NavItem.DashboardGraph.route)
                    }
                }
            }
        )
    }
    composable(NavItem.RegisterElectricVehicleFailed.route) {
        tags.put(
            Tags.Cancel.tag,
            Tag {
                navController.navigate(NavItem.DashboardGraph.route) {
                    popUpTo(NavItem.DashboardGraph.route)
                }
            }
        )

        tags.put(
            Tags.EVTryAgain.tag,
            Tag {
                // Returns to the model selection entry without removing it (inclusive is false)
                // and without saving the popped state.
                navController.popBackStack(
                    NavItem.AddElectricVehicle.route,
                    false,
                    false,
                )
            }
        )
        // The close action does the same as the Cancel tag: it returns to the dashboard and trims
        // the back stack to it.
        RegisterElectricVehicleFailedScreen(
            onCloseClick = {
                navController.navigate(NavItem.DashboardGraph.route) {
                    popUpTo(NavItem.DashboardGraph.route)
                }
            }
        )
    }

    composable(NavItem.EvFAQs.route, content = ComposableSingletonsEvNavGraph.evFaqsDestination)
}
