/*
 * Resolves an AnalyticsTrackingManager from a Koin scope only when called, so lazy can defer the
 * lookup to first use.
 */
package com.elrinex.northeast.ui.navigation

import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Provides the [AnalyticsTrackingManager] from the [scope].
 */
class InjectAnalyticsTrackingManager(
  private val scope: Scope,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : () -> AnalyticsTrackingManager {
  /**
   * A null qualifier and null parameters select the default definition, and Koin throws if none is
   * registered.
   */
  override fun invoke(): AnalyticsTrackingManager {
    return scope.get(
      clazz = AnalyticsTrackingManager::class,
      qualifier = qualifier,
      parameters = parameters,
    )
  }
}
