/*
 * Builds a ViewModelProvider factory for ElectricVehicleDashboardViewModel through Koin, bundling
 * the qualifier, parameter supplier, store owner and saved state registry into a
 * ViewModelParameter and letting the scope pick the factory.
 */
package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelProvider
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ViewModelFactoryProvider(
    private val qualifier: Qualifier?,
    private val parameters: () -> ParametersHolder,
    private val scope: Scope,
    private val owner: ViewModelOwner,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The third argument is passed as null and the owner supplies both the store owner and the
        // state registry; a new factory is picked on every call.
        return scope.pickFactory(ViewModelParameter(
                ElectricVehicleDashboardViewModel::class,
                qualifier,
                null,
                parameters,
                owner.storeOwner,
                owner.stateRegistry
            )
        )
    }
}
