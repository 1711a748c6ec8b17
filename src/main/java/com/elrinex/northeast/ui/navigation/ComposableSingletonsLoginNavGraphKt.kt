/*
 * Keeps one shared composable body for each route of the login graph, created once when the object
 * is first used, so every visit to a route reuses the same lambda. Each body takes the animation
 * scope, the back stack entry, the current Composer and the changed mask. The numbered lambdas
 * only open and close a trace section, and contactUsDestination hands its body to the
 * ContactUsDestination object.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import kotlin.Unit
import kotlin.jvm.functions.Function4

internal object ComposableSingletonsLoginNavGraphKt {
  /**
   * The first argument is the group key, and traceEventStart reuses it so the trace section and
   * the group match; false is passed as the tracked flag.
   */
  internal val lambda_1: Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
    172051117,
    false,
  ) { scope: AnimatedVisibilityScope, it: NavBackStackEntry, composer: Composer,
      changed: Int ->
    if (isTraceInProgress()) {
      // The label only names the section in traces, and the section opens only while tracing is
      // active.
      traceEventStart(172051117, changed, -1, "com.elrinex.northeast.ui.navigation.ComposableSingletons${'$'}LoginNavGraphKt.lambda-1.<anonymous> (LoginNavGraph.kt:71)")
    }
    // This closes the section opened above, and both calls sit behind the same tracing test.
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit>

  /**
   * This has the same shape as lambda_1 with its own key, which its traceEventStart call repeats.
   */
  internal val lambda_2: Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
    -810942260,
    false,
  ) { scope: AnimatedVisibilityScope, it: NavBackStackEntry, composer: Composer,
      changed: Int ->
    if (isTraceInProgress()) {
      traceEventStart(-810942260, changed, -1, "com.elrinex.northeast.ui.navigation.ComposableSingletons${'$'}LoginNavGraphKt.lambda-2.<anonymous> (LoginNavGraph.kt:84)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit>

  /**
   * This is the same again, and distinct keys keep each lambda's trace section apart.
   */
  internal val lambda_3: Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
    -1793935637,
    false,
  ) { scope: AnimatedVisibilityScope, it: NavBackStackEntry, composer: Composer,
      changed: Int ->
    if (isTraceInProgress()) {
      traceEventStart(-1793935637, changed, -1, "com.elrinex.northeast.ui.navigation.ComposableSingletons${'$'}LoginNavGraphKt.lambda-3.<anonymous> (LoginNavGraph.kt:97)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit>

  /**
   * The body is in ContactUsDestination. Its trace key, 1518038282, must equal
   * this key.
   */
  internal val contactUsDestination: Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
    1518038282,
    false,
    ContactUsDestination,
  ) as Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit>
}
