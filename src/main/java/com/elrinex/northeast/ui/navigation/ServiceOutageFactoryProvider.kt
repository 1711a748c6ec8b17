/*
 * Function object that builds a ViewModelProvider factory for ServiceOutageViewModel from a Koin
 * scope. It passes through the optional qualifier and parameters, along with the owner's store
 * owner and saved-state registry.
 */
package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelProvider
import com.elrinex.northeast.ui.screen.serviceoutage.ServiceOutageViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ServiceOutageFactoryProvider(
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope,
    private val storeOwner: ViewModelOwner
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // pickFactory chooses the factory from this ViewModelParameter. The third argument is left
        // null, and storeOwner supplies both the store owner and the state registry.
        return scope.pickFactory(
            ViewModelParameter(
                ServiceOutageViewModel::class,
                qualifier,
                null,
                parameters,
                storeOwner.storeOwner,
                storeOwner.stateRegistry
            )
        )
    }
}
