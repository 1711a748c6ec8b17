/*
 * Shows a web registration page in a WebView and, when the user leaves it, refreshes the profile
 * and passes the resulting tokens to the shared view model. Setup builds the page URL from the
 * account record and the injected region, then loads it. System back, the header's back event and
 * a dashboard link inside the page all lead to refreshProfileAndFinishRegistration. That routine
 * asks the login service to refresh, then suspends on a one-slot channel until
 * listenForUpdatedTokens, an event bus subscriber, forwards the tokens event. View model events
 * emitted afterwards decide whether to navigate or exit.
 */
package com.melroria.framework.electricvehicle.ui.ev.registration

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import clog.Clog
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.electricvehicle.EvRemoteConfiguration
import com.melroria.framework.electricvehicle.databinding.FragmentEvRegistrationBinding
import dagger.hilt.android.AndroidEntryPoint
import features.ev.AndroidEvFeatureViewModelProvider
import features.ev.EvFeature
import features.ev.vm.AndroidEvRegistrationViewModel
import features.ev.vm.EvRegistrationViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.sync.Mutex
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class EvRegistrationFragment : Hilt_EvRegistrationFragment(), BaseScreenDelegate.Screen<EvRegistrationViewModel.State, EvRegistrationViewModel.Events, FragmentEvRegistrationBinding> {

    @Inject
    lateinit var evFeature: EvFeature

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var loginService: LoginService

    @Inject
    lateinit var evRemoteConfiguration: EvRemoteConfiguration

    @Inject
    lateinit var region: Region

    override var binding: FragmentEvRegistrationBinding? = null

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance; the
     * factory builds it from the injected feature.
     */
    override val vm: EvRegistrationViewModel by activityViewModels<AndroidEvRegistrationViewModel> {
        AndroidEvFeatureViewModelProvider(evFeature)
    }

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.eVRegistrationWebview

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentEvRegistrationBinding =
        FragmentEvRegistrationBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentEvRegistrationBinding.initializeUi() {
        progressCircular.hide()
        lifecycleScope.launchWhenCreated {

            // Suspends until the profile account record is available, so the page loads only after
            // the account ids are known.
            val account = userSession.getProfileAccountRecordSingle().await()
            // Used as an expression, so this when must cover every Region value to compile. The
            // state is three pipe-separated fields: contract account id, user account id and a
            // region suffix. For example, ids 123 and 456 under Region.TX give "123|456|RE".
            val state = when(region) {
                Region.NE -> "${account.contractAccountId}|${account.userAccountId}|0393"
                Region.TX -> "${account.contractAccountId}|${account.userAccountId}|RE"
            }
            val url = evRemoteConfiguration.evRegisterSiteUrl + "&state=${state}"
            Clog.v(url)
            setWebView(this@initializeUi, url)
        }

        // Only the "back" header event is handled; any other event string is ignored.
        incHeaderView.setListener { event ->
            if (event == "back") {
                refreshProfileAndFinishRegistration()
            }
        }

        // Registered with the fragment as lifecycle owner, so the callback goes away with the
        // fragment; while enabled it takes every back press instead of the default pop.
        baseActivity.onBackPressedDispatcher.addCallback(
            this@EvRegistrationFragment, object: OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    refreshProfileAndFinishRegistration()
                }
            }
        )
    }

    override suspend fun initializeVm() = vm.initialize()

    override fun onEventEmitted(event: EvRegistrationViewModel.Events) {
        when (event) {
            EvRegistrationViewModel.Events.NavigateToDashboard -> {
                findNavController().navigate(EvRegistrationFragmentDirections.actionEvRegistrationFragmentToEvDashboardFragment())
            }
            // ShowGenericErrorPopup is deliberately a no-op.
            EvRegistrationViewModel.Events.ExitEvFlow -> baseActivity.finish()
            EvRegistrationViewModel.Events.ShowGenericErrorPopup -> {}
        }
    }

    override fun FragmentEvRegistrationBinding.onStateEmitted(
        state: EvRegistrationViewModel.State
    ) {
        // Not needed
    }

    private val mutex = Mutex()

    /**
     * Null until the first finish attempt, so a tokens event that arrives earlier is dropped by
     * the safe call in listenForUpdatedTokens.
     */
    private var evTokensChannel: Channel<OnTokensRefreshedEvent>? = null
    private fun refreshProfileAndFinishRegistration() {
        lifecycleScope.launch {
            // tryLock fails while another attempt holds the lock, so repeated taps or back presses
            // during a refresh are dropped rather than queued.
            if (!mutex.tryLock()) return@launch

            try {
                binding?.apply {
                    progressCircular.show()
                    wvEvRegistration.visibility = View.GONE
                }
                // A fresh channel per attempt, created before the refresh is requested so the
                // reply has somewhere to land. With capacity 1 and DROP_OLDEST, send never
                // suspends, and if two events arrive before receive, only the later one is kept.
                evTokensChannel = Channel(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
                loginService.refreshProfile()
                // Wait for the refreshed tokens posted through the event bus
                val event = evTokensChannel?.receive()
                evTokensChannel?.close()
                vm.registrationWebviewCompleted(
                    event?.smartCarToken,
                    event?.smartCarVehicleIdList,
                )
                binding?.apply {
                    progressCircular.hide()
                    wvEvRegistration.visibility = View.VISIBLE
                }
            } finally {
                // Runs on cancellation too, so a destroyed lifecycle scope does not leave the lock
                // held for the next attempt.
                mutex.unlock()
            }
        }
    }

    /**
     * JavaScript and zoom are enabled before the client is installed and the URL is loaded.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(binding: FragmentEvRegistrationBinding, url: String) {
        binding.wvEvRegistration.settings.javaScriptEnabled = true
        binding.wvEvRegistration.settings.setSupportZoom(true);
        binding.wvEvRegistration.settings.builtInZoomControls = true;
        setWebViewClient(binding, url)

        binding.wvEvRegistration.loadUrl(url)
    }

    private fun setWebViewClient(binding: FragmentEvRegistrationBinding, url: String) {
        binding.wvEvRegistration.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // Any URL containing this app-scheme path marks the end of registration. Returning
                // true stops the WebView from loading it. Other URLs get the default result, so
                // the WebView loads them itself.
                val containsDashboardLink = request?.url?.toString()?.contains("://app/evDashboardDrawer") == true
                val blocked = if (containsDashboardLink) {
                    refreshProfileAndFinishRegistration()
                    true
                } else {
                    super.shouldOverrideUrlLoading(view, request)
                }
                return blocked
            }

            // Page start, commit and load errors are received but have no effect.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
            }
        }

        binding.wvEvRegistration.loadUrl(url)
    }

    @Subscribe
    fun listenForUpdatedTokens(ev: OnTokensRefreshedEvent) {
        // Sending is a suspend call, so it is launched in the lifecycle scope. Because the buffer
        // drops the oldest element, the send completes without waiting for the receiver.
        lifecycleScope.launch {
            evTokensChannel?.send(ev)
        }
    }
}
