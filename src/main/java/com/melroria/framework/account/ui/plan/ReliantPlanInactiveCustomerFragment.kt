/*
 * Shows the plan screen for an inactive customer, where the header's back action closes the screen
 * and two buttons send the user elsewhere. One button opens the electricity-plans site in a
 * browser tab and then leaves the screen. The other starts a call to default support. The view
 * model is scoped to the activity, so it is the same instance the start screen loaded.
 */
package com.melroria.framework.account.ui.plan

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.melroria.framework.account.databinding.FragmentReliantPlanInactiveCustomerBinding
import com.melroria.framework.common.helpers.popBackStackOrFinishActivity
import com.melroria.framework.common.ui.utils.UIUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReliantPlanInactiveCustomerFragment : Hilt_ReliantPlanInactiveCustomerFragment() {
    /**
     * Nullable because it only exists once onCreateView has run.
     */
    private var binding: FragmentReliantPlanInactiveCustomerBinding? = null
    private val vm: ReliantPlanViewModel by activityViewModels()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReliantPlanInactiveCustomerBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.incHeaderView.setListener({
                popBackStackOrFinishActivity()
            })
            it.btnFindYourPerfectPlan.setOnClickListener {
                // The URL comes from the shared view model, and the screen is popped right after
                // so back returns to the earlier screen.
                UIUtils.openDefaultBrowserTab(baseActivity, vm.electricityPlansSiteUrl)
                popBackStackOrFinishActivity()
            }
            it.btnCallReliant.setOnClickListener {
                UIUtils.callDefaultSupport(baseActivity)
            }
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

}
