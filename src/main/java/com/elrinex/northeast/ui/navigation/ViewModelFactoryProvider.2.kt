package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelProvider
import com.elrinex.northeast.ui.screen.nest.deauthorize.NestDeAuthorizeViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * The store owner and state registry both come from one ViewModelOwner, so the factory stays tied
 * to that owner.
 */
class ViewModelFactoryProvider(
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope,
    private val storeOwner: ViewModelOwner
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val viewStoreOwner = storeOwner.storeOwner
        val stateRegistry = storeOwner.stateRegistry
        // The class is fixed to NestDeAuthorizeViewModel, so this provider only builds factories
        // for that type.
        return scope.pickFactory(
            ViewModelParameter(
                NestDeAuthorizeViewModel::class,
                qualifier,
                null,
                parameters,
                viewStoreOwner,
                stateRegistry
            )
        )
    }
}
