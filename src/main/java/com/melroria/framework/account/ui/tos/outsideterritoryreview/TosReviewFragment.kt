/*
 * Shows the screen where a customer reviews a service transfer before confirming it, and builds
 * its UI in Compose inside the view binding's viewContainer. The fragment forwards its lifecycle
 * to BaseScreenDelegate, which is handed this screen to create the view and, by the contract of
 * BaseScreenDelegate.Screen, to deliver TosReviewViewModel states to onStateEmitted and events to
 * onEventEmitted. Each state redraws the whole ReviewUi.Content tree and shows or hides a modal
 * spinner. Each event becomes an error dialog, a prompt dialog or navigation to the confirmation
 * screen. The review view model is fed the activity-wide TosParentViewModel in initializeVm, so it
 * can read data gathered on earlier transfer screens.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryreview

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosReviewBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.account.ui.widget.CurrentPlanExpandableCard
import com.melroria.framework.account.ui.widget.OtherService
import com.melroria.framework.account.ui.widget.ServiceSummaryCard
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.helpers.showConfirmationDialog
import com.melroria.framework.common.helpers.showErrorDialog
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.LoadingStatus
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle
import com.melroria.framework.common.widgets.LabeledCheckbox
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.material.Divider
import androidx.compose.ui.graphics.Color
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.common.widgets.ExpandableCard

/**
 * Hilt injects this fragment through the generated Hilt_TosReviewFragment base class. The Screen
 * interface binds the state, event and binding types that BaseScreenDelegate works with.
 */
