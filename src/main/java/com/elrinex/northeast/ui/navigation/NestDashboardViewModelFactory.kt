/*
 * Builds the ViewModelProvider.Factory for NestThermostatDashboardViewModel from the Koin scope,
 * qualifier and optional parameter supplier captured at construction, deferring the work until
 * this instance is invoked.
 */
package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelProvider

import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardViewModel

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Extracted lambda for creating the nest dashboard view model factory.
 */
class NestDashboardViewModelFactory(
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
    private val scope: Scope,
    private val storeOwner: ViewModelOwner
) : () -> ViewModelProvider.Factory {

    /**
     * A new ViewModelParameter and factory lookup happen on every call, with nothing cached.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return storeOwner.run {
            // The third argument is passed as null, and stateRegistry is read from storeOwner
            // through run.
            scope.pickFactory(
                ViewModelParameter(
                    NestThermostatDashboardViewModel::class,
                    qualifier,
                    null,
                    parameters,
                    storeOwner,
                    stateRegistry
                )
            )
        }
    }
}
