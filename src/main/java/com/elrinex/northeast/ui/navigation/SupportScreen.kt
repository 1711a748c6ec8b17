/*
 * Builds the support screen: it lazily resolves the remote config and the analytics manager from
 * Koin's root scope, registers handlers for five named tags in the shared tags map, and renders
 * FAQsScreen with the config's FAQ list. The handlers and the tracker receive the Lazy holders
 * rather than resolved objects, so each lookup runs only when something first reads them.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import com.elrinex.northeast.R
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.screen.faqs.FAQsScreen
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.tags
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.LazyThreadSafetyMode
import org.koin.core.context.GlobalContext

@Composable
fun AnimatedVisibilityScope.SupportScreen(
    entry: NavBackStackEntry
) {
    // Koin injection from the root scope, remembered across recompositions
    val configScope = GlobalContext.get().scopeRegistry.rootScope
    // The keys are constants, so this Lazy is created once and kept while the composable stays in
    // composition. NONE skips locking, which assumes every read comes from one thread.
    val appRemoteConfigDelegate = remember(null, null) {
        lazy(LazyThreadSafetyMode.NONE) { configScope.get<AppRemoteConfig>(null, null) }
    }
    val appRemoteConfig by appRemoteConfigDelegate
    val context = LocalContext.current
    val analyticsScope = GlobalContext.get().scopeRegistry.rootScope
    val analyticsTrackingManager = remember(null, null) {
        lazy(LazyThreadSafetyMode.NONE) { analyticsScope.get<AnalyticsTrackingManager>(null, null) }
    }
    val trackScreen = TrackFaqsOverviewScreen(analyticsTrackingManager)
    // These writes run on every recomposition. Reusing the same keys overwrites earlier entries,
    // so the map holds handlers bound to the current context.
    tags["log_in_to_your_online_account"] = Tag(SupportOpenOamLogin(context, appRemoteConfigDelegate))
    tags["utility_information"] = Tag(SupportOpenUtilityInformation(context, appRemoteConfigDelegate))
    tags["latest_app_version"] = Tag(SupportOpenPlayStore(context, appRemoteConfigDelegate))
    tags["chat_with_us"] = Tag(SupportOpenChat(context, appRemoteConfigDelegate))
    tags["more_service_faqs"] = Tag(SupportOpenFaqs(context, appRemoteConfigDelegate))
    FAQsScreen(
        R.string.faqs,
        appRemoteConfig.faqs,
        trackScreen
    )
}
