/*
 * Looks up the AppSettings instance in a Koin scope each time it is invoked and returns it typed
 * as Any?.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.storage.AppSettings

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class AppSettingsInjector(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // A null qualifier or null parameters go to the lookup unchanged.
        return scope.get<AppSettings>(qualifier, parameters)
    }
}
