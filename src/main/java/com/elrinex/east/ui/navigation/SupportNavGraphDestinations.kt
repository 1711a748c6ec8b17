/*
 * Provides the navigation content for the general FAQ screen. Before composing FAQsScreen, it
 * registers five link actions in the shared tags map, keyed by string. Each action opens a URL
 * from the Koin-injected remote configuration, in a custom tab or, for utility information, in the
 * browser. Every composition rewrites those five entries, so they carry the context of the latest
 * composition.
 */
package com.elrinex.east.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.ui.screen.faqs.FAQsScreen
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R
import org.koin.androidx.compose.inject

@Suppress("unused", "UnusedReceiverParameter")
internal object SupportNavGraphDestinations {
    internal val faqsDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        @Composable { it: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry ->
                val appRemoteConfig: AppRemoteConfig by inject()

                // Read here because LocalContext is only available during composition, while the
                // tag actions run later, when a tag is triggered.
                val context = LocalContext.current
                // Assigning by key replaces any earlier entry with the same key, so recomposing
                // never adds duplicates. The URL is read from appRemoteConfig when the action
                // runs, not when it is registered.
                tags["log_in_to_your_online_account"] =
                    Tag(
                        action = {
                            AppUtils.openLinkInCustomTab(
                                context,
                                appRemoteConfig.oamLoginUrl,
                            )
                        }
                    )

                // Unlike the other four tags, this one opens its link in the browser instead of a
                // custom tab.
                tags["utility_information"] =
                    Tag(
                        action = {
                            AppUtils.openLinkInBrowser(
                                context,
                                appRemoteConfig.utilityInformationUrl,
                            )
                        }
                    )

                tags["latest_app_version"] =
                    Tag(
                        action = {
                            AppUtils.openLinkInCustomTab(
                                context,
                                appRemoteConfig.playStoreUrl,
                            )
                        }
                    )

                tags["chat_with_us"] =
                    Tag(
                        action = {
                            AppUtils.openLinkInCustomTab(
                                context,
                                appRemoteConfig.chatUrl,
                            )
                        }
                    )

                tags["more_service_faqs"] =
                    Tag(
                        action = {
                            AppUtils.openLinkInCustomTab(
                                context,
                                appRemoteConfig.moreServiceFaqsUrl,
                            )
                        }
                    )

                // Called after all five tags are set, so anything FAQsScreen reads from tags in
                // this composition finds them.
                FAQsScreen(
                    titleId = R.string.faqs,
                    faqs = appRemoteConfig.faqs,
                )
            }
}
