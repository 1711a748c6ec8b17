/*
 * Gives the splash route a stateless body that draws nothing. When tracing is on, it opens and
 * closes one trace section. ComposableSingletonsSplashGraphKt holds the shared reference to it.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.functions.Function4

/**
 * As an object, it is the single instance that splashDestination wraps for every visit.
 */
internal object SplashDestination : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(
    scope: AnimatedVisibilityScope,
    it: NavBackStackEntry,
    composer: Composer,
    changed: Int,
  ) {
    if (isTraceInProgress()) {
      // This key equals splashDestination's key in ComposableSingletonsSplashGraphKt, and it is paired with
      // the traceEventEnd below.
      traceEventStart(-1549088861, changed, -1, "com.elrinex.northeast.ui.navigation.ComposableSingletons${'$'}SplashGraphKt.lambda-1.<anonymous> (SplashGraph.kt:14)")
    }
    // This closes the section from the first check and pairs with it.
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
