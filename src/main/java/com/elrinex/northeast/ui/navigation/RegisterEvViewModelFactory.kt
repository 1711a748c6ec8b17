/*
 * Produces the ViewModelProvider.Factory that Koin selects for RegisterElectricVehicleViewModel.
 * It combines the qualifier, the parameter supplier and the owner's store with its registry into
 * one ViewModelParameter.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.registerelectricvehicle.RegisterElectricVehicleViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** picks koin's factory for the register-ev viewmodel. */
class RegisterEvViewModelFactory(
    private val qualifier: Qualifier?,
    private val parameters: () -> ParametersHolder,
    private val scope: Scope,
    private val storeOwner: ViewModelOwner,
) : Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    /**
     * The state argument is null, and parameters goes in as a supplier, not its result; the store
     * and the saved-state registry both come from the given ViewModelOwner.
     */
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = scope.pickFactory(org.koin.androidx.viewmodel.ViewModelParameter(
            RegisterElectricVehicleViewModel::class,
            qualifier,
            null,
            parameters,
            storeOwner.storeOwner,
            storeOwner.stateRegistry,
        ),
    )
}
