/*
 * Hosts the usage screen. On each resume it shows or hides the region tab strip and builds a
 * crossfade progress indicator between the usage view and its loading view. Once the session
 * delivers the profile record, it picks the starting timescale, starts the usage view and swaps in
 * a new chart fragment. Progress calls are passed on to the crossfade indicator. Chart load errors
 * arriving as events open an error dialog.
 */
package com.melroria.framework.usage.ui.tab

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.helpers.BundleArgsHolder
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.PrimitiveBundleArg
import com.melroria.framework.common.helpers.fragmentArgs
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseTabFragment
import com.melroria.framework.common.ui.base.CrossfadeViewsProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.usage.R
import com.melroria.framework.usage.events.OnChartDataLoaded
import com.melroria.framework.usage.events.OnChartLoadDataError
import com.melroria.framework.usage.managers.UsageManager
import com.melroria.framework.usage.ui.charts.UsageChartFragment
import com.melroria.framework.usage.ui.charts.UsageView
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class UsageTabFragment : Hilt_UsageTabFragment(), ProgressIndicator {

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): UsageTabFragment {
            return UsageTabFragment().apply {
                arguments = bundle
            }
        }
    }

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var usageManager: UsageManager

    @Inject
    lateinit var config: CommonAppRemoteConfiguration

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    @Named("now")
    lateinit var now: LocalDate

    @Inject
    lateinit var region: Region

    val args: Args by fragmentArgs { Args(it) }
    /**
     * Reassigned on every onResume. Calling onPause or either progress method before the first
     * onResume throws UninitializedPropertyAccessException.
     */
    lateinit var crossfadeViewsProgressIndicator: CrossfadeViewsProgressIndicator

    /**
     * Only the TX region reports a page name for analytics; every other region returns null.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return if (region == Region.TX)
            AnalyticsPageNames.usageScreenDayView
        else null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_usage, container, false)
    }

    override fun onResume() {
        super.onResume()
        if (region == Region.TX) {
            view?.findViewById<LinearLayout>(R.id.reliant_tabs)?.visibility = View.VISIBLE
        }else{
            view?.findViewById<LinearLayout>(R.id.reliant_tabs)?.visibility = View.GONE
        }
        // Built before the asynchronous record lookup so that progress calls made during loading
        // have a target. If the fragment has no view, both views passed in are null.
        crossfadeViewsProgressIndicator = CrossfadeViewsProgressIndicator(
            baseActivity,
            view?.findViewById<UsageView>(R.id.usageView),
            view?.findViewById<LinearLayout>(R.id.usage_screen_loading_view)
        )

        // Everything in this callback runs again on each resume, so the click listener is reset
        // and the chart fragment is replaced each time.
        userSession.getProfileAccountRecord { record ->

            if (record.isInactive) {
                /**
                 * The support call button is shown only for inactive accounts.
                 */
                view?.findViewById<Button>(R.id.btnCallReliant)?.visibility = View.VISIBLE
            } else {
                view?.findViewById<Button>(R.id.btnCallReliant)?.visibility = View.GONE
            }

            view?.findViewById<Button>(R.id.btnCallReliant)?.setOnClickListener {

                UIUtils.callDefaultSupport(baseActivity)

            }

            // Clears any retained OnChartDataLoaded event before a new timescale is set, so the
            // new chart is not handed an earlier load's result.
            eventBus.removeStickyEvent(OnChartDataLoaded::class.java)

            // For example, an initialTab of null or "" falls back to the manager's choice for this
            // region, config and record, while any other non-empty value is used as given.
            val timescale =
                args.initialTab?.takeIf { it.isNotEmpty() } ?: UsageManager.getInitialTimescaleName(
                    region,
                    config,
                    record
                )
            // The timescale is anchored at the start of the injected current date.
            usageManager.setCurrentTimescale(timescale, now.atStartOfDay(), null)

            view?.findViewById<UsageView>(R.id.usageView)?.start()
            // commitAllowingStateLoss is used because this callback may run after the fragment's
            // state is saved, where a plain commit would throw IllegalStateException.
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.usageChartContainer,
                    UsageChartFragment()
                )
                .commitAllowingStateLoss()
        }
    }
    override fun onPause() {
        super.onPause()
        crossfadeViewsProgressIndicator.onPause()
    }

    override fun showProgressIndicator(baseActivity: BaseActivity, messageRes: Int, callback: (() -> Unit)?) {
        crossfadeViewsProgressIndicator.showProgressIndicator(baseActivity, messageRes)
    }

    override fun dismissProgressIndicator(baseActivity: BaseActivity, callback: (() -> Unit)?) {
        crossfadeViewsProgressIndicator.dismissProgressIndicator(baseActivity)
    }

    /**
     * Shows an error dialog carrying the failed load's error code.
     */
    @Subscribe
    fun onEvent(ev: OnChartLoadDataError){
        DialogHelper.showErrorDialog(baseActivity, errorCode = ev.errorCode)
    }

    /**
     * Wraps the fragment's argument bundle and defaults to an empty one.
     */
    class Args(bundle: Bundle = Bundle()): BundleArgsHolder<Args>(bundle) {
        // Nullable string argument, read with an empty-string fallback
        var initialTab: String? by bundleArgs.registerArg<PrimitiveBundleArg<String?>>(true) { PrimitiveBundleArg(bundleArgs, "") }
    }
}
