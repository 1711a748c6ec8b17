/*
 * Shows an intro page whose dismiss button calls closeIntro and whose learn-more button calls
 * continueIntro, both inherited from IntroFragment. The binding is created in onCreateView, used
 * in onViewCreated and cleared in onDestroyView, so the buttons are only wired while a view
 * exists.
 */
package com.melroria.framework.dashboard.ui.introduction

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.ui.intro.IntroFragment
import com.melroria.framework.dashboard.databinding.DeIntroDemoLearnMoreHelloBinding

class DeDemoIntroFragment : IntroFragment() {
    private var _binding: DeIntroDemoLearnMoreHelloBinding? = null

    /**
     * No page descriptor is supplied for this screen.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DeIntroDemoLearnMoreHelloBinding.inflate(inflater, container, false)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        _binding?.run {
            btnDismiss.setOnClickListener {
                closeIntro()
            }
            btnLearnMore.setOnClickListener {
                continueIntro()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
