/*
 * Hosts the messages screens and opens either the alert list or the detail of one alert. The
 * choice depends on an alert id in the intent extras built by getBundle. On first creation,
 * loadAlertFromBundle tries three alert types from AccountServicesManager in a fixed order. It
 * selects the first alert whose code matches the id in the shared AlertsViewModel, then shows the
 * detail fragment. Back pops fragments while more than one is on the back stack, and otherwise
 * finishes the activity.
 */
package com.melroria.framework.account.ui.alerts

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.commit
import com.melroria.framework.account.AccountLibraryConfig
import com.melroria.framework.account.R
import com.melroria.framework.account.alerts.OcsLeadOfferAlert
import com.melroria.framework.account.alerts.PlanAvailableAlert
import com.melroria.framework.account.alerts.SwapPendingAlert
import com.melroria.framework.account.databinding.ActivityMessagesBinding
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class MessagesActivity : Hilt_MessagesActivity() {

    @Inject
    lateinit var accountServicesManager: AccountServicesManager

    @Inject
    lateinit var config: AccountLibraryConfig

    private val viewModel: AlertsViewModel by viewModels()
    private lateinit var binding: ActivityMessagesBinding

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.messagesScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessagesBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // This is skipped on recreation because the fragment manager restores the fragments and
        // the back stack itself, and loading again would stack a second copy.
        if (savedInstanceState == null) loadAlertFromBundle()
    }

    override fun onResume() {
        super.onResume()

        initializeUI()
    }

    private fun initializeUI() {
        binding.incSupportHeader.setListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Every goToFragment call adds one back stack entry, so a count of 1 means only the first
        // screen is showing, and back closes the activity rather than leaving the container empty.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    /**
     * Returns true only when the alert exists and its code equals alertId. For example, a null
     * alert or a mismatched code returns false and adds no fragment.
     */
    private fun loadDefaultFragment(alert: AccountAlert?, alertId: String?): Boolean {
        return if (alert != null && alert.code == alertId) {
            viewModel.selectAlert(alert)
            goToFragment(DefaultMessagesDetailFragment())
            true
        } else {
            false
        }
    }

    private fun loadAlertFromBundle() {
        val alertId = intent.getStringExtra(AlertId)
        if (alertId != null) {
            // The order sets the priority: OcsLeadOffer first, then SwapPending, then
            // PlanAvailable. If none matches, nothing is added and the container stays empty.
            var displayed = loadDefaultFragment(accountServicesManager.getAlertByType(OcsLeadOfferAlert::class.java), alertId)
            if (!displayed)
                displayed = loadDefaultFragment(accountServicesManager.getAlertByType(SwapPendingAlert::class.java), alertId)
            if (!displayed)
                loadDefaultFragment(accountServicesManager.getAlertByType(PlanAvailableAlert::class.java), alertId)
        } else {
            goToFragment(MessagesListFragment())
        }
    }

    private fun goToFragment(fragment: BaseFragment) {
        // allowStateLoss lets the commit go through after state is saved, but the change can then
        // be lost if the activity is recreated.
        supportFragmentManager.commit(allowStateLoss = true) {
            replace(R.id.messagesLayout, fragment, fragment.javaClass.simpleName)
            addToBackStack(fragment.javaClass.simpleName)
        }
    }

    companion object {
        /**
         * The extras key shared by getBundle and loadAlertFromBundle.
         */
        private const val AlertId = "AlertID"

        /**
         * @param alertId current [AlertId]
         * @return a bundle of the data that needs to be passed over via intents to load the message screen
         */
        fun getBundle(alertId: String): Bundle {
            return Bundle().apply {
                putString(AlertId, alertId)
            }
        }
    }
}
