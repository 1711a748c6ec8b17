/*
 * Supplies the support FAQ destination: each time it composes, it registers five handlers in the
 * shared tags, keyed by string, then shows FAQsScreen with the faqs string and the faqs list from
 * AppRemoteConfig. Each handler opens a URL from AppRemoteConfig using the context captured from
 * that composition.
 */
package com.elrinex.texas.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.ui.screen.faqs.FAQsScreen
import com.melroria.main.R
import org.koin.androidx.compose.inject

internal object ComposableSingletonsSupportNavGraph {
    val faqsDestination: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ ->
        val appRemoteConfig by inject<AppRemoteConfig>()

        val context = LocalContext.current
        tags["log_in_to_your_online_account"] = Tag {
            AppUtils.openLinkInCustomTab(context, appRemoteConfig.oamLoginUrl)
        }

        tags["utility_information"] = Tag {
            // Unlike the other four handlers, this one opens its link in a browser rather than a
            // custom tab.
            AppUtils.openLinkInBrowser(context, appRemoteConfig.utilityInformationUrl)
        }

        tags["latest_app_version"] = Tag {
            AppUtils.openLinkInCustomTab(context, appRemoteConfig.playStoreUrl)
        }

        tags["chat_with_us"] = Tag {
            AppUtils.openLinkInCustomTab(context, appRemoteConfig.chatUrl)
        }

        tags["more_service_faqs"] = Tag {
            AppUtils.openLinkInCustomTab(context, appRemoteConfig.moreServiceFaqsUrl)
        }

        FAQsScreen(R.string.faqs, appRemoteConfig.faqs)
    }
}
