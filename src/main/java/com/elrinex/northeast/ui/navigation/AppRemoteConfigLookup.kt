/*
 * Wraps a Koin scope lookup as a no-argument function that returns the AppRemoteConfig.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.config.AppRemoteConfig
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class AppRemoteConfigLookup(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> AppRemoteConfig {
    /**
     * Each call asks the scope again, passing the stored qualifier and parameters unchanged.
     */
    override fun invoke(): AppRemoteConfig =
        scope.get(AppRemoteConfig::class, qualifier, parameters)
}
