/*
 * Builds the Koin view-model factory for ReportOutageViewModel on demand. Invoking it reads the
 * store owner and the optional saved-state registry from the captured ViewModelOwner. It then
 * passes them, with the qualifier and the lazy parameters, to the scope's factory picker.
 */
package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import com.elrinex.northeast.ui.screen.reportoutage.ReportOutageViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ReportOutageFactoryProducer(
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
    private val scope: Scope,
    private val owner: ViewModelOwner
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val storeOwner: ViewModelStoreOwner = owner.storeOwner
        val stateRegistry: SavedStateRegistryOwner? = owner.stateRegistry
        // Each call builds a new factory and nothing is cached. The registry may be null and is
        // passed on unchanged, and the third argument is left null.
        val f = scope.pickFactory(
            ViewModelParameter(
                ReportOutageViewModel::class,
                qualifier,
                null,
                parameters,
                storeOwner,
                stateRegistry
            )
        )
        return f
    }
}
