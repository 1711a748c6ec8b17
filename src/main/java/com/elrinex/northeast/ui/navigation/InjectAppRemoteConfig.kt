/*
 * Works as a deferred Koin lookup of AppRemoteConfig, and each invoke asks the given scope again.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.config.AppRemoteConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Provides the [AppRemoteConfig] from the [scope].
 */
class InjectAppRemoteConfig(
  private val scope: Scope,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : () -> AppRemoteConfig {
  /**
   * The qualifier and parameters pass straight through, so null selects the unnamed definition.
   */
  override fun invoke(): AppRemoteConfig {
    return scope.get(
      clazz = AppRemoteConfig::class,
      qualifier = qualifier,
      parameters = parameters,
    )
  }
}
