/*
 * Shows outage-reporting options, choosing between two layouts depending on whether the session is
 * logged in. For a logged-in user, a single provider code is read from the profile account record
 * and fetched through SupportManager, which fills in the provider name, the call button and the
 * map button. For a logged-out user, every provider from the list fetch becomes its own inflated
 * row inside the full-details container. Both asynchronous callbacks go through the nullable
 * binding, which is set in onCreateView and cleared when the view is destroyed, so late results
 * are dropped. Map buttons log a click event and open a browser tab at a URL chosen from remote
 * configuration.
 */
package com.melroria.framework.support.ui.outage

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.common.Completion
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.elrinex.shared.models.ContentPackage
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.support.R
import com.melroria.framework.support.databinding.IncTvOutageBinding
import com.melroria.framework.support.databinding.ReportOutageFragmentBinding
import com.melroria.framework.support.managers.SupportManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReliantReportAnOutageFragment : Hilt_ReliantReportAnOutageFragment() {
    //<editor-fold desc="Variables: Injected">
    @Inject
    lateinit var supportManager: SupportManager

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var analyticsTrackingManager: AnalyticsTrackingManager

    @Inject
    lateinit var reliantRemoteConfig: ReliantAppRemoteConfiguration
    //</editor-fold>

    //<editor-fold desc="Variables: UI">
    private var binding: ReportOutageFragmentBinding? = null
    //</editor-fold>

    //<editor-fold desc="Analytics Implementation">
    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.reportAnOutage
    //</editor-fold>

    //<editor-fold desc="Lifecycle">
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without attaching it to the container; the framework attaches the
        // returned root.
        binding = ReportOutageFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initializeUi runs only after onCreateView has set binding, so its listeners and fetches
        // see a non-null binding at the start.
        initializeUi()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }
    //</editor-fold>

    //<editor-fold desc="UI">
    private fun initializeUi() {
        binding?.let {
            it.incHeaderView.setListener(this)
            // The call listener is set in both states, although the logged-out layout hides this
            // button.
            it.btnOutageCall.setOnClickListener { onCallButtonClicked() }

            // isLoggedIn is read once per view creation; nothing shown rebuilds the screen if it
            // changes later.
            if (userSession.isLoggedIn) {
                initializeLoggedInUi()
            } else {
                initializeLoggedOutUi()
            }
        }
    }

    private fun initializeLoggedInUi() {
        // The profile record arrives through a callback, so binding is checked again inside it in
        // case the view was destroyed.
        userSession.getProfileAccountRecord { profileAccountRecord ->
            binding?.let { binding ->
                binding.tvServiceProvider.visibility = View.VISIBLE
                binding.btnOutageCall.visibility = View.VISIBLE
                binding.btnOutageMap.visibility = View.VISIBLE
                // The logged-in layout hides the multi-provider container and shows the
                // single-provider controls instead.
                binding.svOutageFullDetails.visibility = View.GONE

                // Fall back to the provider id when no TDSP code is set
                val tdspCode = profileAccountRecord.tdspCode.takeUnless { it.isNullOrBlank() }
                    ?: profileAccountRecord.providerId

                // A blank tdspCode has already fallen back to providerId, so the error state is
                // reached only when providerId is null or empty. In that case no fetch runs and no
                // map listener is set.
                if (tdspCode.isNullOrEmpty()) {
                    setErrorState(binding)
                    return@let
                }

                // Fetch data for this user
                fetchLoggedInTdspData(tdspCode)
                // The tag is read at click time. It holds the fetched detail only when that detail
                // was remote, and then the detail's own URL and name are used. Otherwise the code
                // goes through the id mapping, so "D0002" with remote false opens outageMapOncor.
                binding.btnOutageMap.setOnClickListener { v ->
                    when (val tag = v.tag) {
                        is ContentPackage.TdspDetail -> onOutageMapButtonClicked(tag)
                        else -> onOutageMapButtonClicked(tdspCode)
                    }
                }
            }
        }
    }

    private fun fetchLoggedInTdspData(tdspCode: String) {
        supportManager.fetchTdspData(tdspCode, object : Completion<ContentPackage.TdspDetail> {
            override fun onSuccess(completed: ContentPackage.TdspDetail) {
                // The fetch completes asynchronously. If binding was cleared in onDestroyView
                // meanwhile, the result is dropped.
                binding?.let {
                    it.tvServiceProvider.text = completed.name
                    it.btnOutageCall.text = UIUtils.formatPhoneNumber(completed.phoneNumber)
                    // The buttons are enabled only here, on a successful fetch. On failure they
                    // show the error text but keep their earlier enabled state.
                    it.btnOutageCall.isEnabled = true
                    if (completed.remote) {
                        // When the detail is not remote, the tag stays unset and the map click
                        // falls back to the code string.
                        it.btnOutageMap.tag = completed
                    }
                    it.btnOutageMap.isEnabled = true
                }
            }

            override fun onFailure(errorCode: String?) {
                binding?.let { setErrorState(it) }
            }
        })
    }

    private fun initializeLoggedOutUi() {
        binding?.let {
            it.tvServiceProvider.visibility = View.GONE
            it.btnOutageCall.visibility = View.GONE
            it.btnOutageMap.visibility = View.GONE
            it.svOutageFullDetails.visibility = View.VISIBLE

            fetchLoggedOutTdspData()
        }
    }

    private fun fetchLoggedOutTdspData() {
        supportManager.fetchTdspData(object : Completion<List<ContentPackage.TdspDetail>> {
            override fun onSuccess(completed: List<ContentPackage.TdspDetail>) {
                binding?.let { binding ->
                    val tdspList =
                        completed.distinct().sortedBy { it.name }
                    for (tdspDetail in tdspList) {
                        // Entries missing either a name or a phone number get no row.
                        if (!EdenUtils.isEmpty(tdspDetail.name) && !EdenUtils.isEmpty(tdspDetail.phoneNumber)) {
                            addOutageView(binding, tdspDetail)
                        }
                    }
                }
            }

            override fun onFailure(errorCode: String?) {
                binding?.let { setErrorState(it) }
            }
        })
    }

    private fun onCallButtonClicked() {
        binding?.let {
            // Calling is skipped while the button text is empty, for example before the fetch has
            // filled it.
            if (!EdenUtils.isEmpty(it.btnOutageCall.text)) {
                UIUtils.call(baseActivity, it.btnOutageCall.text.toString())
            }
        }
    }

    /**
     * Used for the code-string path, where both the analytics label and the URL come from the id
     * mappings below.
     */
    private fun onOutageMapButtonClicked(tdspCode: String) {
        binding?.let {
            analyticsTrackingManager.trackOnClickAction(
                ClickType.Link,
                AnalyticsPageNames.reportAnOutage.pageTitle,
                getAnalyticsNameFromID(tdspCode)
            )
            UIUtils.openDefaultBrowserTab(baseActivity, getOutageUrlFromID(tdspCode))
        }
    }

    /**
     * Used for remote details, where the detail's own name and URL are used, with empty strings
     * when null.
     */
    private fun onOutageMapButtonClicked(tdspDetail: ContentPackage.TdspDetail) {
        binding?.let {
            analyticsTrackingManager.trackOnClickAction(
                ClickType.Link,
                AnalyticsPageNames.reportAnOutage.pageTitle,
                tdspDetail.name ?: ""
            )
            UIUtils.openDefaultBrowserTab(baseActivity, tdspDetail.url ?: "")
        }
    }

    /**
     * Only texts change here; visibility and enabled state are left as they were.
     */
    private fun setErrorState(binding: ReportOutageFragmentBinding) {
        binding.tvServiceProvider.setText(R.string.outage_error_service_provider)
        binding.btnOutageCall.setText(R.string.outage_error_phone)
    }

    private fun addOutageView(binding: ReportOutageFragmentBinding, tdspItem: ContentPackage.TdspDetail) {
        // Once the fragment is detached, activity is null and the row is silently skipped.
        val activity = activity ?: return
        // The row is inflated unattached and added explicitly by addView further down.
        val incBinding = IncTvOutageBinding.inflate(activity.layoutInflater, binding.layoutOutageFullDetails, false)

        incBinding.apply {
            tvTdspName.text = tdspItem.name
            btnOutageCall.text = tdspItem.phoneNumber
            btnOutageCall.setOnClickListener {
                // Rows are only created when phoneNumber is non-empty, so the empty fallback here
                // only satisfies the nullable type.
                UIUtils.call(baseActivity, tdspItem.phoneNumber ?: "")
            }
            btnOutageMap.setOnClickListener {
                analyticsTrackingManager.trackOnClickAction(
                    ClickType.Link,
                    AnalyticsPageNames.reportAnOutage.pageTitle,
                    getAnalyticsNameFromID(tdspItem.id)
                )
                UIUtils.openDefaultBrowserTab(baseActivity, getOutageUrlFromID(tdspItem.id))
            }
        }

        // Rows are appended one by one, so they appear in the sorted order of the loop.
        binding.layoutOutageFullDetails.addView(incBinding.root)
    }

    private fun getOutageUrlFromID(id: String?): String {
        // An unknown or null id gives an empty URL, and D0004 and D0005 share one URL.
        return when (id) {
            "D0001" -> reliantRemoteConfig.outageMapCenterpoint
            "D0002" -> reliantRemoteConfig.outageMapOncor
            "D0003" -> reliantRemoteConfig.outageMapTNMP
            "D0004", "D0005" -> reliantRemoteConfig.outageMapAEP
            "D0006" -> reliantRemoteConfig.outageMapLPL
            else -> ""
        }
    }

    /**
     * Any id not listed here, null included, gives an empty analytics label.
     */
    private fun getAnalyticsNameFromID(id: String?): String {
        return when (id) {
            "D0001" -> "CenterPoint Energy Outage Map"
            "D0002" -> "Oncor Electric Delivery Outage Map"
            "D0003" -> "Texas New Mexico Power Outage Map"
            "D0004", "D0005" -> "CPL – South Texas Service Area Outage Map"
            else -> ""
        }
    }
    //</editor-fold>
}
