/*
 * Shows one renewal plan offer to the customer and lets them accept it or go on to see all plans.
 * The fragment holds an activity-scoped parent view model and a fragment-scoped offer view model,
 * and passes its lifecycle calls on to BaseScreenDelegate. The offer view model is started with
 * the parent view model. Its states switch the progress indicator and, once any plan exists,
 * replace the Compose content of the binding's container. Its events show an error dialog or swap
 * the renewal container to the all-plans or confirmation screen. SingleOfferUI.ContentUI draws the
 * offer: header, plan card, account summary, terms card, support mail link and a button to all
 * plans.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import analytics.enums.ElectricityPlan
import analytics.enums.PlanType
import analytics.enums.RateType
import analytics.enums.SwapPlan
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentSingleOfferBinding
import com.melroria.framework.account.ui.renewal.RenewalParentViewModel
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl
import com.melroria.framework.account.ui.renewal.allplans.AllPlansFragment
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationFragment
import com.melroria.framework.account.ui.widget.SwapServiceSummaryCard
import com.melroria.framework.account.ui.widget.plans.SelectPlanCard
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.LoadingStatus
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleOfferFragment : Hilt_SingleOfferFragment(), BaseScreenDelegate.Screen<SingleOfferViewModel.State, SingleOfferViewModel.Events, FragmentSingleOfferBinding> {
  /**
   * Nullable because the binding exists only while the view does, so onStateEmitted reaches it
   * through safe calls.
   */
  override var binding: FragmentSingleOfferBinding? = null
  /**
   * Scoped to the activity, so other renewal fragments in the same activity share this instance,
   * while vm below is new for each fragment.
   */
  val parentVm: RenewalParentViewModel by activityViewModels<RenewalParentViewModelImpl>()
  override val vm: SingleOfferViewModel by viewModels<SingleOfferViewModelImpl>()

  override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.oneClickSwapOfferScreen

  /**
   * View creation is handed to the delegate with this fragment as the screen, and createBinding
   * below inflates the layout.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? = BaseScreenDelegate.onCreateFragment(this, inflater, parent)

  /**
   * Each lifecycle callback runs the framework's super call first and only then notifies the
   * delegate.
   */
  override fun onResume() {
    super.onResume()
    BaseScreenDelegate.onResume(this)
  }

  override fun onPause() {
    super.onPause()
    BaseScreenDelegate.onPause(this)
  }

  /**
   * Tied to the view's destruction, not the fragment's, so the delegate is told each time the view
   * is torn down even if the fragment is kept.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    BaseScreenDelegate.onDestroy(this)
  }

  override fun createBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    attachToRoot: Boolean
  ): FragmentSingleOfferBinding = FragmentSingleOfferBinding
    .inflate(layoutInflater, parent, attachToRoot)

  /**
   * Header keys: "back" goes through the activity's back dispatcher so registered back callbacks
   * still run, "info" posts a support request on the event bus, and any other key falls through to
   * the inherited default handler.
   */
  override fun FragmentSingleOfferBinding.initializeUi() {
    incHeaderView.setListener {
      when (it) {
        "back" -> getBaseActivity().onBackPressedDispatcher.onBackPressed()
        "info" -> getBaseActivity().eventBus.post(OnRequestSupportEvent(getBaseActivity()))
        else -> super.onHeaderButtonClicked(it)
      }
    }
  }

  /**
   * Suspends while the offer view model is set up with the shared parent view model, giving it
   * access to the renewal data shared across the activity.
   */
  override suspend fun initializeVm() {
    vm.initialize(parentVm)
  }

  /**
   * The when covers each of the three event types, with no default branch.
   */
  override fun onEventEmitted(event: SingleOfferViewModel.Events) {
    when (event) {
      is SingleOfferViewModel.Events.DisplayErrorCode -> DialogHelper
        .showErrorDialog(baseActivity, errorCode = event.errorCode)

      is SingleOfferViewModel.Events.GoToViewAllPlans -> showViewAllPlansScreen()
      is SingleOfferViewModel.Events.GoToPlanConfirmation -> showPlanConfirmationScreen()
    }
  }

  /**
   * The indicator is shown only while the status is Loading; any other status dismisses it,
   * including repeated non-loading states.
   */
  override fun FragmentSingleOfferBinding.onStateEmitted(state: SingleOfferViewModel.State) {
    if (state.offerLoadingStatus == LoadingStatus.Loading) {
      getBaseActivity().progressIndicator.showProgressIndicator(getBaseActivity())
    } else {
      getBaseActivity().progressIndicator.dismissProgressIndicator(getBaseActivity())
    }
    // Content is reset on every state that has at least one plan; on an empty list the earlier
    // content, if any, stays on screen.
    if (state.availablePlans.isNotEmpty()) {
      this@SingleOfferFragment.binding?.viewContainer?.setContent {
        OnStateEmittedContent(state, this@SingleOfferFragment).Content()
      }
    }
  }

  /**
   * Both navigations load a fresh fragment instance into the same swapLayout container.
   */
  private fun showViewAllPlansScreen() {
    getBaseActivity().goToFragment(R.id.swapLayout, AllPlansFragment())
  }
  private fun showPlanConfirmationScreen() {
    getBaseActivity().goToFragment(R.id.swapLayout, PlanConfirmationFragment())
  }

  /**
   * Stateless apart from remembered Compose state; all data comes from the state and view model
   * passed in.
   */
  object SingleOfferUI {
    @Composable
    fun ContentUI(
      state: SingleOfferViewModel.State = SingleOfferViewModel.State(),
      baseFragment: BaseFragment,
      viewModel: SingleOfferViewModel
    ) {
      val scrollState = rememberScrollState()
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .padding(BrandTheme.spacing.large)
          .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
          // The first available plan counts as the best value. For example, if the selected plan
          // equals availablePlans[0], the badge and the "especially for you" header appear; for
          // any other selection there is no badge and the review header shows. An empty list fails
          // at this index.
          if (state.selectedPlan == state.availablePlans[0]) {
            Image(modifier = Modifier.padding(end = 6.dp), painter = painterResource(id = R.drawable.ic_best_value), contentDescription = "Best Value")
          }
          val headerText = if (state.selectedPlan == state.availablePlans[0]) {
            stringResource(R.string.ocs_especially_for_you)
          } else {
            stringResource(id = R.string.review_new_plan)
          }
          Text(
            text = headerText,
            color = colorResource(id = R.color.blackOut),
            style = BrandTheme.typography.header4
          )
        }
        Text(
          text = stringResource(R.string.ocs_special_description),
          modifier = Modifier.padding(top = 6.dp, bottom = BrandTheme.spacing.large),
          color = colorResource(id = R.color.blackOut),
          style = BrandTheme.typography.paragraph2
        )
        // The expansion flags are remembered across recompositions without a key, so switching the
        // selected plan keeps whichever sections were open.
        val planFeatureSectionExpanded = remember { mutableStateOf(false) }
        val documentSectionExpanded = remember { mutableStateOf(false) }
        val priceInfoSectionExpanded = remember { mutableStateOf(false) }
        // Everything below, down to the all-plans button, is drawn only while a plan is selected.
        state.selectedPlan?.let { plan ->
          val swapPlan = SwapPlan(
            ElectricityPlan(
              "${plan.plan.name}",
              "${plan.offerCode}",
              PlanType.Electricity,
              when (plan.plan.term_length) {
                // Term length decides the rate type: 0 gives Unknown, 1 gives Variable, and any
                // other value, such as 12, gives Fixed; the same length is also passed on as the
                // term.
                0 -> RateType.Unknown
                1 -> RateType.Variable
                else -> RateType.Fixed
              }, plan.plan.term_length, 0.0
            )
          ).apply {
            // The event is recorded once each time a plan becomes the selected one, not on every
            // recomposition.
            val initiatedSwap = this
            LaunchedEffect(plan) {
              CommonAnalyticsEvents.swapInitiated(initiatedSwap).record(CommonLibraryComponent.get().analyticsContext())
            }
          }
          // Expansion state is hoisted here: each section gets its current flag plus a setter. A
          // tapped link opens its URL through a view intent.
          SelectPlanCard(
            Modifier.fillMaxWidth(),
            plan,
            true,
            { url -> baseFragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
            {}, planFeatureSectionExpanded.value,
            { planFeatureSectionExpanded.value = it },
            documentSectionExpanded.value,
            { documentSectionExpanded.value = it },
            priceInfoSectionExpanded.value,
            { priceInfoSectionExpanded.value = it },
            planFeaturesModifier = Modifier.wrapContentHeight(),
            false,
            false,
            false
          )
          Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
          Text(
            text = stringResource(R.string.plan_electricity_account_information),
            lineHeight = 26.sp,
            style = BrandTheme.typography.header4
          )
          // The ESID falls back to an empty string when there is no profile. The date prefers the
          // current plan's end date, then its new contract end, and is null when there is no
          // current plan.
          SwapServiceSummaryCard(
            accountName = state.currentAccountInfo.customerName,
            accountNumber = state.currentAccountInfo.accountNumber,
            serviceAddress = state.currentAccountInfo.currentAddress.formattedOnOneLine,
            esid = state.profile?.esId ?: "",
            date = state.currentAccountInfo.currentPlan?.getPlanEndDate()
              ?: state.currentAccountInfo.currentPlan?.getNewcontractEnds(),
            plan = plan,
            swapTypes = state.currentAccountInfo.swapTypes
          )
          Spacer(modifier = Modifier.size(32.dp))

          // The terms box starts unchecked each time this block enters composition. The
          // MutableState itself is passed down so PlanCardContent can read and change it.
          val acceptedTermsChecked = remember { mutableStateOf(false) }
          Card(
            modifier = Modifier
              .background(colorResource(id = R.color.plan_tertiary_light_1))
              .border(2.dp, colorResource(id = R.color.shadow), RoundedCornerShape(5.dp)),
            elevation = 4.dp
          ) {
            PlanCardContent(isAcceptedTermsChecked = acceptedTermsChecked, state = state, swapPlan = swapPlan, viewModel = viewModel)
          }

          // Only the mail address is inside the "mail" annotation, so taps on the gray lead text
          // find no annotation and do nothing.
          val links = buildAnnotatedString {
            withStyle(style = SpanStyle(color = Color(0xFF6C6C6C))) {
              append(stringResource(R.string.ocs_contact_info))
            }

            append(" ")
            pushStringAnnotation(tag = "mail", annotation = stringResource(R.string.ocs_support_mail_id))
            withStyle(style = SpanStyle(color = colorResource(id = R.color.darkOrange1))) {
              append(stringResource(R.string.ocs_support_mail_id))
            }
            pop()
          }
          val context = LocalContext.current
          ClickableText(
            text = links,
            modifier = Modifier
              .fillMaxWidth()
              .padding(top = BrandTheme.spacing.large),
            style = BrandTheme.typography.paragraph3,
            onClick = { offset ->
              // Open a mail composer when the support address is tapped
              links.getStringAnnotations(tag = "mail", start = offset, end = offset).firstOrNull()?.let {
                // The annotation holds the address, so it becomes a mailto URI for a send-to
                // intent.
                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${it.item}")))
              }
            }
          )

          Divider(
            modifier = Modifier.padding(vertical = 24.dp),
            color = colorResource(id = R.color.divider_color)
          )

          Text(
            text = stringResource(R.string.ocs_not_interested),
            modifier = Modifier
              .align(Alignment.CenterHorizontally),
            style = BrandTheme.typography.paragraph4
          )
          Text(
            text = stringResource(R.string.ocs_additional_plan_offers),
            modifier = Modifier
              .align(Alignment.CenterHorizontally),
            style = BrandTheme.typography.paragraph1
          )

          // The label is formatted with the count of every available plan, including the one shown
          // above.
          BrandButton(
            definition = BrandButtonDefinition(
              text = stringResource(R.string.ocs_available_plans, state.availablePlans.size),
              style = BrandButtonStyle.OutlinedButton,
              enabled = true,
              onClick = ShowAllPlansAction(viewModel)
            ),
            modifier = Modifier
              .fillMaxWidth()
              .padding(vertical = 16.dp)
          )
        }
      }
      // LaunchedEffect(Unit) runs once when this branch enters composition and does not run again
      // while resetScroll stays true. It scrolls back to the top only if the flag turns false and
      // then true again.
      if (state.resetScroll) {
        LaunchedEffect(Unit) {
          scrollState.scrollTo(0)
        }
      }
    }
  }
}
