/*
 * Shows the typography sample screen by inflating its layout and giving the header this fragment
 * as its listener. It holds no other logic or state.
 */
package com.melroria.framework.support.ui.devreportsuite

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.support.databinding.StyleguideTypographyFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StyleguideTypographyFragment : Hilt_StyleguideTypographyFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = StyleguideTypographyFragmentBinding.inflate(inflater, container, false).apply {
            // Uses the same header wiring as the styleguide menu, so header actions reach this
            // fragment.
            incHeaderView.setListener(this@StyleguideTypographyFragment)
        }

        return binding.root
    }

    /**
     * Returns no page descriptor, like the menu screen.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null
}
