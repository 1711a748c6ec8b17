/*
 * Dashboard tile for loyalty rewards. getCustomView reads the sticky LoyaltyRewardsStatus from the
 * event bus, sets the tile text by enrollment, and caches the status, which handleClick then
 * relies on. If the view was never built or no status was posted, clicks only set the clicked
 * flag. For an enrolled user a click first fetches a token: success posts OnRequestLoyaltyEvent,
 * while failure disables the stored tile, logs the error and opens the sign-up screen in error
 * mode. A user who is not enrolled goes straight to the request event.
 */
package com.melroria.framework.rewards.ui.tile

import analytics.enums.ClickType
import analytics.enums.DashboardFeatureType
import analytics.events.AnalyticsPageNames

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.melroria.framework.common.Completion
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.events.LoyaltyRewardsStatus
import com.melroria.framework.common.events.OnRequestLoyaltyEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.LoyaltyTokenProvider
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.rewards.LoyaltyRewardsSharedPreferences
import com.melroria.framework.rewards.R
import com.melroria.framework.rewards.RewardsLibraryComponent
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader
import com.melroria.framework.rewards.databinding.TileViewLoyaltyLayoutBinding
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpActivity

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

/**
 * Tile for NextBee Loyalty Rewards.
 */
class LoyaltyTile :
    Tile(
        com.melroria.framework.rewards.R.string.loyalty_tile_title,
        com.melroria.framework.rewards.R.drawable.ic_loyalty_reward,
        "loyalty",
        "loyalty",
        false,
        false,
        if (LoyaltyDashboardLoader.LoyaltyAnalyticsTrackState.loyaltyStatus) {
        /**
         * Chosen once, when the tile is constructed, from the loyalty status flag at that moment,
         * so a later change to that flag does not switch the feature type of an existing tile.
         */
        DashboardFeatureType.MyRewardsViewRewards
    } else {
        DashboardFeatureType.MyRewardsStartEarning
    }
){
    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var loyaltyRewardsSharedPreferences: LoyaltyRewardsSharedPreferences

    @Inject
    lateinit var tileDao: TileDao

    @Inject
    lateinit var analyticsTrackingManager: AnalyticsTrackingManager

    @Inject
    lateinit var loyaltyTokenProvider: LoyaltyTokenProvider

    @Inject
    lateinit var loyaltyDashboardLoader: LoyaltyDashboardLoader

    // Filled only by getCustomView and stays null until that runs, which makes a click before the
    // view is built a no-op apart from the preference flag.
    private var loyaltyResponse: LoyaltyRewardsStatus? = null


    init {
        // Injection must happen here, before any lateinit field is read; otherwise the first
        // access would throw UninitializedPropertyAccessException.
        RewardsLibraryComponent.get().inject(this)
        defaultOrder = 2
    }

    override fun getCustomView(
        context: Context,
        area: Area,
        record: ProfileAccountRecord
    ): View {
        val binding = TileViewLoyaltyLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        // Takes the last posted status without waiting for a new one; if none exists the result is
        // null and the layout's default text is left as is.
        loyaltyResponse = eventBus.getStickyEvent(LoyaltyRewardsStatus::class.java)
        loyaltyResponse?.let {
            if (it.enrollProgram) {
                binding.loyaltyCopy.text =
                    context.getString(R.string.loyalty_tile_enrolled, it.loyaltyBalance)
                binding.tvCTA.text = context.getString(R.string.loyalty_tile_earn_more_points)
            } else {
                binding.loyaltyCopy.text = context.getString(R.string.loyalty_tile_eligible)
                binding.tvCTA.text = context.getString(R.string.loyalty_tile_start_earning)
            }
        }
        return binding.root
    }

    override fun handleClick(activity: BaseActivity) {
        // Set on every click, before the status check, so it is recorded even when nothing else
        // happens.
        loyaltyRewardsSharedPreferences.loyaltyRewardsTileNewClicked = true

        loyaltyResponse?.let {
            if (it.enrollProgram) {
                // The token request receives the cached status; the tile only reacts through the
                // two completion callbacks.
                loyaltyTokenProvider.getNextBeeToken(baseActivity = activity,
                    loyaltyResponse = loyaltyResponse!!,
                    onCompletion = object : Completion<NextBeeTokenResponse> {
                        override fun onSuccess(completed: NextBeeTokenResponse) {
                            loadLoyaltyNextPage(activity,true)
                        }

                        override fun onFailure(errorCode: String) {
                            // Hide the loyalty tile when the token cannot be obtained
                            activity.lifecycleScope.launch {
                                val loyaltyProfileAccount =
                                    userSession.profileAccountRecordSingle.await()
                                        ?: return@launch
                                val loyaltyRewardsTile = tileDao.getTile(
                                    loyaltyProfileAccount.appContractAccountKey!!,
                                    "loyalty",
                                    "loyalty"
                                ) ?: return@launch
                                // Saving the disabled flag through the DAO is what keeps the tile
                                // hidden after this failure.
                                loyaltyRewardsTile.enabled = false
                                tileDao.update(loyaltyRewardsTile)
                            }
                            // Runs right away, without waiting for the coroutine above to finish
                            // its database update.
                            ExceptionTracker.logError(
                                errorCode,
                                activity
                            )
                            // The extra showErrorScreen = 1 asks the sign-up activity to show its
                            // error state instead of the normal flow.
                            eventBus.post(StartActivityEvent(
                                activity,
                                LoyaltySignUpActivity::class.java,
                                mapOf("showErrorScreen" to 1)
                            ))
                        }
                    })
            } else {
                loadLoyaltyNextPage(activity,false)
            }
        }
    }

    private fun analyticsTileClickAction(myRewards: DashboardFeatureType) {
        // Reports a tile click on the dashboard home page, using the feature type's display name
        // as the call to action.
        analyticsTrackingManager.trackOnClickAction(
            type = ClickType.Tile,
            page = AnalyticsPageNames.dashboardHomePage.pageTitle,
            cta = myRewards.displayName
        )
    }

    private fun loadLoyaltyNextPage(baseActivity: BaseActivity, enrollProgram: Boolean) {
        // The flag is true only on the enrolled path after a successful token fetch, and false for
        // users not yet enrolled.
        eventBus.post(
            OnRequestLoyaltyEvent(baseActivity, enrollProgram)
        )
    }
}
