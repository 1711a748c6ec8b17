/*
 * Wraps a Koin lookup of AppRemoteConfig in a no-argument function that keeps the scope, optional
 * qualifier and optional parameter supplier.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.config.AppRemoteConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class AppRemoteConfigInjector(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> AppRemoteConfig {
    override fun invoke(): AppRemoteConfig {
        // A null qualifier or parameter supplier is handed to Koin as is, with no injected
        // parameters.
        return scope.get(AppRemoteConfig::class, qualifier, parameters)
    }
}
