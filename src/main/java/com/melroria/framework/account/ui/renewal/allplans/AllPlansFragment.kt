/*
 * Shows the renewal flow's list of alternative plans as a horizontally snapping row of plan cards
 * inside a fragment. The fragment hands its lifecycle calls to BaseScreenDelegate and gives its
 * own view model the activity-scoped renewal view model during initializeVm. Each emitted state
 * toggles the activity's progress indicator and, when plans exist, rebuilds the Compose content
 * from AllPlansUI. Emitted events either open SingleOfferFragment in the swap container or show an
 * error dialog for the given code.
 */
package com.melroria.framework.account.ui.renewal.allplans

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentAllPlansBinding
import com.melroria.framework.account.ui.renewal.RenewalParentViewModel
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferFragment
import com.melroria.framework.account.ui.widget.plans.SelectPlanCard
import com.melroria.framework.account.ui.widget.plans.containsDisplayBadges
import com.melroria.framework.account.ui.widget.plans.containsTagLine
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.LoadingStatus
import com.melroria.framework.common.ui.utils.MinimumHeightState
import com.melroria.framework.common.ui.utils.minimumHeightModifier
import dagger.hilt.android.AndroidEntryPoint

/**
 * Screen that binds AllPlansViewModel's State and Events to FragmentAllPlansBinding through the
 * BaseScreenDelegate.Screen contract.
 */
@AndroidEntryPoint
class AllPlansFragment: Hilt_AllPlansFragment(), BaseScreenDelegate.Screen<AllPlansViewModel.State, AllPlansViewModel.Events, FragmentAllPlansBinding> {

    /**
     * The view model is scoped to this fragment, while parentVm below is shared at activity level
     * with the other renewal screens.
     */
    override val vm: AllPlansViewModel by viewModels<AllPlansViewModelImpl>()
    /**
     * Nullable, so onStateEmitted reaches the Compose container through safe calls and skips
     * setting content when no binding is held.
     */
    override var binding: FragmentAllPlansBinding? = null
    val parentVm: RenewalParentViewModel by activityViewModels<RenewalParentViewModelImpl>()

