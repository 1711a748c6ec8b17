/*
 * Fetches AppSettings from a Koin scope as a function that takes no arguments.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.storage.AppSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class RegisterEvAppSettings(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: () -> ParametersHolder,
) : () -> AppSettings {
    /**
     * Each call repeats scope.get with the same qualifier and parameter supplier, and the
     * definition decides whether the instance is reused.
     */
    override fun invoke(): AppSettings =
        scope.get(AppSettings::class, qualifier, parameters)
}
