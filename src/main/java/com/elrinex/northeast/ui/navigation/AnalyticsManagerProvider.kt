/*
 * Resolves an AnalyticsTrackingManager from the captured Koin scope each time it is invoked, using
 * the optional qualifier and lazy parameters. The scope's definition decides whether the same
 * instance comes back.
 */
package com.elrinex.northeast.ui.navigation

import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class AnalyticsManagerProvider(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AnalyticsTrackingManager {
    override fun invoke(): AnalyticsTrackingManager =
        scope.get<AnalyticsTrackingManager>(qualifier, parameters)
}
