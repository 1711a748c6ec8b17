/*
 * Shows the plan name and expiry for a new customer, using the plan data the start screen already
 * loaded into the activity-scoped view model. Nothing is fetched here, so the view model must hold
 * a loaded plan before this screen opens.
 */
package com.melroria.framework.account.ui.plan

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentReliantPlanNewCustomerBinding
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.popBackStackOrFinishActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReliantPlanNewCustomerFragment : Hilt_ReliantPlanNewCustomerFragment() {
    private var binding : FragmentReliantPlanNewCustomerBinding? = null
    /**
     * This is shared with the start fragment through the activity, which is how the loaded plan
     * reaches this screen.
     */
    private val vm : ReliantPlanViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReliantPlanNewCustomerBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.incHeaderView.setListener({
                popBackStackOrFinishActivity()
            })
            it.tvPlanId.text = vm.planResponse.planname
            // Prepay accounts show the not-available string instead of a date. Otherwise the plan
            // end date is formatted as abbreviated month, comma, four-digit year. If the formatter
            // returns null, the elvis applies only to that branch, so the label is left empty.
            val expiryText = if (vm.par.isPrePay) getString(R.string.not_available) else DateHelper.formattedDateToString(vm.planResponse.getPlanEndDate(), "MMM, yyyy") ?: ""
            it.tvPlanExpiresInValue.text = expiryText

        }
    }

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

}
