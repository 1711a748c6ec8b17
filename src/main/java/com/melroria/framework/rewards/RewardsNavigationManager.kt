/*
 * Handles loyalty requests arriving on the event bus by posting a screen-start event, but only
 * when the loyalty app feature is enabled. Users who are not enrolled get the plain sign-up
 * screen. Enrolled users get an authenticated web view whose URL is a configured base URL plus a
 * token read from the latest sticky event. If that token is blank, they get the sign-up screen
 * with an error flag instead.
 */
package com.melroria.framework.rewards

import com.melroria.framework.common.BaseNavigationManager
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.events.LoyaltyNextBeeToken
import com.melroria.framework.common.events.OnRequestLoyaltyEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.rewards.ui.LoyaltyAuthenticatedWebViewActivity
import com.melroria.framework.rewards.ui.LoyaltyAuthenticatedWebViewFragment
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpActivity
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import services.config.models.AppFeature

class RewardsNavigationManager @Inject constructor(
    private val eventBus: EventBus,
    private val commonLibraryConfig: CommonLibraryConfig,
) : BaseNavigationManager() {

    @Subscribe
    fun onEvent(event: OnRequestLoyaltyEvent) {

        // When the loyalty feature is missing from the app's feature set, nothing is posted and
        // the request is silently dropped.
        CommonLibraryComponent.get().let {
            if (it.appFeatures().contains(AppFeature.LOYALTY)) {
                // The chosen event goes to the requesting activity's own bus, not to the injected
                // bus the token is read from.
                event.baseActivity.eventBus.post(
                    if (event.enrolled) {
                        val token = eventBus.getStickyEvent(LoyaltyNextBeeToken::class.java)

                        // Null, empty and whitespace-only tokens all route to sign-up with
                        // showErrorScreen set to 1.
                        if (token.nextBeeToken.isNullOrBlank()) {
                            StartActivityEvent(
                                event.baseActivity,
                                LoyaltySignUpActivity::class.java,
                                mapOf("showErrorScreen" to 1),
                            )

                        } else {
                            StartActivityEvent(
                                event.baseActivity,
                                LoyaltyAuthenticatedWebViewActivity::class.java,
                                LoyaltyAuthenticatedWebViewFragment.Args().configure {
                                    url =
                                        commonLibraryConfig.nextBeeTokenApiBaseUrl + token.nextBeeToken
                                },
                            )
                        }
                    } else {
                        StartActivityEvent(
                            event.baseActivity,
                            LoyaltySignUpActivity::class.java,
                        )
                    },
                )
            }
        }
    }
}
