/*
 * Shows an offer screen with an amount and a month label chosen by a retro flag, and goes to
 * signup once the get-started button is handled. Lifecycle callbacks forward to
 * BaseScreenDelegate, and the fragment supplies the binding, UI setup, view model start-up and the
 * state and event handlers it uses. Its own view model is scoped to this fragment, while the
 * parent view model is shared through the activity, and initializeVm links the two.
 */
package com.melroria.framework.billing.ui.amb.offer

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.FragmentAmbBinding
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AmbOfferFragment : Hilt_AmbOfferFragment(), BaseScreenDelegate.Screen<AmbOfferViewModel.State, AmbOfferViewModel.Events, FragmentAmbBinding> {
    override var binding : FragmentAmbBinding? = null
    /**
     * viewModels scopes this instance to the fragment, unlike parentVm, which lives with the
     * activity.
     */
    override val vm: AmbOfferViewModel by viewModels<AmbOfferViewModelImpl>()

    override fun payNowButtonTitle() {
        
    }

    override fun getAnalyticsPageName(): PageDescriptor =
        AnalyticsPageNames.averageBillingOfferEligibleCustomer

    override fun FragmentAmbBinding.initializeUi() {
        val binding = this
        showRecyclerView(true)
        showPayNowButton(false)
        showUpdateUserDetails(true)

        // The click only informs the view model; navigation happens in onEventEmitted on
        // GoToAmbSignup.
        binding.btnGetStarted.setOnClickListener {
            vm.signUpButtonClicked()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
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
        // The delegate is told at onDestroyView, because the view and its binding go away here
        // while the fragment itself may live on.
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentAmbBinding {
        return FragmentAmbBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    @set:Inject
    var eventBus: EventBus? = null

    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    /**
     * activityViewModels gives every fragment of the host activity the same instance, and it is
     * created lazily on first access, here from initializeVm.
     */
    val parentVm: AmbParentViewModel by activityViewModels<AmbParentViewModelImpl>()


    override fun FragmentAmbBinding.onStateEmitted(state: AmbOfferViewModel.State) {
        val binding = this
        binding.txtSignupAmbAmount.text = DataHelper.toDollarsDisplayFormat(state.ambInfo.ambAmount)
        // tvThisMonthsAvg is nullable in the binding, so the label is set only when the layout has
        // that view; retroFlag picks the retro string, otherwise the standard one.
        binding.tvThisMonthsAvg?.text = getString(if(state.ambInfo.retroFlag) R.string.this_month_bill_retro else R.string.this_month_bill_amb)
    }

    override fun onEventEmitted(event: AmbOfferViewModel.Events) {
        when (event) {
            AmbOfferViewModel.Events.GoToAmbSignup -> {
                // The action is generated from the navigation graph, so renaming it there requires
                // changing this call.
                findNavController().navigate(AmbOfferFragmentDirections.actionAmbOfferToAmbSignup())
            }
        }
    }
}
