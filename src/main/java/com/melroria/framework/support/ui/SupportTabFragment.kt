/*
 * Tab fragment showing the configured support rows in a list, built with the user's profile record
 * once the fragment is started. The binding exists only between onCreateView and onDestroyView,
 * and the list setup reads it from a coroutine launched during onCreateView.
 */
package com.melroria.framework.support.ui

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecordOrNull
import com.melroria.framework.common.ui.base.BaseTabFragment
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder
import com.melroria.framework.support.SupportLibraryConfig
import com.melroria.framework.support.databinding.FragmentSupportBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SupportTabFragment : Hilt_SupportTabFragment() {
    @Inject
    lateinit var config: SupportLibraryConfig

    @Inject
    lateinit var userSession: UserSession

    /**
     * Backing field for binding; null outside the view's lifetime, when reading binding throws a
     * NullPointerException.
     */
    private var _binding: FragmentSupportBinding? = null
    private val binding: FragmentSupportBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        _binding = FragmentSupportBinding.inflate(inflater, container, false)
        // Must follow the inflate above, because the coroutine dereferences binding.
        initializeUI()
        return binding.root
    }

    private fun initializeUI() {
        // The block waits for STARTED, then fetches the profile record, which may be null, before
        // building the adapter.
        lifecycleScope.launchWhenStarted {
            val userProfileData = userSession.getProfileAccountRecordOrNull()
            binding.rvSupportList.layoutManager = LinearLayoutManager(context)
            binding.rvSupportList.adapter = RowItemAdapterBuilder().apply {
                rowView(SingleTextRowItemViewHolder)
                rows(config.supportRows)
            }.build(baseActivity, userProfileData)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy so the fragment does not hold it.
        _binding = null
    }

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.supportOverviewScreen
    }
}