@AndroidEntryPoint
class TosReviewFragment : Hilt_TosReviewFragment(),
    BaseScreenDelegate.Screen<TosReviewViewModel.State, TosReviewViewModel.Events, FragmentTosReviewBinding> {

    /**
     * This is the page descriptor reported to analytics for this screen.
     */
    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceVerification

    /**
     * View creation is delegated entirely to BaseScreenDelegate, which gets this fragment as the
     * Screen along with the inflater and parent.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    /**
     * super runs first, then the delegate is told the screen is resumed.
     */
    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    /**
     * super runs first, then the delegate is told the screen is paused.
     */
    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    /**
     * The delegate is notified once the view is destroyed, after super has finished tearing it
     * down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    /**
     * The binding is nullable because it only exists while a view exists, which is why
     * onStateEmitted reaches viewContainer through safe calls.
     */
    override var binding: FragmentTosReviewBinding? = null

    /**
     * This is the binding factory for this screen. It inflates FragmentTosReviewBinding with the
     * given parent and attach flag.
     */
    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ) = FragmentTosReviewBinding.inflate(layoutInflater, parent, attachToRoot)

    /**
     * This view model is scoped to this fragment, so it is created and cleared with it. Its
     * implementation class is TosReviewViewModelImpl.
     */
    override val vm: TosReviewViewModel by viewModels<TosReviewViewModelImpl>()

    /**
     * Scoped to the hosting activity, so every fragment in the same activity that asks for
     * TosParentViewModelImpl gets the same instance.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    /**
     * The review view model only gets its link to the shared parent view model here. Any state it
     * derives from the parent is available only after this suspend call has run.
     */
    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }


    /**
     * This holds the Compose tree for the screen. It is kept apart from the fragment so it depends
     * only on the state, the view model and a BaseFragment used for PDF popups.
     */
    object ReviewUi {
        /**
         * This renders one snapshot of state, and onStateEmitted calls it again for every new
         * state. The default State() lets it be called without a real state.
         */
        @Composable
        fun Content(
            state: TosReviewViewModel.State = TosReviewViewModel.State(),
            viewModel: TosReviewViewModel,
            baseFragment: BaseFragment
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
            ) {
                Column(modifier = Modifier.padding(BrandTheme.spacing.large)) {
                    Text(
                        text = stringResource(id = R.string.review_your_transfer_tc),
                        color = colorResource(id = R.color.plan_base_color),
                        lineHeight = 28.sp,
                        style = BrandTheme.typography.header3
                    )

                    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

                    Text(
                        text = stringResource(id = R.string.tos_got_it_right),
                        style = BrandTheme.typography.paragraph
                    )

                    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

                    // When state.record is null, the summary card shows the generic error text in
                    // place of the plan end date, so the card still renders.
                    ServiceSummaryCard(
                        state,
                        state.currentAccountInfo.customerName,
                        state.currentAccountInfo.accountNumber,
                        state.record?.planEndDate ?: stringResource(id = R.string.an_error_occurred_tc)
                    )

                    Spacer(modifier = Modifier.size(32.dp))

                    Text(
                        text = stringResource(id = R.string.your_selected_plan_uc),
                        style = BrandTheme.typography.header4
                    )
                    // The card's callback argument is forwarded to FileUtil's PDF popup, with this
                    // fragment as host and null as the second argument.
                    CurrentPlanExpandableCard(item = state.selectedPlan) {
                        FileUtil.instance.showPdfInPopup(baseFragment, null, it)
                    }

                    // The "other services" heading and list appear only when at least one
                    // non-commodity product is selected. For example, three products with one
                    // selected show the heading and one OtherService entry.
                    if(state.nonCommodityProducts.any{ it.selected }) {
                        Spacer(modifier = Modifier.padding(BrandTheme.spacing.large))
                        Text(
                            text = stringResource(id = R.string.other_services),
                            lineHeight = 26.sp,
                            style = BrandTheme.typography.header4
                        )
                        state.nonCommodityProducts.filter { it.selected }.forEach {
                            Spacer(modifier = Modifier.padding(BrandTheme.spacing.medium))
                            OtherService(it)
                        }
                    }

                    Text(
                        text = stringResource(id = R.string.service_terms_conditions_uc),
                        modifier = Modifier.padding(top = 32.dp, bottom = BrandTheme.spacing.large),
                        lineHeight = 26.sp,
                        style = BrandTheme.typography.header4
                    )

                    // Agreement to the terms lives only in composition state, not in
                    // TosReviewViewModel.State, so the view model does not see it until the button
                    // is clicked.
                    var isAcceptedTermsChecked by remember {
                        mutableStateOf(false)
                    }
                    Card(
                        Modifier
                            .background(colorResource(id = R.color.plan_tertiary_light_1))
                            .border(
                                2.dp,
                                colorResource(id = R.color.plan_blue),
                                RoundedCornerShape(5.dp)
                            ),
                        elevation = 4.dp,
                    ) {
                        Column(modifier = Modifier.background(color = colorResource(id = R.color.plan_tertiary_light_1))) {
                            LabeledCheckbox(
                                checked = isAcceptedTermsChecked,
                                onCheckedChange = { isAcceptedTermsChecked = it },
                                modifier = Modifier
                                    .padding(BrandTheme.spacing.large),
                                label = {
                                    Text(
                                        text = stringResource(id = R.string.i_agree_to_the_service_terms_and_conditions),
                                        style = BrandTheme.typography.paragraph
                                    )
                                }
                            )

                            // The button is enabled only while the box is checked. Its click calls
                            // submitTos when checked and acceptTerms(false) otherwise.
                            BrandButton(
                                BrandButtonDefinition(
                                    text = stringResource(id = R.string.confirm_transfer_uc),
                                    style = BrandButtonStyle.Button,
                                    enabled = isAcceptedTermsChecked,
                                    onClick = {
                                        if (!isAcceptedTermsChecked) viewModel.acceptTerms(false) else viewModel.submitTos()
                                    }
                                ),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        top = 0.dp,
                                        bottom = 16.dp,
                                        start = 16.dp,
                                        end = 16.dp
                                    )
                            )
                        }
                    }
                    // This trailing space keeps the confirm card from ending flush at the bottom
                    // of the scrolled column.
                    Spacer(modifier = Modifier.padding(48.dp))
                }
            }
        }
    }
    /**
     * The indicator is assigned in initializeUi. It must be set before the first onStateEmitted,
     * or that call throws an uninitialized-property error.
     */
    private lateinit var progressIndicator: ProgressIndicator

    override fun FragmentTosReviewBinding.initializeUi() {
        progressIndicator = ModalSpinnerProgressIndicator()
        // Header buttons report string keys. "back" pops the navigation stack, "close" finishes
        // the whole activity, and any other key falls through to the base fragment's header
        // handling.
        incHeaderView.setListener {
            when (it) {
                "back" -> findNavController().navigateUp()
                "close" -> baseActivity.finish()
                else -> super@TosReviewFragment.onHeaderButtonClicked(it)
            }
        }
    }

    /**
     * Only LoadingStatus.Loading shows the modal spinner, and every other status dismisses it. The
     * Compose content is then replaced with the new state, so the screen always reflects the
     * latest emission.
     */
    override fun FragmentTosReviewBinding.onStateEmitted(state: TosReviewViewModel.State) {
        if (state.loadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }

        binding?.viewContainer?.setContent {
            BrandTheme {
                ReviewUi.Content(
                    state = state,
                    viewModel = vm,
                    baseFragment = this@TosReviewFragment
                )
            }
        }
    }

    /**
     * This is an exhaustive when expression over the event types, each mapped to one UI reaction.
     * An API error shows the default error dialog, while a generic error passes its errorCode to
     * the dialog.
     */
    override fun onEventEmitted(event: TosReviewViewModel.Events) = when (event) {
        is TosReviewViewModel.Events.DisplayApiError ->
            showErrorDialog(baseActivity)
        is TosReviewViewModel.Events.DisplayGenericError ->
            showErrorDialog(baseActivity, errorCode = event.errorCode)
        is TosReviewViewModel.Events.ShowTermsAndConditionsPrompt ->
            showConfirmationDialog(
                baseActivity,
                R.string.blank,
                R.string.please_check_the_service_terms_and_conditions_to_proceed
            )
        is TosReviewViewModel.Events.GoToTosConfirmationEvent ->
            findNavController().navigate(TosReviewFragmentDirections.actionTosReviewToTosConfirmation())
    }
}


