/*
 * Shows a static layout of button styles, with the header view wired to this fragment as its
 * listener. It loads no data and keeps no state.
 */
package com.melroria.framework.support.ui.devreportsuite

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.support.databinding.StyleguideButtonsFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StyleguideButtonsFragment: Hilt_StyleguideButtonsFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = StyleguideButtonsFragmentBinding.inflate(inflater, container, false).apply {
            incHeaderView.setListener(this@StyleguideButtonsFragment)
        }
        return binding.root
    }

    /**
     * Returns a null page descriptor, the same as the other developer screens in this package.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null
}
