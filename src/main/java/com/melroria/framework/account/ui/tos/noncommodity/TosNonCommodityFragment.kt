/*
 * Shows a screen that lists products split into eligible and not-eligible groups, lets the user
 * select eligible ones and accept terms, and then continue. Lifecycle calls are passed to
 * BaseScreenDelegate, which inflates the binding through createBinding and drives initializeUi,
 * initializeVm, onStateEmitted and onEventEmitted. Each emitted State rebuilds both product lists
 * and sets the footer text and continue button. One-off Events from the view model become error
 * dialogs, navigation actions or a full-screen message. The activity-scoped parent view model is
 * handed to this screen's view model when it starts.
 */
package com.melroria.framework.account.ui.tos.noncommodity

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosNonCommodityBinding
import com.melroria.framework.account.databinding.TosEligibleCommodityBinding
import com.melroria.framework.account.databinding.TosNotEligibleCommodityBinding
import com.melroria.framework.account.databinding.ViewTosNoncomodityServiceNotOfferedBinding
import com.melroria.framework.account.model.tos.CommodityProduct
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosNonCommodityFragment : Hilt_TosNonCommodityFragment(),
    BaseScreenDelegate.Screen<TosNonCommodityViewModel.State, TosNonCommodityViewModel.Events, FragmentTosNonCommodityBinding> {

    /**
     * Scoped to the activity, so the same instance is shared with the other screens of this flow
     * and passed into vm.initialize.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()

    override val vm: TosNonCommodityViewModel by viewModels<TosNonCommodityViewModelImpl>()

    /**
     * Set in initializeUi; onStateEmitted reads it, so rendering a state before initializeUi has
     * run throws an uninitialized-property error.
     */
    private lateinit var progressIndicator: ProgressIndicator
    override var binding: FragmentTosNonCommodityBinding? = null

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceOtherServices

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        return BaseScreenDelegate.onCreateFragment(this, inflater, parent)
    }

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

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentTosNonCommodityBinding {
        return FragmentTosNonCommodityBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentTosNonCommodityBinding.initializeUi() {
        val binding = this
        progressIndicator = ModalSpinnerProgressIndicator()
        // Header ids other than "back" and "info" fall through to the default handler of the
        // Screen interface.
        binding.incHeaderView.setListener {
            when (it) {
                "back" -> findNavController().navigateUp()
                "info" -> baseActivity.eventBus.post(OnRequestSupportEvent(baseActivity))
                else -> super.onHeaderButtonClicked(it)
            }
        }
        binding.btnContinue.setOnClickListener {
            vm.continueTapped()
        }
        binding.continueToBeCharged.setOnClickListener {
            vm.continueToBeChargedTapped()
        }
        // The checkbox state is forwarded to the view model, which later emits it back as
        // state.acceptedTerms.
        binding.cbTerms.setOnCheckedChangeListener { _, isChecked ->
            vm.acceptedTerms(isChecked)
        }
    }

    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    override fun FragmentTosNonCommodityBinding.onStateEmitted(state: TosNonCommodityViewModel.State) {
        val binding = this
        binding.cbTerms.text = state.getConfirmationText(baseActivity)
        // This value is not final: updateEligibleServices runs later in the same pass and sets
        // isEnabled again from the terms checkbox's visibility and checked state.
        binding.btnContinue.isEnabled = state.acceptedTerms || (state.eligibleProducts.isEmpty())

        if (state.loadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }

        // Picks the footer and header text from which lists are non-empty. If only not-eligible
        // products exist, the footer gets the info icon. If only eligible products exist, it gets
        // the terms link. If both exist, the header gets the terms link and the footer gets the
        // icon. When both lists are empty, none of this text is changed.
        if (state.eligibleProducts.isEmpty() && state.notEligibleProducts.isNotEmpty()) {
            showInfoIcon(binding)
        } else if (state.eligibleProducts.isNotEmpty() && state.notEligibleProducts.isEmpty()) {
            showTermsAndConditions(binding)
            // With only eligible products, the footer text is a link, and its click listener is
            // removed so tapping it no longer calls continueToBeChargedTapped.
            binding.continueToBeCharged.setOnClickListener(null)
        } else if (state.eligibleProducts.isNotEmpty() && state.notEligibleProducts.isNotEmpty()) {
            binding.eligibleServicesHeader.text = baseActivity.getString(R.string.tos_noncommodity_info) + " {{LargeLink url=\"https://docs.example/static/terms_of_service_english.pdf\"}}" + baseActivity.resources.getString(R.string.terms_of_service) + "{{/LargeLink}}"
            showInfoIcon(binding)
        }

        updateEligibleServices(binding, state.eligibleProducts)
        updateNonEligibleServices(binding, state.notEligibleProducts)
    }

    private fun showInfoIcon(binding: FragmentTosNonCommodityBinding) {
        // The text carries inline tags that the text view is expected to turn into an icon; the
        // tag is appended after the localized string.
        binding.continueToBeCharged.text = baseActivity.getString(R.string.tos_noncommodity_continue_charged) + " {{icon drawable=@drawable/ic_info_icon_grey}}info{{/icon}}"
    }

    private fun showTermsAndConditions(binding: FragmentTosNonCommodityBinding) {
        binding.continueToBeCharged.text = baseActivity.getString(R.string.tos_noncommodity_continue_charged) + " {{LargeLink url=\"https://docs.example/static/terms_of_service_english.pdf\"}}" + baseActivity.resources.getString(R.string.terms_of_service) + "{{/LargeLink}}"
    }

    override fun onEventEmitted(event: TosNonCommodityViewModel.Events) {
        when (event) {
            is TosNonCommodityViewModel.Events.DisplayGenericError -> {
                DialogHelper.showErrorDialog(baseActivity, errorCode = event.errorCode)
            }
            is TosNonCommodityViewModel.Events.GoToVerification -> {
                findNavController().navigate(TosNonCommodityFragmentDirections.actionTosNonCommodityToTosVerification())
            }
            is TosNonCommodityViewModel.Events.GoToTosOutsideTerritoryReview -> {
                findNavController().navigate(TosNonCommodityFragmentDirections.actionTosNonCommodityToTosReview())
            }
            is TosNonCommodityViewModel.Events.ShowServiceNotOfferedMessage -> {
                // The dialog is passed an empty title, and its content view is inflated fresh each
                // time the event arrives.
                DialogHelper.showfullscreenDialog(baseActivity, "") {
                    val binding = ViewTosNoncomodityServiceNotOfferedBinding.inflate(layoutInflater)
                    binding.root
                }
            }
        }
    }

    @SuppressLint("InflateParams")
    private fun updateEligibleServices(
        binding: FragmentTosNonCommodityBinding,
        products: List<SelectableCommodityProduct>
    ) {
        // Rows are rebuilt on every state emission, so old rows are cleared first to avoid
        // duplicates.
        binding.eligibleServices.removeAllViews()
        products.forEach {
            val productBinding = TosEligibleCommodityBinding.inflate(layoutInflater)
            productBinding.cbEligibleCommodity.text = it.commodityProduct.productName
            // The checked state is set before the listener is attached, so restoring selection
            // from state does not call markCommodityProductSelected again.
            productBinding.cbEligibleCommodity.isChecked = it.selected
            // The listener captures this row's product, so toggling reports that exact item and
            // the new checked value to the view model.
            productBinding.cbEligibleCommodity.setOnCheckedChangeListener { _, isChecked ->
                vm.markCommodityProductSelected(it, isChecked)
            }
            binding.eligibleServices.addView(productBinding.root)
        }
        binding.sectionEligibleServices.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE

        // The terms checkbox only appears once a product is selected, and then gates the continue button
        val hasSelection = products.any { it.selected }
        // Example: two eligible products, one selected, shows the terms checkbox. With none
        // selected, the checkbox is hidden.
        binding.cbTerms.visibility = if (hasSelection) View.VISIBLE else View.GONE
        // A hidden checkbox leaves continue enabled. A visible one enables continue only while it
        // is checked. With no eligible products, the checkbox is hidden, so continue stays
        // enabled.
        binding.btnContinue.isEnabled = if (binding.cbTerms.visibility == View.VISIBLE) binding.cbTerms.isChecked else true
    }

    @SuppressLint("InflateParams")
    private fun updateNonEligibleServices(
        binding: FragmentTosNonCommodityBinding,
        products: List<CommodityProduct>
    ) {
        // Cleared for the same reason as the eligible list. These rows are display-only and have
        // no listeners.
        binding.notEligibleServices.removeAllViews()
        products.forEach {
            val productBinding = TosNotEligibleCommodityBinding.inflate(layoutInflater)
            productBinding.tvNonCommodity.text = it.productName
            binding.notEligibleServices.addView(productBinding.root)
        }
        // An empty list hides the whole section, header included, rather than showing an empty
        // box.
        binding.sectionNotEligibleServices.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
    }
}