/**
 * This card lists the selected non-commodity products by name and formatted price, followed by a
 * divider and a disclaimer. The header and body use fixed green tones.
 */
@Composable
fun NonCommodityProductsExpandableCard(commoditiesList: List<SelectableCommodityProduct>) {
    ExpandableCard(
        backgroundColor = Color(0xFFEDFFF1),
        headerTitle = stringResource(R.string.tos_verification_noncommodity_title),
        headerTitleStyle = BrandTheme.typography.expandableCard,
        headerBackgroundColor = Color(0xFFD4EDDA)
    ) {
        Column {
            // Unselected products are dropped. When none are selected, the card still shows the
            // divider and disclaimer.
            val filteredCommodity = commoditiesList.filter { it.selected }
            filteredCommodity.forEach {
                // The price goes in as the format argument of the tos_noncommodity_price string,
                // so the currency layout comes from the resource.
                SelectedNonCommodity(
                    it.commodityProduct.productName,
                    stringResource(R.string.tos_noncommodity_price, it.commodityProduct.price)
                )
            }

            Divider(
                modifier = Modifier.padding(
                    vertical = BrandTheme.spacing.large
                )
            )

            Text(
                text = stringResource(R.string.tos_verification_noncommodity_disclaimer),
                style = BrandTheme.typography.expandableCard,
                modifier = Modifier.padding(bottom = BrandTheme.spacing.large)
            )
        }
    }
}

/**
 * This draws a name and value pair as two Texts, and a null heading or value shows as empty text.
 * The caller's modifier, with bottom padding added, is applied only to the value Text.
 */
@Composable
fun SelectedNonCommodity(heading: String?, value: String?, modifier: Modifier = Modifier) {
    Text(
        text = heading.orEmpty(),
        style = BrandTheme.typography.normalText
    )
    Text(
        text = value.orEmpty(),
        modifier = modifier.padding(
            bottom = BrandTheme.spacing.large
        ),
        style = BrandTheme.typography.lightText
    )
}
