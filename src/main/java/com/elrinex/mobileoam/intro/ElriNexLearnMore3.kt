/*
 * Supplies the third learn-more dialog step, which inflates the dashboard layout, has Coil load a
 * drawable into its image and reports order 3.
 */
package com.elrinex.mobileoam.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.load
import com.melroria.framework.dashboard.databinding.DeIntroDemoLearnMoreDashboardBinding
import com.melroria.framework.dashboard.ui.introduction.LearnMoreDialogStep
import com.melroria.main.R

class ElriNexLearnMore3 : LearnMoreDialogStep() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        DeIntroDemoLearnMoreDashboardBinding.inflate(inflater, container, false).apply {
            image.load(R.drawable.intro_manage_your_account)
        }.root

    /**
     * This is the highest order among the three steps in this package.
     */
    override fun getOrder(): Int = 3
}
