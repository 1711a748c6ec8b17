/*
 * Wraps the lookup of AppRemoteConfig in a Koin scope as a callable that takes no arguments.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.config.AppRemoteConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class RegisterEvRemoteConfig(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: () -> ParametersHolder,
) : () -> AppRemoteConfig {
    /**
     * Every call queries the scope afresh, passing the saved qualifier and the parameter supplier
     * through unchanged.
     */
    override fun invoke(): AppRemoteConfig =
        scope.get(AppRemoteConfig::class, qualifier, parameters)
}
