/*
 * Shows the contact-us route and gives it analytics callbacks. Each composition takes Koin's root
 * scope and remembers one lazy lookup of the tracking manager, so later compositions reuse it.
 * That same Lazy goes to both tracking callbacks passed to ContactUsScreen.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import com.elrinex.northeast.ui.screen.contactus.ContactUsScreen
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.functions.Function4
import org.koin.core.context.GlobalContext

/**
 * Destination body for the contact-us route. It keeps no state of its own, so contactUsDestination shares this
 * single instance.
 */
internal object ContactUsDestination : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
      scope: AnimatedVisibilityScope,
      it: NavBackStackEntry,
      composer: Composer,
      changed: Int,
    ) {
      if (isTraceInProgress()) {
        // This key must stay equal to contactUsDestination's key, 1518038282. Every start needs the matching
        // traceEventEnd below.
        traceEventStart(1518038282, changed, -1, "com.elrinex.northeast.ui.navigation.ComposableSingletons${'$'}LoginNavGraphKt.lambda-4.<anonymous> (LoginNavGraph.kt:175)")
      }
      // Remembers a lazy lookup of the tracking manager in Koin's root scope
      composer.startReplaceableGroup(1903845737)
      sourceInformation(composer, "C(inject)P(1,2)")
      // GlobalContext.get throws if Koin has not been started, so Koin must be running before this
      // route shows.
      val rootScope = GlobalContext.get().scopeRegistry.rootScope
      composer.startReplaceableGroup(-3686552)
      sourceInformation(composer, "C(remember)P(1,2):Composables.kt#9igjgp")
      // Both keys are null, so changed reports true on the first composition and false afterwards.
      // As a result the remembered lazy survives recompositions.
      val invalid = composer.changed(null) or composer.changed(null)
      var remembered = composer.rememberedValue()
      if (invalid || remembered === Composer.Empty) {
        // NONE means no locking, and nothing is resolved yet because the scope is asked only on
        // the first read of value.
        remembered = lazy(LazyThreadSafetyMode.NONE, InjectAnalyticsTrackingManager(rootScope, null, null))
        composer.updateRememberedValue(remembered)
      }
      // The inner remember group must close before the outer group ends, or the groups no longer
      // balance.
      composer.endReplaceableGroup()
      val lazyAnalyticsTrackingManager = remembered as Lazy<AnalyticsTrackingManager>
      composer.endReplaceableGroup()
      @Suppress("UNCHECKED_CAST")
      (@Composable {
        ContactUsScreen(
          false,
          TrackContactInitiated(lazyAnalyticsTrackingManager),
          TrackLoginScreen(lazyAnalyticsTrackingManager),
        )
      } as (Composer, Int) -> Unit)(composer, 6)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
