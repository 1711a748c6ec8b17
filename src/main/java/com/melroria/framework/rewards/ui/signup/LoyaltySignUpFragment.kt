/*
 * Runs the loyalty sign-up screen: the confirm button only becomes usable once the terms checkbox
 * is ticked, and the terms link opens a PDF popup. Confirming asks the loyalty manager to submit
 * eligibility, and a response without an error code is posted as a sticky status event. That
 * status is then used to request a token from the token provider. A returned token is posted
 * sticky, followed by a loyalty request event, and then the host activity finishes. Any error
 * code, failure or missing token swaps in the error fragment instead, and a token failure also
 * disables the stored loyalty tile for the current account.
 */
package com.melroria.framework.rewards.ui.signup

import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.LoyaltyNextBeeToken
import com.melroria.framework.common.events.LoyaltyRewardsStatus
import com.melroria.framework.common.events.OnRequestLoyaltyEvent
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.managers.LoyaltyServicesManager
import com.melroria.framework.common.managers.LoyaltyTokenProvider
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.rewards.LoyaltyStatusResponse
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.rewards.R
import com.melroria.framework.rewards.databinding.FragmentSignupLoyaltyBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

/**
 * Document shown in a popup when the terms link is tapped.
 */
const val LOYALTY_TERMS_AND_CONDITIONS_URL = "https://cdn.example/images/pdf/loyalty-terms.pdf"

