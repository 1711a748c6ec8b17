/*
 * Entry screen of the plan flow: it loads the current plan and then hands off to one of three
 * customer-status screens. Loading runs in a coroutine tied to the view lifecycle, and a modal
 * spinner covers the suspend call. On error, an error dialog finishes the activity when dismissed.
 * On success, the status flags pick the destination, and the destination reads the same
 * activity-scoped view model.
 */
package com.melroria.framework.account.ui.plan

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.melroria.framework.account.databinding.FragmentReliantPlanStartBinding
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.popBackStackOrFinishActivity
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReliantPlanStartFragment : Hilt_ReliantPlanStartFragment() {

    private var binding: FragmentReliantPlanStartBinding? = null
    private val vm: ReliantPlanViewModel by activityViewModels()
    /**
     * Assigned in onViewCreated before the coroutine that uses it is launched.
     */
    private lateinit var progressIndicator: ProgressIndicator


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReliantPlanStartBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressIndicator = ModalSpinnerProgressIndicator()
        binding?.let {
            // The safe call means a layout without this header view is skipped rather than
            // crashing.
            it.incHeaderView?.setListener({
                popBackStackOrFinishActivity()
            })
        }

        // Load the current plan, then route to the screen matching the customer's status
        lifecycleScope.launchWhenStarted {
            // The spinner stays up only for the load. It is dismissed before the result is checked
            // so it does not sit over the dialog or the next screen.
            progressIndicator.showProgressIndicator(baseActivity)
            vm.loadCurrentPlan()
            progressIndicator.dismissProgressIndicator(baseActivity)
            if (vm.isError) {
                // The error code is read from the view model after the load. Finishing the
                // activity ends the whole flow rather than returning to this screen.
                DialogHelper.showErrorDialog(baseActivity, errorCode = vm.errorCode) { activity?.finish() }
            } else {
                // The checks run in order, so a customer flagged both new and inactive goes to the
                // new-customer screen. Any customer who is neither new nor inactive is treated as
                // active.
                if (vm.par.isNew) {
                    findNavController().navigate(ReliantPlanStartFragmentDirections.actionReliantPlanStartFragmentToReliantPlanNewCustomerFragment())
                } else if (vm.par.isInactive) {
                    findNavController().navigate(ReliantPlanStartFragmentDirections.actionReliantPlanStartFragmentToReliantPlanInactiveCustomerFragment())
                } else {
                    findNavController().navigate(ReliantPlanStartFragmentDirections.actionReliantPlanStartFragmentToReliantPlanActiveCustomerFragment())
                }
            }
        }

    }

    /**
     * Returns no page descriptor for this routing screen.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

}
