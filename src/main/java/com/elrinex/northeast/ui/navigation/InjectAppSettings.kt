package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.storage.AppSettings

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Extracted lambda that resolves [AppSettings] by calling scope.get(...).
 * Backs the lazy delegate of scope.inject<AppSettings>()
 */
class InjectAppSettings(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AppSettings {

    override fun invoke(): AppSettings {
        // The qualifier and parameters are passed through unchanged, so a null qualifier selects
        // the default definition.
        return scope.get(AppSettings::class, qualifier, parameters)
    }
}
