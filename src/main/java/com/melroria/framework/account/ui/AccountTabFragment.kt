/*
 * Shows the account tab screen. It has a header with the account number, name and address, a
 * settings list built from configured rows, an optional change-account link and a logout button.
 * The account selector and logout are requested through events posted on the EventBus; this
 * fragment does not handle them. Each onResume builds the crossfade progress indicator and then
 * waits for the profile account record. All view setup runs inside that callback, so it is
 * repeated on every resume. In region TX it also loads alerts and then redraws the settings list.
 */
package com.melroria.framework.account.ui

import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.account.AccountLibraryConfig
import com.melroria.framework.account.R
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.OnRequestAccountSelectorEvent
import com.melroria.framework.common.events.OnRequestLogoutEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.CrossfadeViewsProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountTabFragment : Hilt_AccountTabFragment(), ProgressIndicator {

    @Inject
    lateinit var region: Region
    @Inject
    lateinit var config: AccountLibraryConfig
    @Inject
    lateinit var accountManager: AccountServicesManager
    @Inject
    lateinit var eventBus: EventBus
    @Inject
    lateinit var userSession: UserSession

    /**
     * This is first assigned in onResume. Calling onPause or the progress methods before the first
     * resume would throw UninitializedPropertyAccessException.
     */
    lateinit var crossfadeViewsProgressIndicator: CrossfadeViewsProgressIndicator

    companion object {
        @JvmStatic
        fun newInstance(): AccountTabFragment {
            return AccountTabFragment()
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.account

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A user with several CAs and no account chosen is sent to the selector every time the
        // view is created.
        if (userSession.isMultiCA() && !userSession.isAccountSelected()) {
            eventBus.post(OnRequestAccountSelectorEvent(context, false))
        }
        // The TX-only account screen event is recorded on each view creation, in addition to the
        // page tracking done in onResume.
        if (region == Region.TX) {
            CommonAnalyticsEvents.accountScreen.record(CommonLibraryComponent.get().analyticsContext())
        }
        return inflater.inflate(R.layout.fragment_account_page, container, false)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including when the user returns from another screen.
        analyticsTrackingManager.trackPage(getAnalyticsPageName())

        // This is rebuilt on each resume from views of the current fragment view.
        crossfadeViewsProgressIndicator = CrossfadeViewsProgressIndicator(
            context = baseActivity,
            normalView = requireView().findViewById(R.id.account_screen),
            inProgressView = requireView().findViewById(R.id.account_screen_loading_view),
        )

        // The record arrives in a callback. The header, change-account link, settings rows and
        // logout button are set only after it arrives.
        userSession.getProfileAccountRecord { record ->
            setupAccountInfoHeader(record)
            // The change-account link is shown only for multi-CA users. It is hidden in every
            // other case, so a stale visibility from an earlier resume is reset.
            if (userSession.isMultiCA()) {
                requireView().findViewById<TextView>(R.id.changeAccount).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.changeAccount).setOnClickListener {
                    eventBus.post(OnRequestAccountSelectorEvent(context, false))
                }
            } else {
                requireView().findViewById<TextView>(R.id.changeAccount).visibility = View.GONE
            }
            setupSettingsRow(record)
            setupLogoutButton()

            if (region == Region.TX) {
                // On success only the existing adapter is redrawn; the rows are not rebuilt. The
                // null-checked lookups skip the redraw if the view or its adapter is gone.
                accountManager.loadAlerts(false, completion = object : Completion<List<AccountAlert>> {
                    override fun onSuccess(completed: List<AccountAlert>) {
                        view?.findViewById<RecyclerView>(R.id.rvSettings)?.adapter?.notifyDataSetChanged()
                    }
                    // A failure is ignored, and the list keeps the rows it already shows.
                    override fun onFailure(errorCode: String?) {
                    }
                })
            }
        }
    }

    private fun setupLogoutButton() {
        requireView().findViewById<Button>(R.id.log_out_button).setOnClickListener {
            eventBus.post(OnRequestLogoutEvent())
        }
    }


    private fun setupAccountInfoHeader(record: ProfileAccountRecord?) {
        // With no record, or with the fragment detached, the header keeps its earlier text and
        // visibility.
        if (record == null || context == null) {
            return
        }

        // All three number lines are hidden first, so only those matching the current region and
        // record stay visible.
        requireView().findViewById<TextView>(R.id.customerAccountNumber).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.customerElectricityAccountNumber).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.customerGasAccountNumber).visibility = View.GONE
        // In NE, the electricity line, the gas line, both or neither can show, depending on the
        // record's flags.
        if (region == Region.NE) {
            if (record.isElectricityAccount) {
                // A null slug or number prints as empty. For example, slug "E" with a null number
                // gives "E #: ".
                requireView().findViewById<TextView>(R.id.customerElectricityAccountNumber).text = "${record.utilitySlug ?: ""} #: ${record.accountNumber ?: ""}"
                requireView().findViewById<TextView>(R.id.customerElectricityAccountNumber).visibility = View.VISIBLE
            }
            if (record.isGasAccount) {
                requireView().findViewById<TextView>(R.id.customerGasAccountNumber).text = "${record.gasUtilitySlug ?: ""} #: ${record.gasAccountNumber ?: ""}"
                requireView().findViewById<TextView>(R.id.customerGasAccountNumber).visibility = View.VISIBLE
            }
        } else {
            // In other regions, the line is the label plus DataHelper.removeLeadingZeros of the
            // number. The earlier null check means context is present here.
            var accountNumber = "${context?.getString(R.string.account_number_label)} ${DataHelper.removeLeadingZeros(record.accountNumber)}"
            if (record.checkDigit != null) {
                // A check digit of 7 appends "-7" to the number, for example "label N-7".
                accountNumber += String.format("-%s", record.checkDigit)
            }
            requireView().findViewById<TextView>(R.id.customerAccountNumber).text = accountNumber
            requireView().findViewById<TextView>(R.id.customerAccountNumber).visibility = View.VISIBLE
        }
        // The name and both address lines are set in every region.
        requireView().findViewById<TextView>(R.id.customerName).text = record.contractAccountName
        requireView().findViewById<TextView>(R.id.customerAddressLine1).text = record.address.formattedLine1
        requireView().findViewById<TextView>(R.id.customerAddressLine2).text = record.address.formattedLine2
    }

    private fun setupSettingsRow(record: ProfileAccountRecord) {
        requireView().findViewById<RecyclerView>(R.id.rvSettings).setHasFixedSize(true)
        // A new adapter is built from config.accountRows and the current record on every resume.
        // Any alert redraw afterwards reuses this adapter.
        val adapter = RowItemAdapterBuilder()
            .apply { rows(config.accountRows) }
            .build(requireContext(), record)
        requireView().findViewById<RecyclerView>(R.id.rvSettings).adapter = adapter
    }

    override fun onPause() {
        super.onPause()
        // The indicator must get onPause here, since it is rebuilt on the next resume.
        crossfadeViewsProgressIndicator.onPause()
    }

    // Page tracking is done in onResume.
    override fun trackAnalyticsPageName() {
    }

    override fun showProgressIndicator(baseActivity: BaseActivity, messageRes: Int, callback: (() -> Unit)?) {
        // This delegates to the indicator built in onResume, passing an empty completion lambda.
        crossfadeViewsProgressIndicator.showProgressIndicator(baseActivity, messageRes) {  }
    }

    override fun dismissProgressIndicator(baseActivity: BaseActivity, callback: (() -> Unit)?) {
        // This also delegates to that indicator, again with an empty completion lambda.
        crossfadeViewsProgressIndicator.dismissProgressIndicator(baseActivity) {}
    }

}