    /**
     * Creation is routed through BaseScreenDelegate with this screen, rather than inflating here.
     */
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        return BaseScreenDelegate.onCreateFragment(this, inflater, parent)
    }

    /**
     * Each lifecycle forward runs after the framework's super call, so the delegate sees the
     * fragment already resumed, paused or with its view destroyed.
     */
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

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.browsePlansScreen
    }

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentAllPlansBinding {
        return FragmentAllPlansBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    /**
     * The header reports clicks by string tag; "back" goes through the back dispatcher and "info"
     * posts a support request on the activity event bus.
     */
    override fun FragmentAllPlansBinding.initializeUi() {
        incHeaderView.setListener { tag ->
            when (tag) {
                "back" -> {
                    baseActivity.onBackPressedDispatcher.onBackPressed()
                }
                "info" -> {
                    baseActivity.eventBus.post(OnRequestSupportEvent(baseActivity))
                }
                else -> {
                    // Any tag other than "back" or "info" falls through to the inherited header
                    // handling.
                    super.onHeaderButtonClicked(tag)
                }
            }
        }
    }

    /**
     * Passing parentVm here gives the screen's view model access to the renewal state shared
     * across the activity.
     */
    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    /**
     * Every state update decides the spinner from offerLoadingStatus alone: Loading shows it, and
     * any other status dismisses it.
     */
    override fun FragmentAllPlansBinding.onStateEmitted(state: AllPlansViewModel.State) {
        if(state.offerLoadingStatus == LoadingStatus.Loading) {
            baseActivity.progressIndicator.showProgressIndicator(baseActivity)
        } else {
            baseActivity.progressIndicator.dismissProgressIndicator(baseActivity)
        }
        // With an empty plan list the container is left as it was, so earlier content stays on
        // screen; a non-empty list replaces the whole Compose tree on each emission.
        if(state.availablePlans.isNotEmpty()) {
            binding?.viewContainer?.setContent {
                BrandTheme {
                    AllPlansUI.ContentUI(
                        state = state,
                        baseFragment = this@AllPlansFragment,
                        viewModel = vm
                    )
                }
            }
        }
    }

    /**
     * Only two event types are handled; SelectedPlan leads to navigation and DisplayErrorCode to a
     * dialog carrying the event's code.
     */
    override fun onEventEmitted(event: AllPlansViewModel.Events) {
        when(event) {
            is AllPlansViewModel.Events.SelectedPlan -> {
                showSingleOfferScreen()
            }
            is AllPlansViewModel.Events.DisplayErrorCode -> {
                DialogHelper.showErrorDialog(baseActivity, errorCode = event.errorCode)
            }
        }
    }

    private fun showSingleOfferScreen() {
        // A new SingleOfferFragment with no arguments replaces whatever is in R.id.swapLayout.
        baseActivity.goToFragment(R.id.swapLayout, SingleOfferFragment())
    }

    /**
     * Stateless holder for the composables, so the fragment can call them from setContent.
     */
    object AllPlansUI {
        @Composable
        fun ContentUI(
            state: AllPlansViewModel.State = AllPlansViewModel.State(),
            baseFragment: BaseFragment,
            viewModel: AllPlansViewModel
        ) {
            // The outer column scrolls vertically, while the cards inside scroll horizontally.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.choose_a_different_plan),
                    modifier = Modifier.padding(BrandTheme.spacing.large),
                    color = colorResource(R.color.plan_blue),
                    style = BrandTheme.typography.header4
                )
                // The count comes from the list size, so with three plans the formatted string
                // receives 3.
                Text(
                    text = stringResource(R.string.available_plans_count_uc, state.availablePlans.size),
                    modifier = Modifier.padding(
                        start = BrandTheme.spacing.large,
                        end = BrandTheme.spacing.large,
                        bottom = BrandTheme.spacing.medium
                    ),
                    style = BrandTheme.typography.subHeader
                )
                // Repeats the fragment's check, so the default empty State passed here renders
                // only the two headings.
                if(state.availablePlans.isNotEmpty()) {
                    val listState = rememberLazyListState()
                    val density = LocalDensity.current
                    // One MinimumHeightState and one modifier built from it go to every card's
                    // plan-features section, so all cards share a single height state.
                    val minimumHeightState = remember { MinimumHeightState() }
                    val minimumHeightStateModifier = Modifier.minimumHeightModifier(
                        state = minimumHeightState,
                        density = density
                    )

                    // These flags are held above the LazyRow rather than per item, so expanding a
                    // section on one card expands the same section on every card, and the choice
                    // survives cards scrolling out of view.
                    val planFeatureSectionExpanded = remember { mutableStateOf(false) }
                    val documentsSectionExpanded = remember { mutableStateOf(false) }
                    val pricingInformationSectionExpanded = remember { mutableStateOf(false) }

                    // The flags are computed over the whole list; if only one of three plans has
                    // badges, all three cards still get true.
                    val displayBadgesAvailable = state.availablePlans.any { it.containsDisplayBadges() }
                    val tagLineAvailable = state.availablePlans.any { it.containsTagLine() }

                    // The snap fling uses the same listState as the row, so a fling settles on a
                    // card boundary instead of stopping midway.
                    LazyRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        state = listState,
                        verticalAlignment = Alignment.CenterVertically,
                        flingBehavior = rememberSnapFlingBehavior(lazyListState = listState),
                    ) {
                        items(state.availablePlans) { item ->
                            val itemModifier = Modifier
                                .padding(
                                    start = BrandTheme.spacing.large,
                                    end = 0.dp,
                                    top = 0.dp,
                                    bottom = BrandTheme.spacing.large,
                                )
                                .width((LocalConfiguration.current.screenWidthDp - 50).dp)
                            // Document taps open the URL in a PDF popup owned by baseFragment, and
                            // a selection passes this item to viewModel.selectedPlan.
                            SelectPlanCard(
                                modifier = itemModifier,
                                plan = item,
                                enableSelectPlanButton = false,
                                onDocumentClicked = { url ->
                                    FileUtil.instance.showPdfInPopup(
                                        currentFragment = baseFragment,
                                        dialogTitle = null,
                                        url = url
                                    )
                                },
                                onSelectPlanClick = {
                                    viewModel.selectedPlan(item)
                                },
                                isPlanFeatureSectionExpanded = planFeatureSectionExpanded.value,
                                onPlanFeatureSectionExpanded = remember(planFeatureSectionExpanded) {
                                    { expanded -> planFeatureSectionExpanded.value = expanded }
                                },
                                isDocumentSectionExpanded = documentsSectionExpanded.value,
                                onDocumentSectionExpanded = remember(documentsSectionExpanded) {
                                    { expanded -> documentsSectionExpanded.value = expanded }
                                },
                                isPriceInfoSectionExpanded = pricingInformationSectionExpanded.value,
                                onPriceInfoSectionExpanded = remember(pricingInformationSectionExpanded) {
                                    { expanded -> pricingInformationSectionExpanded.value = expanded }
                                },
                                planFeaturesModifier = minimumHeightStateModifier,
                                displayBadgesAvailable = displayBadgesAvailable,
                                tagLineAvailable = tagLineAvailable,
                            )
                        }
                    }
                    // Adds 16dp below the card row, inside the scrolling column.
                    Spacer(Modifier.size(16.dp))
                }
            }
        }
    }

}
