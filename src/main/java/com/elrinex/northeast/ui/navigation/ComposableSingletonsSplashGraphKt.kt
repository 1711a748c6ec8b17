/*
 * Keeps the splash route's body as one shared composable lambda, built when the object is first
 * touched.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import kotlin.Unit
import kotlin.jvm.functions.Function4

internal object ComposableSingletonsSplashGraphKt {
  /**
   * This key must equal the one SplashDestination traces, and the body is that stateless object.
   */
  internal val splashDestination: Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
    -1549088861,
    false,
    SplashDestination,
  ) as Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit>
}
