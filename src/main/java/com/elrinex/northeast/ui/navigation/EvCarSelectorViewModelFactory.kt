/*
 * Builds the ViewModelProvider.Factory that Koin picks for AddElectricVehicleViewModel. It bundles
 * the qualifier, the parameter supplier and the owner's store and registry into one
 * ViewModelParameter.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.addelectricvehicle.AddElectricVehicleViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** picks koin's factory for the car-model viewmodel. */
class EvCarSelectorViewModelFactory(
    private val qualifier: Qualifier?,
    private val parameters: () -> ParametersHolder,
    private val scope: Scope,
    private val storeOwner: ViewModelOwner,
) : Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    /**
     * The third argument is left null, and parameters is passed as a supplier rather than its
     * result; the store and registry come from the same ViewModelOwner.
     */
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = scope.pickFactory(org.koin.androidx.viewmodel.ViewModelParameter(
            AddElectricVehicleViewModel::class,
            qualifier,
            null,
            parameters,
            storeOwner.storeOwner,
            storeOwner.stateRegistry,
        ),
    )
}
