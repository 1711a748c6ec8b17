/*
 * Defers resolving AppRemoteConfig from a Koin scope until invoked, using the scope, qualifier and
 * parameters captured at construction.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.config.AppRemoteConfig
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

private class AppRemoteConfigProvider(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> AppRemoteConfig {
    override fun invoke(): AppRemoteConfig {
        // The lookup runs on every invoke, not once.
        return scope.get(
            clazz = AppRemoteConfig::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
