/*
 * Shows the customer's promotional offers in two swipeable tabs, available offers and active
 * offers, each holding a horizontal row of offer cards drawn with Compose inside a classic
 * ViewPager. While the view is at least STARTED, the fragment fetches offer data through the view
 * model and hands it to initOfferViewPager, which creates the inner pager adapter on the first
 * result and refreshes it on later ones. isOffersLoading links the fetch to the progress UI: it is
 * set before each fetch and cleared when data arrives, and while it is set the crossfade loading
 * view is used instead of the modal spinner. onResume creates both progress indicators and sends
 * analytics, so later calls that use the indicators depend on it having run.
 */
package com.melroria.framework.promos.ui.tab

import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import androidx.annotation.StringRes
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.PagerAdapter
import com.google.android.material.tabs.TabLayout
import com.melroria.framework.common.Completion
import com.melroria.framework.common.cdp.TealiumSdk
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.events.OnRequestLoyaltyEvent
import com.melroria.framework.common.events.VivintCustomerEvent
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.CrossfadeViewsProgressIndicator
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.minimumHeightModifier
import com.melroria.framework.common.ui.utils.MinimumHeightState
import com.melroria.framework.promos.OffersViewModel
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.OfferTabLayoutBinding
import com.melroria.framework.promos.databinding.OffersFragmentBinding
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.PromoProducts
import com.melroria.framework.promos.ui.widget.OfferPlanCard
import com.melroria.framework.promos.ui.widget.OfferStates
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OffersTabFragment : Hilt_OffersTabFragment(), ProgressIndicator {
    /**
     * Tied to the view lifecycle: set in onCreateView and cleared in onDestroyView, so code
     * reached after the view is gone finds null and skips its work.
     */
    private var binding: OffersFragmentBinding? = null

    @Inject
    lateinit var eventBus: EventBus

    /**
     * True from the start of each fetch until initOfferViewPager runs, and read by onResume and
     * shouldAcceptProgressEvent.
     */
    private var isOffersLoading = false
    /**
     * Assigned in onResume; initOfferViewPager and onPause call it, so both rely on onResume
     * having already run.
     */
    lateinit var crossfadeViewsProgressIndicator: CrossfadeViewsProgressIndicator
    lateinit var modalSpinnerProgressIndicator: ModalSpinnerProgressIndicator

    @Inject
    lateinit var userSession: UserSession

    companion object {
        /**
         * Argument key read in initOfferViewPager; only the value GoToVivint turns on the Vivint
         * flow, and any other value or no arguments leaves it off.
         */
        const val OfferFlowType = "OfferFlowType"
        const val GoToVivint = "GoToVivint"
    }

    /**
     * Scoped to this fragment, so the view model survives view recreation but not removal of the
     * fragment.
     */
    internal val vm: OffersViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OffersFragmentBinding.inflate(inflater, container, false)
        // The binding was assigned on the line above, so the non-null assertion holds here.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // repeatOnLifecycle restarts the block on every return to STARTED, so coming back from the
        // background triggers a new fetch and a new pass through initOfferViewPager.
        lifecycleScope.launch {
            // Repeat when the lifecycle is STARTED, cancel when STOPPED
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                isOffersLoading = true
                // The result of the fetch is passed directly to initOfferViewPager once
                // fetchOfferData returns.
                vm.fetchOfferData(baseActivity).apply {
                    initOfferViewPager(this)
                }
            }
        }
    }

    /**
     * Returns no page name; the page is tracked by hand in onResume under the offers screen name
     * instead.
     */
    override fun getAnalyticsPageName(): Nothing? = null

    override fun onResume() {
        super.onResume()
        binding?.let {
            // Rebuilt on every resume around the loading view of the current binding, so it never
            // points at a view from an earlier binding.
            crossfadeViewsProgressIndicator = CrossfadeViewsProgressIndicator(
                baseActivity,
                null,
                it.offersLoadingView.root
            )
            modalSpinnerProgressIndicator = ModalSpinnerProgressIndicator()
        }
        // A sticky event, so the last posted customer info is read even if it was posted before
        // this screen existed.
        val customerInfo: VivintCustomerEvent? =
            eventBus.getStickyEvent(VivintCustomerEvent::class.java)

        userSession.trackCDPVivintAnalytics(customerInfo)
        customerInfo?.let { vivintCustomer ->
            vivintCustomer.tealiumAudiences?.let {
                if (it.isNotEmpty()) {
                    // Drops the first and last character of the string form; for a Kotlin
                    // collection such as [a, b] this removes the brackets and leaves a, b.
                    val s = vivintCustomer.tealiumAudiences.toString()
                    val cdpAudiences = s.substring(1, s.length - 1)
                    analyticsTrackingManager.trackEvent(
                        CommonAnalyticsEvents.cdpAudiencePresent(
                            cdpAudiences,
                            TealiumSdk.tealiumVisitorId
                        )
                    )
                }
            }
        }

        analyticsTrackingManager.trackPage(AnalyticsPageNames.offersScreen)
        // While this flag is set, shouldAcceptProgressEvent refuses activity progress events, so
        // the modal spinner doesn't stack on the crossfade loading view. Each fetch on start sets
        // it and initOfferViewPager clears it.
        if (isOffersLoading) {
            crossfadeViewsProgressIndicator.showProgressIndicator(baseActivity)
        }
    }

    internal fun initOfferViewPager(promoProducts: PromoProducts) {
        // Cleared before anything else so progress events are accepted again once data has
        // arrived.
        isOffersLoading = false
        crossfadeViewsProgressIndicator.dismissProgressIndicator(baseActivity)
        // Without a view binding the data is dropped, but the error check at the end still runs.
        binding?.let { binding ->
            if (binding.offersViewPager.adapter is OffersPagerAdapter) {
                (binding.offersViewPager.adapter as OffersPagerAdapter).update(
                    promoProducts
                )

                updateTabs(binding, promoProducts)
            } else {
                // True only when the OfferFlowType argument equals GoToVivint, and it is also
                // passed to the adapter, where it starts the scroll to a Vivint card on the active
                // page.
                val flowType = (arguments?.getString(OfferFlowType) == GoToVivint)
                binding.offersViewPager.adapter =
                    OffersPagerAdapter(baseActivity, promoProducts, flowType)
                // Links the tabs to the pager, which builds one tab per adapter page from its page
                // titles; updateTabs then relabels them.
                binding.offersTabs.setupWithViewPager(binding.offersViewPager)
                updateTabs(binding, promoProducts)
                if (flowType) {
                    // The adapter reports two pages, and ViewPager clamps an index past the end to
                    // the last page, so this smooth-scrolls to the active offers tab.
                    binding.offersViewPager.setCurrentItem(2, true)
                }
            }
        }
        ExceptionTracker.ifApplicableShowError(baseActivity)
    }

    // Helper function to update tabs
    private fun updateTabs(
        binding: OffersFragmentBinding,
        promoProducts: PromoProducts
    ) {
        // Runs after every data change because the linked TabLayout rebuilds its tabs from the
        // adapter's titles whenever the adapter reports a change.
        for (i in 0 until binding.offersTabs.tabCount) {
            val tab: TabLayout.Tab? = binding.offersTabs.getTabAt(i)
            tab?.let {
                // A new custom view is inflated on each call, replacing whatever the tab held
                // before.
                tab.customView =
                    LayoutInflater.from(context)
                        .inflate(R.layout.nrg_custom_tab, binding.offersViewPager, false)
                tab.text =
                    (binding.offersViewPager.adapter as OffersPagerAdapter).getPageTitle(i).toString()
                // The adapter's titles are computed once from the first data set, so the text is
                // replaced with counts from the current promoProducts; index 0 gets the available
                // count and every other index the active count, for example 3 available products
                // giving the available_offers string formatted with 3.
                tab.text = if (i == 0) {
                    baseActivity?.getString(
                        R.string.available_offers,
                        promoProducts.availableProducts.size
                    )
                } else {
                    baseActivity?.getString(
                        R.string.active_offers,
                        promoProducts.activeProducts.size
                    )
                }
                // Matches the custom view to the whole tab and removes its padding.
                tab.customView?.layoutParams = TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.MATCH_PARENT
                )
                tab.customView?.setPadding(0, 0, 0, 0)
            }
        }
    }


    override fun onPause() {
        super.onPause()
        // Passes the pause on to the crossfade indicator built in onResume.
        crossfadeViewsProgressIndicator.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun shouldAcceptProgressEvent(
        baseActivity: BaseActivity,
        event: ActivityProgressEvent
    ): Boolean {
        return !isOffersLoading
    }

    /**
     * Every accepted progress event shows the same modal spinner; messageRes and callback are not
     * used here.
     */
    override fun showProgressIndicator(baseActivity: BaseActivity, @StringRes messageRes: Int, callback: (() -> Unit)?) {
        modalSpinnerProgressIndicator.showProgressIndicator(baseActivity)
    }

    override fun dismissProgressIndicator(baseActivity: BaseActivity, callback: (() -> Unit)?) {
        modalSpinnerProgressIndicator.dismissProgressIndicator(baseActivity)
    }

    fun onEarnMorePointsClicked() {
        // A successful token call posts a loyalty request with baseActivity and true; the token
        // response itself is not passed on. A failure only logs the error code.
        vm.getNextBeeToken(baseActivity, object : Completion<NextBeeTokenResponse> {
            override fun onSuccess(completed: NextBeeTokenResponse) {
                eventBus.post(OnRequestLoyaltyEvent(baseActivity, true))
            }

            override fun onFailure(errorCode: String?) {
                ExceptionTracker.logError(errorCode, baseActivity)
            }
        })
    }

    /**
     * Inner class, so its pages can reach the fragment's baseActivity and onEarnMorePointsClicked.
     * Page 0 shows available products and any later position shows active products.
     */
    internal inner class OffersPagerAdapter(
        val context: Context,
        var promoProducts: PromoProducts,
        var showVivintByDefault: Boolean? = false
    ) : PagerAdapter() {
        /**
         * Built once, on first use, from the data the adapter had then, so its counts do not
         * change after update; the page count stays two.
         */
        private val offersTabs: List<String> by lazy {
            listOf(
                context.getString(R.string.available_offers, promoProducts.availableProducts.size),
                context.getString(R.string.active_offers, promoProducts.activeProducts.size)
            )
        }

        fun update(promoProducts: PromoProducts) {
            // Together with POSITION_NONE from getItemPosition, this makes the pager rebuild both
            // pages from the new data.
            this.promoProducts = promoProducts
            notifyDataSetChanged() // Call this to refresh the adapter.
        }

        override fun getCount(): Int {
            return offersTabs.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // instantiateItem returns the page's root view as its key, so a plain identity check
            // is enough.
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val binding = OfferTabLayoutBinding.inflate(LayoutInflater.from(context), container, false)
            val attributesLists = if (position == 0) {
                promoProducts.availableProducts
            } else {
                promoProducts.activeProducts
            }
            // Puts products whose Vivint flag equals isVivintHighPropensity first, since true
            // sorts above false when sorting in descending order; the sort is stable, so each
            // group keeps its order. With high propensity true, Vivint offers lead; with false,
            // offers whose flag is false lead; with null, those with no product info or no flag
            // lead.
            val promoProductsWithVivintOffer = attributesLists.sortedByDescending { attributes ->
                attributes.productInfo()?.isVivintOffer == promoProducts.isVivintHighPropensity
            }

            binding.root.setContent {
                BrandTheme {
                    LoadOffers(
                        attributesLists = promoProductsWithVivintOffer,
                        isActiveService = position > 0,
                        customerName = promoProducts.customerName,
                        baseActivity = this@OffersTabFragment.baseActivity,
                        isVivintHighPropensity = promoProducts.isVivintHighPropensity,
                        onEarnMoreClick = { onEarnMorePointsClicked() } // for loyalty entry point
                    )
                }
            }
            // The pager needs the page attached to the container before it returns the view as the
            // page key.
            container.addView(binding.root)
            return binding.root
        }


        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The key is the root view returned from instantiateItem, so the cast to View holds.
            container.removeView(`object` as View)
        }

        override fun getPageTitle(position: Int): CharSequence {
            return offersTabs[position]
        }

        /**
         * Returning POSITION_NONE makes the pager recreate every page when
         * notifyDataSetChanged() gets called.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }

        @Composable
        fun LoadOffers(
            attributesLists: List<Attributes>,
            isActiveService: Boolean,
            customerName: String?,
            baseActivity: BaseActivity,
            isVivintHighPropensity: Boolean?,
            onEarnMoreClick: () -> Unit = {}
        ) {
            // The whole page scrolls vertically, and the card row inside it scrolls horizontally.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                val listState = rememberLazyListState()
                val density = LocalDensity.current

                // Create states to track the minimum heights
                val descriptionHeightState = remember { MinimumHeightState() }
                val featuresHeightState = remember { MinimumHeightState() }
                val benefitsHeightState = remember { MinimumHeightState() }

                // Map to hold minimum heights for each key
                val minimumHeights = mapOf(
                    "description" to Modifier.minimumHeightModifier(
                        descriptionHeightState,
                        density
                    ),
                    "features" to Modifier.minimumHeightModifier(
                        featuresHeightState,
                        density
                    ),
                    "benefits" to Modifier.minimumHeightModifier(
                        benefitsHeightState,
                        density
                    )
                )

                val startPadding = BrandTheme.spacing.large
                // Each card is 50 dp narrower than the screen, for example 361 dp on a 411 dp wide
                // screen, and has a start padding of BrandTheme.spacing.large.
                val cardsModifier = Modifier
                    .padding(
                        top = 0.dp,
                        start = startPadding,
                        end = 0.dp,
                        bottom = BrandTheme.spacing.large
                    )
                    .width((LocalConfiguration.current.screenWidthDp - 50).dp)

                // One OfferStates instance is created per page composition and shared by every
                // card in the row.
                val offerStates by remember { mutableStateOf(OfferStates()) }

                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState,
                    verticalAlignment = Alignment.CenterVertically,
                    flingBehavior = rememberSnapFlingBehavior(lazyListState = listState)
                ) {
                    items(attributesLists.size) { index ->
                        OfferPlanCard(
                            attributes = attributesLists[index],
                            modifier = cardsModifier,
                            isActiveService = isActiveService,
                            offerStates = offerStates,
                            modifierMap = minimumHeights,
                            customerName = customerName,
                            baseActivity = baseActivity,
                            onEarnMoreClick = onEarnMoreClick,
                            isVivintHighPropensity = isVivintHighPropensity
                        )
                    }
                }

                // Applies only on the active page of the Vivint flow, scrolling the row to each
                // card whose product is a Vivint offer.
                if (isActiveService && showVivintByDefault == true) {
                    attributesLists.forEachIndexed { index, pro ->
                        val hv = pro.productInfo()?.isVivintOffer
                        if (hv == true) {
                            val scope = rememberCoroutineScope()
                            scope.launch {
                                listState.animateScrollToItem(index)
                                // Clearing the flag after the scroll keeps later compositions and
                                // rebuilt pages from scrolling again.
                                showVivintByDefault = false
                            }
                        }
                    }
                }

                Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
            }
        }
    }
}
