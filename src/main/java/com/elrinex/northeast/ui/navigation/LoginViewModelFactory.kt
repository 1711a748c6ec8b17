/*
 * Each call gives back the ViewModelProvider.Factory for LoginViewModel that Koin picks from the
 * stored scope, qualifier, parameters and owner.
 */
package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelProvider

import com.elrinex.northeast.ui.screen.login.LoginViewModel

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class LoginViewModelFactory(
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope,
    private val owner: ViewModelOwner,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The store owner and state registry are read from the owner on every call. They are
        // wrapped with the class, qualifier and parameters into a ViewModelParameter, with null
        // passed between qualifier and parameters.
        val store = owner.storeOwner
        val key = owner.stateRegistry
        return scope.pickFactory(ViewModelParameter<LoginViewModel>(LoginViewModel::class, qualifier, null, parameters, store, key))
    }
}
