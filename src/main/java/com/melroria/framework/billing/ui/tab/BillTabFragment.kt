/*
 * Hosts the bill tab. On each resume it builds a crossfade progress indicator over the bill and
 * loading views and reads the user's profile account record. For accounts that are not prepay, it
 * first fetches billing options in a coroutine and only then builds the screen. Building the
 * screen observes the activity-scoped BillingViewModel's depositOnHoldAlert; each emission picks a
 * page factory from billTabScreens, removes all child fragments and adds the chosen page into
 * bill_screen. Progress calls are forwarded to the crossfade indicator, so onResume must run
 * before them.
 */
package com.melroria.framework.billing.ui.tab

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melroria.framework.billing.BillingLibraryKotlinUtil
import com.melroria.framework.billing.R
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.providers.texas.services.models.BillingOptions
import com.melroria.framework.billing.ui.BillingViewModel
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayNewCustomerPageFragment
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayPageFragment
import com.melroria.framework.billing.ui.tab.prepay.BillPrePayPageFragment
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.CrossfadeViewsProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class BillTabFragment: Hilt_BillTabFragment(), ProgressIndicator {

    override fun getAnalyticsPageName(): PageDescriptor? =
        AnalyticsPageNames.billScreen

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var trellisContext: TrellisContext

    @Inject lateinit var eventBus: EventBus
    @Inject
    lateinit var accountServicesManager: AccountServicesManager

    @Inject
    lateinit var billingManager: BillingManager
    /**
     * Set in onResume, so onPause and the progress methods throw if they run before any resume.
     */
    lateinit var crossfadeViewsProgressIndicator: CrossfadeViewsProgressIndicator

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_bill_page, parent, false)
    }

    override fun onResume() {
        super.onResume()
        // A new indicator is built on every resume, bound to the current view's bill_screen and
        // bill_screen_loading_view; view!! throws if the view is already gone.
        crossfadeViewsProgressIndicator = CrossfadeViewsProgressIndicator(baseActivity, view!!.findViewById<FrameLayout>(R.id.bill_screen),
            view!!.findViewById<LinearLayout>(R.id.bill_screen_loading_view))

        val self = this
        userSession.getProfileAccountRecord { profileAccountRecord ->
            if(!profileAccountRecord.isPrePay) {
               // Postpay accounts need billing options loaded before the screen is shown
               self.lifecycleScope.launch {
                    // The awaited result is not kept; the call only makes initializeScreen wait
                    // until the fetch completes.
                    tryingWithError {
                        // Bridges the callback-based fetchBillingOptions into a suspend call;
                        // fromCompletion turns the continuation into the completion the manager
                        // invokes.
                        suspendCancellableCoroutine<BillingOptions> { continuation ->
                            billingManager.fetchBillingOptions(continuation.fromCompletion())
                        }

                    }
                   // Screen setup touches views and fragment transactions, so it is kept on the
                   // main thread.
                   withContext(Dispatchers.Main) {
                       self.initializeScreen(profileAccountRecord)
                   }
               }
                // Leaves only the lambda, so postpay accounts skip the immediate prepay call
                // below.
                return@getProfileAccountRecord
            }
            self.initializeScreen(profileAccountRecord)
        }
    }

    override fun shouldAcceptProgressEvent(activity: BaseActivity, event: ActivityProgressEvent): Boolean {
        return super.shouldAcceptProgressEvent(activity,event)
    }
    override fun onPause() {
        super.onPause()
        crossfadeViewsProgressIndicator.onPause()
    }

    fun initializeScreen(currentCustomer: ProfileAccountRecord) {
        // Does nothing if the fragment is no longer attached to an activity.
        activity?.let {
            val self = this
            // The ViewModel is scoped to the activity, and the observer is tied to this fragment's
            // lifecycle; billResponse is unused, so each emission only triggers page selection.
            ViewModelProvider(requireActivity()).get(BillingViewModel::class.java).depositOnHoldAlert.observe(this) { billResponse ->
                BillingLibraryKotlinUtil.checkCurrentFragment(billTabScreens, currentCustomer, trellisContext)?.let {
                    // The emission can arrive after the view is destroyed, so the container is
                    // checked before adding to it.
                    if (view?.findViewById<View>(R.id.bill_screen) != null) {
                        // Clearing first keeps a single page in bill_screen when the observer
                        // fires more than once.
                        self.clearStack()
                        childFragmentManager.beginTransaction().add(R.id.bill_screen, it.getBillTabFragment()).commitAllowingStateLoss()
                    }
                }
                // Runs on every emission, whether or not a page was added.
                ExceptionTracker.reportExceptions(baseActivity)
            }
        }
    }

    override fun showProgressIndicator(baseActivity: BaseActivity, resourceTitle: Int, completionCallback: (() -> Unit)?) {
        crossfadeViewsProgressIndicator.showProgressIndicator(baseActivity, resourceTitle) {}
    }

    override fun dismissProgressIndicator(baseActivity: BaseActivity, completionCallback: (() -> Unit)?) {
        crossfadeViewsProgressIndicator.dismissProgressIndicator(baseActivity) {}
    }
    // helper method to force stack to be cleared.
    private fun clearStack() {
        for (fragment in childFragmentManager.fragments) {
            if(fragment != null) {
                childFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
        }
    }

    companion object {
        /**
         * Each entry pairs a name, a priority and a specification string with a builder that
         * returns a new page instance; checkCurrentFragment does the choosing.
         */
        val billTabScreens: List<BillTabFragmentFactory> =
            listOf(
                BillTabFragmentFactory("BillPostPayNewCustomerPageFragment", 20, "isPostpay and isNewCustomer") {
                    BillPostPayNewCustomerPageFragment()
                },
                BillTabFragmentFactory("BillPostPayPageFragment", 30,  "isPostpay and !isNewCustomer") {
                    BillPostPayPageFragment()
                },
                BillTabFragmentFactory("BillPrePayPageFragment", 30,"isPrepay") {
                    BillPrePayPageFragment()
                }
            )
    }
}
