/*
 * Renders a review screen for a service transfer before it is confirmed. The screen is built in
 * Compose and hosted inside a view-binding container, and lifecycle work is handed to
 * BaseScreenDelegate. The screen's own view model is initialized with an activity-scoped parent
 * view model. Each state emission toggles a modal spinner and re-sets the Compose content, while
 * one-off events open error dialogs, PDFs or web pages, or navigate to other destinations. The
 * confirm button only becomes active after the user ticks a terms checkbox, and that checkbox
 * state is held in the composition rather than in the view model.
 */
package com.melroria.framework.account.ui.tos.verification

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
import androidx.compose.foundation.layout.wrapContentSize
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
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosVerificationComposeBinding
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.account.ui.widget.CurrentPlanExpandableCard
import com.melroria.framework.account.ui.widget.OtherService
import com.melroria.framework.account.ui.widget.ServiceSummaryCard
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.LoadingStatus
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle
import com.melroria.framework.common.widgets.LabeledCheckbox
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as the Screen target for BaseScreenDelegate, typed by this screen's state, event and
 * binding classes, so the delegate can call back into createBinding, initializeUi, initializeVm,
 * onStateEmitted and onEventEmitted.
 */
@AndroidEntryPoint
class TosVerificationFragment : Hilt_TosVerificationFragment(),
    BaseScreenDelegate.Screen<TosVerificationViewModel.State, TosVerificationViewModel.Events, FragmentTosVerificationComposeBinding> {


    /**
     * Scoped to this fragment, with TosVerificationViewModelImpl supplying the implementation
     * behind the TosVerificationViewModel type.
     */
    override val vm: TosVerificationViewModel by viewModels<TosVerificationViewModelImpl>()

    /**
     * Gives the analytics page descriptor that identifies this screen.
     */
    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceVerification


    /**
     * Nullable because the binding does not exist outside the view's lifetime; onStateEmitted
     * reaches it through a safe call, so a null binding there just skips setting the Compose
     * content.
     */
    override var binding: FragmentTosVerificationComposeBinding? = null
    /**
     * Activity-scoped, so every fragment in the same activity that asks for it gets the same
     * instance. It is handed to vm in initializeVm.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()
    /**
     * Assigned in initializeUi. Any state emission that arrives before that would throw
     * UninitializedPropertyAccessException when it touches the spinner.
     */
    private lateinit var progressIndicator: ProgressIndicator


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // View creation goes through the shared delegate, which gets this fragment as its callback
        // target instead of inflating here.
        return BaseScreenDelegate.onCreateFragment(this, inflater, container)
    }

    override fun onResume() {
        super.onResume()
        // Forwards resume to the delegate after the framework call, so the shared screen handling
        // runs on every resume.
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        // Mirrors onResume: the delegate is told about the pause after the framework has handled
        // it.
        BaseScreenDelegate.onPause(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tied to destruction of the view, not the fragment, so the delegate's teardown runs each
        // time the view is torn down.
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTosVerificationComposeBinding {
        // Passes attachToRoot straight through, so the caller decides whether the inflated layout
        // joins its parent.
        return FragmentTosVerificationComposeBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentTosVerificationComposeBinding.initializeUi() {
        // A modal spinner is created once per view setup and then reused by every later state
        // emission to show or dismiss progress.
        progressIndicator = ModalSpinnerProgressIndicator()

        // Header buttons report a string key. "back" pops the navigation stack and "info" posts a
        // support request on the activity event bus. Any other key falls through to the base
        // fragment's header handling.
        incHeaderView.setListener { res ->
            when (res) {
                "back" -> findNavController().navigateUp()

                "info" -> baseActivity.eventBus.post(
                    OnRequestSupportEvent(baseActivity)
                )

                else -> super.onHeaderButtonClicked(res)
            }
        }
    }

    /**
     * Suspending, so it runs inside a coroutine that the delegate supplies.
     */
    override suspend fun initializeVm() {
        // Links this screen's view model to the shared parent view model before it starts
        // producing state.
        vm.initialize(parentVm)
    }

    override fun FragmentTosVerificationComposeBinding.onStateEmitted(
        state: TosVerificationViewModel.State
    ) {
        // Every emission either shows or dismisses the spinner. For example, a state whose status
        // is Loading shows it, and the next state with any other status dismisses it.
        when (state.loadingStatus) {
            LoadingStatus.Loading -> progressIndicator.showProgressIndicator(baseActivity)
            else -> progressIndicator.dismissProgressIndicator(baseActivity)
        }

        // The whole Compose tree is set again on every emission using the latest state, so the UI
        // always reflects the most recent State object.
        binding?.viewContainer?.setContent {
            BrandTheme {
                ReviewUi.Content(
                    state = state,
                    viewModel = vm,
                    baseFragment = this@TosVerificationFragment
                )
            }
        }
    }

    /**
     * Covers each event type with its own branch, and every branch runs an action on the UI side.
     */
    override fun onEventEmitted(event: TosVerificationViewModel.Events) {
        when(event) {
            is TosVerificationViewModel.Events.DisplayApiError -> {
                // API errors carry their own text, which goes straight into the dialog.
                DialogHelper.showErrorDialog(baseActivity, event.errorText)
            }

            is TosVerificationViewModel.Events.DisplayGenericError -> {
                // Generic errors pass only an error code, and DialogHelper builds the message from
                // it.
                DialogHelper.showErrorDialog(baseActivity, errorCode = event.errorCode)
            }

            is TosVerificationViewModel.Events.GoToEnrollmentComplete -> {
                findNavController().navigate(
                    TosVerificationFragmentDirections.actionTosVerificationToTosEnrollmentComplete()
                )
            }

            is TosVerificationViewModel.Events.OpenPdf -> {
                // Opens the event's URL as a PDF in a popup owned by this fragment; the second
                // argument is passed as null.
                FileUtil.instance
                    .showPdfInPopup(
                            this,
                        null,
                        event.url
                    )
            }

            is TosVerificationViewModel.Events.OpenWebpage -> {
                // Web pages open in a Chrome custom tab on the hosting activity.
                UIUtils.openChromeTab(baseActivity, event.url)
            }

            is TosVerificationViewModel.Events.GoToDateSelection -> {
                // Moves to date selection, passing the event's currentlyEditing value together
                // with a fixed true as the second argument.
                findNavController().navigate(
                    TosVerificationFragmentDirections.actionTosVerificationToTosSelectDates(
                        event.currentlyEditing,
                        true
                    )
                )
            }
        }
    }

    /**
     * Holds the composable body of the screen, separate from the fragment so that it works only
     * from its parameters.
     */
    object ReviewUi {
        @Composable
        fun Content(
            state: TosVerificationViewModel.State = TosVerificationViewModel.State(),
            viewModel: TosVerificationViewModel,
            baseFragment: BaseFragment
        ) {
            // The terms checkbox state lives only in this composition and is never taken from
            // State. It starts unticked, and remember keeps it across recompositions of this call
            // site.
            var isAcceptedTermsChecked by remember { mutableStateOf(false) }

            // The outer column fills the screen and scrolls vertically, so long plan and product
            // lists stay reachable.
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                Column(Modifier.padding(BrandTheme.spacing.large)) {
                    Text(
                        stringResource(R.string.review_your_transfer_tc),
                        color = colorResource(R.color.plan_base_color),
                        style = BrandTheme.typography.header3,
                        lineHeight = 28.sp,
                    )
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
                    Text(
                        text = stringResource(R.string.tos_got_it_right),
                        style = BrandTheme.typography.paragraph,
                    )

                    // When planEndDate is null, the card shows the generic error string in place
                    // of an end date.
                    ServiceSummaryCard(
                        state,
                        state.currentAccountInfo.customerName,
                        state.currentAccountInfo.accountNumber,
                        state.currentAccountInfo.planEndDate
                            ?: stringResource(R.string.an_error_occurred_tc)
                    )

                    Spacer(Modifier.size(16.dp))

                    Text(
                        text = stringResource(R.string.your_selected_plan_uc),
                        style = BrandTheme.typography.header4,
                        modifier = Modifier.padding(bottom = BrandTheme.spacing.large)
                    )
                    // If a plan was selected, an expandable card shows it, and any document it
                    // links opens in the PDF popup. With no selected plan, the current plan name
                    // is shown in upper case instead.
                    state.selectedPlan?.let {
                        CurrentPlanExpandableCard(

                            item = it,
                            onDocumentClicked = { openableUrl ->
                                FileUtil.instance.showPdfInPopup(
                                    baseFragment,
                                    null,
                                    openableUrl
                                )
                            }
                        )
                    } ?: run {
                        Text(
                            text = state.currentAccountInfo.planName.uppercase(),
                            style = BrandTheme.typography.subHeader1,
                            color = colorResource(R.color.plan_blue),
                        )
                    }

                    Spacer(Modifier.padding(BrandTheme.spacing.large))

                    // The "other services" heading appears only when at least one product is
                    // selected. The loop then renders only the selected products, in list order.
                    // For example, with three products of which the first and third are selected,
                    // two OtherService rows appear.
                    if (state.nonCommodityProducts.any { it.selected }) {
                        Spacer(Modifier.padding(BrandTheme.spacing.large))
                        Text(
                            text = stringResource(R.string.other_services),
                            style = BrandTheme.typography.header4,
                            lineHeight = 26.sp
                        )
                        for (product in state.nonCommodityProducts.filter { product ->
                            product.selected
                        }) {
                            Spacer(Modifier.padding(BrandTheme.spacing.medium))
                            OtherService(product)
                        }
                    }

                    Text(
                        text = stringResource(R.string.service_terms_conditions_uc),
                        style = BrandTheme.typography.header4,
                        lineHeight = 26.sp,
                        modifier = Modifier.padding(top = BrandTheme.spacing.large, bottom = BrandTheme.spacing.large)
                    )
                    Card(
                        modifier = Modifier.background(colorResource(R.color.lightGray2)).border(
                            2.dp,
                            colorResource(R.color.shadow),
                            RoundedCornerShape(5.dp)
                        ),
                        elevation = 4.dp
                    ) {
                        Column(Modifier.fillMaxSize().padding(BrandTheme.spacing.large)) {
                            Text(
                                text = stringResource(R.string.electricity_plan_disclaimer),
                                style = BrandTheme.typography.header6,
                                modifier = Modifier.wrapContentSize()
                            )
                            // Ticking or unticking writes straight into the local state, which
                            // recomposes the label and the confirm button's enabled flag.
                            LabeledCheckbox(
                                checked = isAcceptedTermsChecked,
                                onCheckedChange = { isChecked ->
                                    isAcceptedTermsChecked = isChecked
                                },
                                modifier = Modifier.padding(top = BrandTheme.spacing.large),
                                label = {
                                    Text(
                                        text = buildAnnotatedString {
                                            // The label is built from three strings: the agreement
                                            // text, a space and the terms link text. Only the last
                                            // part gets the underline and the primary brand
                                            // colour.
                                            append(stringResource(R.string.i_agree_to))
                                            append(stringResource(R.string.space))
                                            withStyle(
                                                style = SpanStyle(
                                                    color = BrandTheme.brandColors.primary,
                                                    textDecoration = TextDecoration.Underline
                                                )
                                            ) {
                                                append(stringResource(R.string.tc_string))
                                            }
                                        },
                                        style = BrandTheme.typography.header6,
                                    )
                                }
                            )

                        }

                    }


                    // The button is enabled only while the box is ticked. A ticked click records
                    // acceptance first and then calls submitTos, in that order; an unticked click
                    // only records false.
                    BrandButton(
                        definition = BrandButtonDefinition(
                            text = stringResource(R.string.confirm_transfer_uc),
                            style = BrandButtonStyle.Button,
                            enabled = isAcceptedTermsChecked,
                            onClick = {
                                if (!isAcceptedTermsChecked) {
                                    viewModel.acceptTerms(false)
                                } else {
                                    viewModel.acceptTerms(true)
                                    viewModel.submitTos()
                                }
                            },
                        ),
                        modifier = Modifier.fillMaxWidth().padding(top = BrandTheme.spacing.large)
                    )
                }
            }
        }
    }

}
