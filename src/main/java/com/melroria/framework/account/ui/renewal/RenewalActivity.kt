/*
 * Hosts the plan renewal flow in one container, showing either a single-offer page or a
 * plan-confirmation page. Once started, it passes the intent's renewal details to the parent view
 * model, then listens to that model's events to pick the first page. Back presses go through the
 * overridden onBackPressed. Deep links without an offer code are screened by their path shape and
 * the login state.
 */
package com.melroria.framework.account.ui.renewal

import analytics.framework.models.PageDescriptor

import android.content.Intent
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope

import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.ActivityRenewalBinding
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationFragment
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferFragment
import com.melroria.framework.common.events.OnAuthenticateDeepLinkEvent
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.ui.base.BaseScreenDelegate.addRepeatingJob

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RenewalActivity : Hilt_RenewalActivity() {

    object RenewalExtraParam {
        const val EXTRA_OFFER_CODE = "EXTRA_OFFER_CODE"
    }

    private lateinit var binding: ActivityRenewalBinding

    /**
     * Scoped to the activity by viewModels, so it outlives configuration changes.
     */
    val parentVm: RenewalParentViewModelImpl by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRenewalBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialization runs before collection begins. The repeating job collects events only
        // while the activity is STARTED and subscribes again each time it returns there.
        lifecycle.coroutineScope.launchWhenStarted {
            parentVm.initialize(PlanRenewalDetails.getPlanRenewalDetails(intent))

            addRepeatingJob(Lifecycle.State.STARTED) {
                parentVm.events.collect { event ->
                    when (event) {
                        is RenewalParentViewModel.Events.InitializationCompleted -> loadInitialFragment()
                        is RenewalParentViewModel.Events.OnInitializationGoToConfirmationPage -> loadConfirmationFragment()
                    }
                }
            }
        }

        // Sends system back presses to the override below instead of the default handling.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@RenewalActivity.onBackPressed()
            }
        })
    }

    override fun handleDeepLink(intent: Intent) {
        val data = intent.data
        // Links that carry an offer code extra skip this screening. For example, one path segment
        // and no session posts an authentication event and closes; a logged-in user stays; zero or
        // several segments close the activity.
        if (intent.getStringExtra(RenewalExtraParam.EXTRA_OFFER_CODE) == null && data != null) {
            val pathSegments = data.pathSegments
            if (pathSegments.size == 1) {
                if (!userSession.isLoggedIn()) {
                    eventBus.post(OnAuthenticateDeepLinkEvent(data, null))
                    finish()
                }
            } else {
                finish()
            }
        }
    }

    private fun loadInitialFragment() {
        goToFragment(R.id.swapLayout, SingleOfferFragment())
    }

    private fun loadConfirmationFragment() {
        goToFragment(R.id.swapLayout, PlanConfirmationFragment())
    }

    override fun onBackPressed() {
        // With one entry or fewer, there is no earlier page to return to, so back leaves the flow.
        if (supportFragmentManager.backStackEntryCount > 1) {
            // If a fragment under this tag exists, back requests the dashboard and leaves the
            // stack unpopped.
            supportFragmentManager.findFragmentByTag("PlanConfirmationFragment")
                ?.let {
                    //if we're on the confirmation page we want to redirect to home page
                    eventBus.post(OnRequestDashboardEvent())
                    return
                }

            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }


    override fun getAnalyticsPageName(): PageDescriptor? = null
}
