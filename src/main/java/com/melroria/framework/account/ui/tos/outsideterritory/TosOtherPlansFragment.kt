/*
 * Shows the plans a customer can pick for a new service address, as a Compose screen hosted inside
 * a view-binding fragment. BaseScreenDelegate drives the lifecycle, and the fragment reacts in two
 * ways: each emitted State toggles a modal spinner and rebuilds the Compose content, and each
 * Event shows an error dialog or navigates onward. The Compose content keeps its own UI-only
 * state: the auto-pay toggle, the info sheet and a scroll flag used for analytics. Picking a card
 * forwards the plan to the view model through selectPlan. The view model is set up with the
 * activity-scoped parent view model before it does any work.
 */
package com.melroria.framework.account.ui.tos.outsideterritory

import analytics.events.AnalyticsPageNames
import analytics.framework.models.AnalyticsNavigationDirection
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosOtherPlansBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.account.ui.widget.plans.SelectPlanCard
import com.melroria.framework.account.ui.widget.plans.containsDisplayBadges
import com.melroria.framework.account.ui.widget.plans.containsTagLine
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.LoadingStatus
import com.melroria.framework.common.ui.utils.MinimumHeightState
import com.melroria.framework.common.ui.utils.minimumHeightModifier
import com.melroria.framework.common.widgets.BrandBottomSheet
import com.melroria.framework.common.widgets.ErrorBanner
import com.melroria.framework.common.widgets.LabeledSwitch
import dagger.hilt.android.AndroidEntryPoint
import com.melroria.framework.common.R as CommonR

/**
 * Implements BaseScreenDelegate.Screen so the shared delegate can create the view, hold the
 * binding and route State and Events values to onStateEmitted and onEventEmitted.
 */
