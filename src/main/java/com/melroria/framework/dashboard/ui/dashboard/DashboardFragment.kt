/*
 * Shows the signed-in user's dashboard as a two-column grid of draggable tiles. On resume, or when
 * accounts are refreshed, it reads the profile record and runs every injected DashboardLoader
 * except one in parallel. It then loads the tiles and builds the grid, and afterwards runs the
 * held-back loader and builds the grid again. isDashboardLoading is true from the start of a
 * refresh until that second build, and it makes the fragment reject activity progress events. Tile
 * reordering is saved through the TileDao, and each loader's errors are routed through
 * DashboardLoaderResult.
 */
package com.melroria.framework.dashboard.ui.dashboard

import analytics.enums.Eligibility
import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.events.OnAccountsRefreshed
import com.melroria.framework.common.events.OnDppLoaded
import com.melroria.framework.common.events.OnRequestCustomizeDashboardEvent
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.CrossfadeViewsProgressIndicator
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.TileViewModel
import com.melroria.framework.dashboard.DashboardSharedPreferences
import com.melroria.framework.dashboard.databinding.DashboardFragmentBinding
import com.melroria.framework.dashboard.ui.dashboard.tile.DragTileViewAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe

/** Main dashboard fragment */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), DragTileViewAdapter.OnListChangedListener,
    ProgressIndicator {

    private var _binding: DashboardFragmentBinding? = null
    /**
     * Throws once onDestroyView has nulled _binding, so code that can run after a coroutine
     * resumes must check _binding instead.
     */
    private val binding get() = _binding!!

    /**
     * Must have a public constructor taking a single Context, because initRecyclerView builds it
     * by reflection; when null, no carousel is set.
     */
    @Inject
    @Named("dashboardCarousel")
    @JvmField
    var carouselViewClass: Class<out View>? = null

    @Inject
    lateinit var dashboardSharedPreferences: DashboardSharedPreferences

    @Inject
    lateinit var tileDao: TileDao

    @Inject
    lateinit var userSession: UserSession

    /**
     * Both indicators are created anew in each onResume, so onPause must not run before the first
     * onResume.
     */
    lateinit var crossfadeViewsProgressIndicator: CrossfadeViewsProgressIndicator

    lateinit var modalSpinnerProgressIndicator: ModalSpinnerProgressIndicator

    @Inject
    lateinit var dashboardLoaders: @JvmSuppressWildcards Set<DashboardLoader>

    lateinit var tileViewModel: TileViewModel

    @Inject
    lateinit var eventBus: EventBus

    /**
     * Set at the start of refreshDashboardWithLoader and cleared only in loadLastTile, after the
     * second grid build.
     */
    @JvmField
    internal var isDashboardLoading = false

    /**
     * Replaced by a new adapter on every initRecyclerView call, which happens twice per refresh.
     */
    var listAdapter: DragTileViewAdapter? = null

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.dashboardHomePage

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DashboardFragmentBinding.inflate(inflater, container, false)

        // Scoped to this fragment, so the tiles it holds survive view recreation while the
        // fragment lives.
        tileViewModel = ViewModelProvider(this)[TileViewModel::class.java]

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        crossfadeViewsProgressIndicator =
            CrossfadeViewsProgressIndicator(baseActivity, binding.dashboardScrollview, binding.dashboardLoader.root)
        modalSpinnerProgressIndicator = ModalSpinnerProgressIndicator()

        // Logged-out users get no loaders run and no grid built.
        if (userSession.isLoggedIn)
            refreshDashboardWithLoader()

        listAdapter?.onResume()

        binding.tvCustomize.setOnClickListener { onCustomizeClicked() }
    }

    override fun onPause() {
        super.onPause()

        listAdapter?.onPause()
        crossfadeViewsProgressIndicator.onPause()

        modalSpinnerProgressIndicator.dismissProgressIndicator(baseActivity)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

    /** Loads the user's record and dashboards and displays them */
    private fun refreshDashboardWithLoader() {
        lifecycleScope.launch {
            var record: ProfileAccountRecord? = null
            withContext(Dispatchers.Main) { isDashboardLoading = true }

            // Parallel load dashboards, holding back the one that loads last
            // The field keeps the full set, and the pair's second holds only the loaders that
            // run in parallel, without the one held back.
            val lastDashboardLoaderPair =
                getLastLoadingDashboardLoader()
            withContext(Dispatchers.IO) {
                // load the user's record
                record = userSession.getProfileAccountRecord()
                // withContext does not return until every child launched here completes, so
                // loadTiles and the first grid build see the results of all parallel loaders.
                lastDashboardLoaderPair.second.forEach { loader ->
                    launch { loadTile(this, loader, record) }
                }
            }
            // A null record, such as when getProfileAccountRecord throws, skips tile loading, but
            // the grid is still built with a null record.
            record?.let { tileViewModel.loadTiles(tileDao, it) }

            withContext(Dispatchers.Main) { initRecyclerView(record) }

            // Sequential load the loader marked to load last
            loadLastTile(lastDashboardLoaderPair, record)
        }
    }

    /**
     * Checks in a fixed order: active gives Enrolled; eligible without AutoPay gives Eligible;
     * pending gives PENDING. Anything else gives NotEligible, including when no sticky OnDppLoaded
     * event exists. For example, an eligible AutoPay user who is also pending gets PENDING.
     */
    internal suspend fun dppStatus(): Eligibility {
        val dppLoadedEvent =
            eventBus.getStickyEvent(OnDppLoaded::class.java)
        if (dppLoadedEvent?.dppEligibility?.isActive == true)
            return Eligibility.Enrolled

        if ((dppLoadedEvent?.dppEligibility?.isEligible == true)
            && !userSession.getProfileAccountRecord().isAutoPay
        )
            return Eligibility.Eligible

        if (dppLoadedEvent?.dppEligibility?.isPending == true)
            return Eligibility.PENDING

        return Eligibility.NotEligible
    }

    /** Launches the dashboard customize flow */
    private fun onCustomizeClicked() {
        // Records that the customize button was tapped before the flow request is posted on the
        // event bus.
        dashboardSharedPreferences.customizeButtonNewClicked = true
        analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.customizeDashboard, false)
        eventBus.post(OnRequestCustomizeDashboardEvent(baseActivity, false))
    }

    /** Refresh the dashboard when the user's accounts are refreshed */
    @Subscribe
    fun onEvent(ev: OnAccountsRefreshed) {
        if (userSession.isLoggedIn)
            refreshDashboardWithLoader()
    }

    override fun onListChanged(fromPosition: Int, toPosition: Int) {
        // persist the changes to the list position that was made
        lifecycleScope.launch {
            // The non-null assertion relies on this listener being registered only in
            // initRecyclerView, after listAdapter is assigned.
            listAdapter!!.commitListChanges(tileDao)
        }
    }

    override fun onTileClicked(tile: Tile, activity: BaseActivity) {
        // track basic action on tile click
        tile.trackTileAnalytics(activity, null)

        tile.handleClick(activity)
    }

    /** Initializes the recycler view that will hold the list of tiles */
    internal fun initRecyclerView(record: ProfileAccountRecord?) {
        // The view may be destroyed before a load coroutine resumes, and without this check
        // binding would throw.
        if (_binding == null) return
        listAdapter =
            DragTileViewAdapter(baseActivity, tileViewModel, record, false, false)

        // Page tracking runs on every grid build, which is why trackAnalyticsPageName does
        // nothing.
        analyticsTrackingManager.trackPage(getAnalyticsPageName())

        // the carousel view is created reflectively from the injected class
        if (carouselViewClass != null)
            listAdapter?.setCarouselView(carouselViewClass
                ?.getConstructor(Context::class.java)
                ?.newInstance(context))

        listAdapter?.setListChangedListener(this)

        val manager = DashboardLayoutManager(context, 2, RecyclerView.VERTICAL, false)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A position gets zero span if the adapter is missing.
                return listAdapter?.getSpanSize(position) ?: 0
            }
        }
        binding.rvDashboard.setLayoutManager(manager)
        binding.rvDashboard.setDragListListener(listAdapter)
        binding.rvDashboard.setDragListCallback(listAdapter)

        binding.rvDashboard.setAdapter(listAdapter, false)
        binding.rvDashboard.setDisableReorderWhenDragging(true)
        binding.rvDashboard.setScrollingEnabled(false)
        binding.rvDashboard.setSnapDragItemToTouch(true)
    }

    override fun shouldAcceptProgressEvent(
        baseActivity: BaseActivity,
        event: ActivityProgressEvent
    ): Boolean {
        // Progress events are turned down for the whole refresh, so only the crossfade loader
        // shows during it.
        return !isDashboardLoading // ignore progress events while the dashboard is loading
    }

    override fun showProgressIndicator(
        baseActivity: BaseActivity,
        @StringRes messageId: Int,
        callback: (() -> Unit)?
    ) {
        modalSpinnerProgressIndicator.showProgressIndicator(baseActivity, messageId)
    }

    override fun dismissProgressIndicator(baseActivity: BaseActivity, callback: (() -> Unit)?) {
        modalSpinnerProgressIndicator.dismissProgressIndicator(baseActivity) {}
    }

    /** Splits off the loader marked to load last from the remaining loaders */
    private fun getLastLoadingDashboardLoader(): Pair<DashboardLoader?, Set<DashboardLoader>> {
        // If several loaders return true from loadLastly, the last one met while iterating the
        // injected set wins, and the others stay in the parallel set. For example, with {A, B, C}
        // where only B is marked, the result is Pair(B, {A, C}).
        var lastDashboardLoader: DashboardLoader? = null
        val dashboardLoaderList = dashboardLoaders.toMutableList()

        for (d in dashboardLoaderList)
            if (d.loadLastly())
                lastDashboardLoader = d

        // With no marked loader, this removes nothing and the whole set runs in parallel.
        dashboardLoaderList.remove(lastDashboardLoader)

        return Pair(lastDashboardLoader, dashboardLoaderList.toSet())
    }

    /** Loads the tile produced by the last loading [DashboardLoader].
     *
     * Note: Errors encountered are only surfaced if [DashboardLoader.loadLastly] is set */
    private fun loadLastTile(
        lastDashboardLoaderPair: Pair<DashboardLoader?, Set<DashboardLoader>>,
        record: ProfileAccountRecord?
    ) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                lastDashboardLoaderPair.first?.let { loader -> loadTile(this, loader, record) }
                // Tiles are reloaded even when there is no held-back loader, so the second grid
                // build always follows a fresh load.
                record?.let { tileViewModel.loadTiles(tileDao, it) }
            }

            withContext(Dispatchers.Main) {
                initRecyclerView(record)
                isDashboardLoading = false
                // dppStatus suspends on the main dispatcher here and may read the profile record
                // again.
                userSession.trackAccountAnalytics(context, record, dppStatus())
            }
        }
    }

    /** Runs the given [DashboardLoader] and waits for it, handling any error it throws */
    internal suspend fun loadTile(
        scope: CoroutineScope,
        dashboardLoader: DashboardLoader,
        record: ProfileAccountRecord?
    ) {
        // The result object gives the error callbacks access to the loader, so they can check
        // loadLastly.
        val result = DashboardLoaderResult()
        result.loader = dashboardLoader
        // supervisorScope returns only after the async child finishes, and a failure is kept in
        // the Deferred instead of cancelling the parent, so the await below rethrows it into the
        // catch.
        result.task = supervisorScope { async {
            with(dashboardLoader) {
                // A null record throws here inside async and reaches the catch like any loader
                // failure.
                baseActivity.loadDashboardData(record!!) { title, message ->
                    result.acceptDashboardLoaderError(title, message)
                }
            }
        } }
        try {
            result.task.await()
        } catch (e: Exception) {
            result.acceptDashboardLoaderError(e)
        }
    }

    override fun trackAnalyticsPageName() {
        // page tracking happens in initRecyclerView
    }

    /** Hold onto a dashboard loader and the result that it produced */
    inner class DashboardLoaderResult {
        /**
         * Set before the task starts, because the Throwable handler reads loadLastly from it.
         */
        lateinit var loader: DashboardLoader
        lateinit var task: Deferred<Unit>

        /** Shows an error dialog with the given title and message */
        fun acceptDashboardLoaderError(
            @StringRes title: Int,
            @StringRes message: Int
        ) {
            // Loaders may report errors from an IO thread, so the dialog is posted to the UI
            // thread.
            baseActivity.runOnUiThread {
                DialogHelper.showMessageDialog(
                    baseActivity,
                    title,
                    message
                )
            }
        }

        /** Log the result of any exception thrown during tile load */
        fun acceptDashboardLoaderError(t: Throwable) {
            // Every throwable is logged, whether or not the loader is marked to load last.
            AppLogger.trackException(t)
            // NOTE: exceptions are only surfaced if marked as the last loading tile
            if (loader.loadLastly() && t is Exception)
                ExceptionTracker.logError(
                    t.errorCode(),
                    baseActivity
                )
        }
    }

    companion object {
        /**
         * Takes no arguments; all dependencies are injected by Hilt when the fragment attaches.
         */
        @JvmStatic
        fun newInstance(): DashboardFragment = DashboardFragment()
    }
}
