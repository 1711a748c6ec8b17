/*
 * Builds a styleguide screen of form controls. After inflation, it puts the outlined and filled
 * samples into their error state using the shared error string. This lets that state be checked
 * without entering invalid input.
 */
package com.melroria.framework.support.ui.devreportsuite

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.support.R
import com.melroria.framework.support.databinding.StyleguideFormControlsFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StyleguideFormControlsFragment : Hilt_StyleguideFormControlsFragment() {
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = StyleguideFormControlsFragmentBinding.inflate(inflater, container, false)

        binding.incHeaderView.setListener(this)

        // Both samples get the same text, set in code on every view creation rather than in the
        // layout.
        binding.outlinedError.setError(getString(R.string.error))
        binding.filledError.setError(getString(R.string.error))

        return binding.root
    }
}
