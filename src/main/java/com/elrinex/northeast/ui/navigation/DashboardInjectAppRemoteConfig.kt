package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.config.AppRemoteConfig

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Extracted lambda that resolves [AppRemoteConfig] by calling scope.get(...).
 * Backs the lazy delegate of scope.inject<AppRemoteConfig>()
 */
class DashboardInjectAppRemoteConfig(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AppRemoteConfig {

    override fun invoke(): AppRemoteConfig {
        // Resolution happens only when invoked, so the lazy delegate resolves the config on first
        // access rather than at construction.
        return scope.get(AppRemoteConfig::class, qualifier, parameters)
    }
}
