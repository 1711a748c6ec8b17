/*
 * Lists the account's visible alerts, or shows an empty-state view when none are left.
 * onCreateView attaches the injected adapter to the RecyclerView and keeps the binding. onResume
 * asks the account manager for alerts without forcing a refresh, and the success callback filters
 * them, hands them to the adapter and toggles the two views. The binding is dropped in
 * onDestroyView, so the callback reaches views only through null-safe calls.
 */
package com.melroria.framework.account.ui.alerts

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.account.databinding.FragmentAccountAlertsBinding
import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.ui.accountalert.AccountAlert
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The account's alerts as a list of full rows, loaded from the account manager on each resume.
 */
@AndroidEntryPoint
class AccountAlertsFragment : Hilt_AccountAlertsFragment() {

    @Inject
    lateinit var adapter: AccountAlertsAdapter

    @Inject
    lateinit var accountManager: AccountServicesManager

    private var binding: FragmentAccountAlertsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAccountAlertsBinding.inflate(inflater, container, false)
        binding.rvAlerts.adapter = adapter
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        accountManager.loadAlerts(forceRefresh = false, completion = object : Completion<List<AccountAlert>> {
            override fun onSuccess(completed: List<AccountAlert>) {
                // A null alert gives null, which is not equal to false, so it is dropped just like
                // a hidden one.
                val shown = completed.filter { it.alert?.isHidden == false }
                adapter.setAlerts(shown)
                // Example: four alerts with one hidden leave three, so the list shows; with none
                // left, only the empty view shows.
                binding?.noMessagesView?.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
                binding?.rvAlerts?.visibility = if (shown.isEmpty()) View.GONE else View.VISIBLE
            }

            // Errors are ignored, so the views keep whatever the last success set.
            override fun onFailure(errorCode: String?) {
            }
        })
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null
}