@AndroidEntryPoint
class TosOtherPlansFragment : Hilt_TosOtherPlansFragment(),
    BaseScreenDelegate.Screen<TosOtherPlansViewModel.State, TosOtherPlansViewModel.Events, FragmentTosOtherPlansBinding> {
    /**
     * Scoped to this fragment and built from the Impl class, so a new instance is created for each
     * back-stack entry of this screen.
     */
    override val vm: TosOtherPlansViewModel by viewModels<TosOtherPlansViewModelImpl>()
    /**
     * Nullable and read with safe calls in onStateEmitted, so a state that arrives while there is
     * no binding draws nothing.
     */
    override var binding: FragmentTosOtherPlansBinding? = null
    /**
     * Assigned only in initializeUi. onStateEmitted and onPause both use it, so initializeUi must
     * run before either one, or the lateinit access throws.
     */
    private lateinit var progressIndicator: ProgressIndicator

    /**
     * Scoped to the activity, so the other TOS screens in the same activity get the same instance;
     * it is handed to vm in initializeVm.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()


    /**
     * Names this screen for analytics page tracking.
     */
    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.tosNewAddressSelectPlan

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Creation of the view is left to the delegate, which uses createBinding below.
        return BaseScreenDelegate.onCreateFragment(this, inflater, container)
    }

    override fun onResume() {
        super.onResume()
        // Called after the platform onResume so the delegate sees the fragment already resumed.
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
        // Hides the modal spinner when the screen pauses, so it is not left on the activity after
        // this fragment leaves the foreground.
        progressIndicator.dismissProgressIndicator(baseActivity)
        // Clears the view model's call status each time the screen pauses, so a later resume
        // starts from a cleared status.
        vm.resetAllowOtherPlansAPICallStatus()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the delegate release what it holds for the destroyed view.
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean,
    ): FragmentTosOtherPlansBinding {
        // Inflates the binding with the parent and attach flag supplied by the delegate.
        return FragmentTosOtherPlansBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentTosOtherPlansBinding.initializeUi() {
        // Created here because this is the first hook that runs before state emissions reach
        // onStateEmitted.
        progressIndicator = ModalSpinnerProgressIndicator()
        // The header reports string keys: "back" pops the navigation stack, "info" asks for
        // support, and any other key falls back to the base header handling.
        incHeaderView.setListener { event ->
            when (event) {
                "back" -> findNavController().navigateUp()
                "info" -> {
                    // Posts the support request on the activity's event bus, carrying the activity
                    // itself.
                    baseActivity.eventBus.post(
                        OnRequestSupportEvent(baseActivity)
                    )
                }
                else -> super.onHeaderButtonClicked(event)
            }
        }
    }

    override suspend fun initializeVm() {
        // Suspends until the view model has been given the parent view model; this is the only
        // link between the two.
        vm.initialize(parentVm)
    }

    override fun FragmentTosOtherPlansBinding.onStateEmitted(state: TosOtherPlansViewModel.State) {
        // The spinner shows only while the status is Loading. Every other status, including
        // failure states, dismisses it.
        when (state.loadOtherPlansDataStatus) {
            LoadingStatus.Loading -> progressIndicator.showProgressIndicator(baseActivity)
            else -> progressIndicator.dismissProgressIndicator(baseActivity)
        }
        // Content is replaced only when there are plans. An emission with an empty list leaves the
        // previously set content on screen, or nothing if none was ever set.
        if (state.transferPlans.isNotEmpty()) {
            // setContent is called again on every qualifying emission, passing the latest state
            // down to Content.
            binding?.viewContainer?.setContent {
                BrandTheme {
                    OtherPlansUi.Content(
                        state = state,
                        journeyViewModel = vm,
                        baseFragment = this@TosOtherPlansFragment,
                        analyticsTrackingManager = analyticsTrackingManager
                    )
                }
            }
        }
    }

    /**
     * API errors show the default error dialog, generic errors pass along their error code, and
     * the two remaining events navigate to review or non-commodity through generated directions.
     */
    override fun onEventEmitted(event: TosOtherPlansViewModel.Events) {
        when (event) {
            is TosOtherPlansViewModel.Events.DisplayApiError -> DialogHelper.showErrorDialog(baseActivity)
            is TosOtherPlansViewModel.Events.DisplayGenericError ->
                DialogHelper.showErrorDialog(
                    baseActivity,
                    errorCode = event.errorCode
                )
            is TosOtherPlansViewModel.Events.GoToReview -> findNavController().navigate(TosOtherPlansFragmentDirections.actionTosOtherPlansToTosReview())
            is TosOtherPlansViewModel.Events.GoToNonCommodity -> findNavController().navigate(TosOtherPlansFragmentDirections.actionTosOtherPlansToTosNonCommodity())
        }
    }

    /**
     * Holds the composable separately from the fragment; everything it needs from the fragment is
     * passed in as parameters.
     */
    object OtherPlansUi {
        @Composable
        fun Content(
            state: TosOtherPlansViewModel.State = TosOtherPlansViewModel.State(),
            journeyViewModel: TosOtherPlansViewModel,
            baseFragment: BaseFragment,
            analyticsTrackingManager: AnalyticsTrackingManager,
        ) {
            // The whole page scrolls vertically, while the plan cards scroll horizontally in their
            // own LazyRow, so the two scroll directions do not compete.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                Column(
                    modifier = Modifier
                        .padding(vertical = BrandTheme.spacing.medium)
                ) {
                    // Starts enabled, so cards first show their auto-pay rates until the switch is
                    // turned off.
                    var isAutoPaymentEnabled by remember { mutableStateOf(true) }
                    var isAutoPayFullExpanded by remember { mutableStateOf(false) }
                    var isAutoPayBriefExpanded by remember { mutableStateOf(false) }
                    // Set to true once the plan row starts scrolling and back to false when a plan
                    // is selected; it gates the analytics call below.
                    var isPlanScrolling by remember { mutableStateOf(false) }
                    // Kept as a MutableState object rather than a delegated var, and read and
                    // written through value by the info icon and the bottom sheet.
                    val isAutoPayInfoPopupExpanded = remember { mutableStateOf(false) }

                    // Eligible customers get one intro line with the address filled into the
                    // string. Everyone else gets a banner, a heading and the address on its own
                    // line.
                    if (state.isEligible) {
                        Text(
                            text = stringResource(
                                R.string.transfer_eligible_select_plan__intro,
                                state.displayedNewServiceAddress
                            ),
                            modifier = Modifier
                                .padding(horizontal = BrandTheme.spacing.large),
                            style = BrandTheme.typography.normalText,
                        )
                    } else {
                        ErrorBanner(
                            title = stringResource(R.string.tos_other_plans_great_news),
                            message = stringResource(R.string.tos_other_plans_description))
                        Text(
                            text = stringResource(R.string.tos_other_plans_new_address),
                            modifier = Modifier
                                .padding(
                                    BrandTheme.spacing.large,
                                    BrandTheme.spacing.large,
                                    BrandTheme.spacing.large,
                                    BrandTheme.spacing.medium
                                ),
                            style = BrandTheme.typography.header4,
                            lineHeight = 26.sp
                        )
                        Text(
                            text = state.displayedNewServiceAddress,
                            modifier = Modifier
                                .padding(horizontal = BrandTheme.spacing.large),
                            style = BrandTheme.typography.paragraph,
                            letterSpacing = 0.25.sp
                        )
                    }

                    Divider(
                        modifier = Modifier.padding(
                            BrandTheme.spacing.large, BrandTheme.spacing.large, BrandTheme.spacing.large, 0.dp),
                        color = colorResource(id = R.color.divider_color)
                    )

                    // Row holding the auto-pay switch and its info icon.
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        LabeledSwitch(
                            checked = isAutoPaymentEnabled,
                            onCheckedChange = {
                                isAutoPaymentEnabled = !isAutoPaymentEnabled
                            },
                            modifier = Modifier.padding(BrandTheme.spacing.large),
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = colorResource(id = CommonR.color.pureWhite),
                                checkedTrackColor = colorResource(id = CommonR.color.amber),
                                checkedTrackAlpha = 0.8f,
                                uncheckedThumbColor = colorResource(id = CommonR.color.pureWhite),
                                uncheckedTrackColor = colorResource(id = CommonR.color.shadow),
                                uncheckedTrackAlpha = 0.2f,
                                disabledCheckedThumbColor = colorResource(id = CommonR.color.light_divider_color),
                                disabledCheckedTrackColor = colorResource(id = CommonR.color.secondary_divider_color),
                                disabledUncheckedThumbColor = colorResource(id = CommonR.color.pureWhite),
                                disabledUncheckedTrackColor = colorResource(id = CommonR.color.secondary_divider_color)
                            ),
                        ) {
                            Text(
                                text = stringResource(R.string.auto_pay),
                                style = BrandTheme.typography.paragraph
                            )
                        }

                        Image(
                            painter = painterResource(id = R.drawable.ic_circle_info_icon),
                            contentDescription = "Info Button",
                            modifier = Modifier.clickable {
                                // Tapping the icon again while the sheet is open closes it, since
                                // the flag toggles.
                                isAutoPayInfoPopupExpanded.value = !isAutoPayInfoPopupExpanded.value
                            }
                        )
                    }

                    Divider(
                        modifier = Modifier.padding(
                            BrandTheme.spacing.large, 0.dp, BrandTheme.spacing.large, BrandTheme.spacing.large),
                        color = colorResource(id = R.color.divider_color)
                    )

                    // The plan count is passed as a format argument, so three plans fill the
                    // string with 3.
                    Text(
                        text = stringResource(R.string.available_plans_count_uc, state.transferPlans.size),
                        modifier = Modifier
                            .padding(horizontal = BrandTheme.spacing.large)
                            .align(alignment = Alignment.CenterHorizontally),
                        style = BrandTheme.typography.subHeader
                    )

                    Spacer(modifier = Modifier.size(BrandTheme.spacing.medium))

                    // Runs during composition, so trackPage fires on every recomposition of this
                    // block while the flag stays true, for example when auto pay is toggled, not
                    // just once per scroll.
                    if (isPlanScrolling) {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.transferServicePlanDetails)
                    }

                    // An empty list skips the row entirely, leaving only the count text showing
                    // zero.
                    if (state.transferPlans.isNotEmpty()) {
                        // The remembered list state is shared by the row, the snap fling and the
                        // effect below.
                        val scrollState = rememberLazyListState()
                        // Keyed on scrollState, so collection starts once and lasts as long as
                        // that state does. Only the start of a scroll sets the flag; stopping
                        // never clears it.
                        LaunchedEffect(scrollState) {
                            snapshotFlow { scrollState.isScrollInProgress }.collect { scrolling ->
                                if (scrolling) {
                                    isPlanScrolling = true
                                }
                            }
                        }
                        val localDensity = LocalDensity.current
                        // One remembered instance is shared through the modifier by every card in
                        // the row, so all cards read and update the same stored height.
                        val minimumHeightState = remember {
                            MinimumHeightState()
                        }
                        val minimumHeightModifier = Modifier.minimumHeightModifier(minimumHeightState, localDensity)
                        // Checked across the whole list rather than per plan, so every card gets
                        // the same two flags even when only one plan has badges or a tag line.
                        val containsBadges = state.transferPlans.any(PlanItem::containsDisplayBadges)
                        val containsTagLines = state.transferPlans.any(PlanItem::containsTagLine)

                        LazyRow(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            state = scrollState,
                            verticalAlignment = Alignment.CenterVertically,
                            flingBehavior = rememberSnapFlingBehavior(scrollState)
                        ) {
                            items(state.transferPlans) { plan ->
                                val onPlanSelectionChanged: (PlanItem) -> Unit = {
                                    isPlanScrolling = false
                                    journeyViewModel.selectPlan(it)
                                }
                                var isInfoToolTipExpanded by remember { mutableStateOf(false) }
                                val onInfoClicked: () -> Unit = {
                                    isInfoToolTipExpanded = true
                                }

                                // With the width rule below, a 360 dp wide screen gives cards 310
                                // dp wide, each preceded by the large start spacing.
                                SelectPlanCard(
                                    onDocumentClicked = { FileUtil.instance.showPdfInPopup(baseFragment, null, it) },
                                    displayBadgesAvailable = containsBadges,
                                    tagLineAvailable = containsTagLines,
                                    plan = plan,
                                    rateWithAutoPay = isAutoPaymentEnabled,
                                    onSelectPlanClick = { onPlanSelectionChanged(plan) },
                                    // Each card takes the screen width less 50 dp, as on the other plan lists.
                                    modifier = Modifier
                                        .padding(start = BrandTheme.spacing.large)
                                        .width(LocalConfiguration.current.screenWidthDp.minus(50).dp)
                                        .then(minimumHeightModifier),
                                )
                            }
                        }
                    }

                    // The sheet is composed only while the flag is true. Its onDismiss clears the
                    // same flag, which removes the sheet on the next recomposition.
                    if (isAutoPayInfoPopupExpanded.value) {
                        BrandBottomSheet(
                            title = stringResource(R.string.tos_auto_pay),
                            text = stringResource(R.string.tos_auto_pay_description),
                            showSheet = isAutoPayInfoPopupExpanded.value,
                            onDismiss = { isAutoPayInfoPopupExpanded.value = false });
                    }

                    // Fixed 16 dp gap after the last element so the scrolled page does not end
                    // flush with the bottom edge.
                    Spacer(modifier = Modifier.size(16.dp))
                }
            }
        }
    }
}