/**
 * The sign up screen for the loyalty program feature.
 *
 * Use the [LoyaltySignUpFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class LoyaltySignUpFragment : Hilt_LoyaltySignUpFragment() {

    @Inject lateinit var loyaltyManager: LoyaltyServicesManager
    @Inject lateinit var loyaltyTokenProvider: LoyaltyTokenProvider
    @Inject lateinit var tileDao: TileDao
    @Inject lateinit var userSession: UserSession

    /**
     * Set in onCreateView; the binding getter throws if read while this is still null.
     */
    private var _binding: FragmentSignupLoyaltyBinding? = null
    private val binding get() = _binding!!

    override fun getAnalyticsPageName(): PageDescriptor? {
        return AnalyticsPageNames.loyaltyRewardsSignup
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentSignupLoyaltyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The "back" and "close" keys both finish the host activity, and any other key falls
        // through to the superclass handler.
        binding.incCloseHeader.setListener { s ->
            when(s) {
                "back" -> {
                    baseActivity.finish()
                }
                "close" -> {
                    baseActivity.finish()
                }
                else -> {
                    super.onHeaderButtonClicked(s)
                }
            }
        }

        // Called once before the checkbox listener is attached, so the initial buttons match the
        // checkbox's starting state.
        setButtonEnabled()

        binding.cbTerms.setOnCheckedChangeListener { _, _ ->
            setButtonEnabled()
        }

        binding.btnSignConfirm.setOnClickListener {
            submitLoyaltyProgramEligibility()
        }

        // Underline the Terms of Service Link
        binding.termsOfServiceLink.paintFlags =
            binding.termsOfServiceLink.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.termsOfServiceLink.setOnClickListener {
            FileUtil.instance.showPdfInPopup(view, "Terms and Conditions",LOYALTY_TERMS_AND_CONDITIONS_URL)
        }
    }

    /**
     * Swaps two separate views instead of enabling one button: checked shows the active confirm
     * button and hides the disabled one, unchecked does the reverse, so exactly one is visible.
     */
    fun setButtonEnabled(){
        if (binding.cbTerms.isChecked) {
            binding.btnSignConfirm.visibility = View.VISIBLE
            binding.btnSignConfirmDisabled.visibility = View.GONE
        } else {
            binding.btnSignConfirm.visibility = View.GONE
            binding.btnSignConfirmDisabled.visibility = View.VISIBLE
        }
    }

    private fun submitLoyaltyProgramEligibility() {

        loyaltyManager.submitLoyaltyProgEligibility(object: Completion<LoyaltyStatusResponse> {
            override fun onSuccess(completed: LoyaltyStatusResponse) {

                // A success callback whose errorCode is non-empty is still treated as an error.
                if(!completed.errorCode.isNullOrEmpty()){
                    showErrorScreen()
                }else{
                    analyticsTrackingManager.trackPage(AnalyticsPageNames.loyaltyRewardsConfirmation)
                    CommonAnalyticsEvents.rewardsProgramConfirm("Northwind Power Rewards").record(context = CommonLibraryComponent.get().analyticsContext())

                    // The first flag is true only for users who are eligible but not yet enrolled.
                    // For example, eligibility=true with enrollProgram=false gives true, while an
                    // enrolled user gives false. The last argument is always the fixed string "0".
                    val loyaltyResponse = LoyaltyRewardsStatus(
                        !completed.enrollProgram && completed.eligibility,
                        completed.eligibility,
                        completed.enrollProgram,
                        completed.loyaltyStartDate,
                        completed.referralCount,
                        "0"
                    )

                    // Posted sticky so subscribers that register later still get this status, and
                    // only then is the token requested.
                    baseActivity.eventBus.postSticky(loyaltyResponse)
                    getNextBeeToken(loyaltyResponse)
                }
            }

            override fun onFailure(errorCode: String?) {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.loyaltyRewardsError)
                ExceptionTracker.logError(errorCode, baseActivity)
                showErrorScreen()
            }

        })
    }

    private fun getNextBeeToken(loyaltyResponse: LoyaltyRewardsStatus) {

        loyaltyTokenProvider.getNextBeeToken(baseActivity, loyaltyResponse,
            object : Completion<NextBeeTokenResponse> {
                override fun onSuccess(completed: NextBeeTokenResponse) {

                    // Treated as an error when errorCode is non-empty or errorMessage is exactly
                    // "Member does not exist". Because equals on a null message returns false, a
                    // null message passes this check.
                    if (!completed.errorCode.isNullOrEmpty() || completed.errorMessage.equals("Member does not exist")) {
                        showErrorScreen()
                    } else {

                        // A null token with no error code still ends on the error screen through
                        // the elvis branch.
                        completed.token?.let {
                            // Setup the LoyaltyNextBeeToken object for posting as a sticky event
                            val loyaltyTokenObject = LoyaltyNextBeeToken(it)
                            baseActivity.eventBus.postSticky(loyaltyTokenObject)

                            // The token is posted before the request event, and the activity
                            // finishes last.
                            baseActivity.eventBus.post(OnRequestLoyaltyEvent(baseActivity, true))
                            baseActivity.finish()
                        } ?: showErrorScreen()
                    }
                }

                override fun onFailure(errorCode: String?) {

                    // Launched in the activity's lifecycle scope, so the tile update runs in the
                    // background while the error screen is shown straight away.
                    baseActivity.lifecycleScope.launch {
                        // If the profile has no account record, or no matching tile exists,
                        // nothing is changed.
                        userSession.getProfileAccountRecordSingle().await()?.let { accountRecord ->
                            tileDao.getTile(accountRecord.appContractAccountKey!!, "loyalty", "loyalty")?.let {
                                // Disable the loyalty tile
                                it.enabled = false
                                tileDao.update(it)
                            }
                        }
                    }

                    ExceptionTracker.logError(errorCode, baseActivity)
                    showErrorScreen()
                }

            })
    }

    private fun showErrorScreen() {
        // Replaces the signup container's content with a new error fragment.
        // commitAllowingStateLoss lets this run even after the activity has saved its state, for
        // example when a callback arrives late, but the change may then be lost on restore.
        baseActivity.supportFragmentManager.beginTransaction().replace(R.id.loyalty_signup_screen_container, LoyaltyErrorFragment.newInstance())
            .commitAllowingStateLoss()
    }

    companion object {
        /**
         * @return A new instance of fragment [LoyaltySignUpFragment].
         */
        fun newInstance() = LoyaltySignUpFragment()
    }
}
