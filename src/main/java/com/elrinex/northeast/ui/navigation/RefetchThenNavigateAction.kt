package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController
import com.elrinex.northeast.ui.screen.registerelectricvehicle.RegisterElectricVehicleViewModel

/** refetches the profile for the given can, then lands the user on the dashboard. */
internal class RefetchThenNavigateAction(
    private val vm: RegisterElectricVehicleViewModel,
    private val can: String,
    private val navController: NavHostController,
) : () -> Unit {
    /**
     * navigation is handed over as a callback, so it runs only when the viewmodel calls it after
     * the refetch.
     */
    override fun invoke() = vm.refetchProfile(can, NavigateToDashboardAction(navController))
}
