/*
 * Supplies the first learn-more dialog step, which inflates the usage layout, has Coil load a
 * drawable into its image and reports order 1.
 */
package com.elrinex.mobileoam.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.load
import com.melroria.framework.dashboard.databinding.DeIntroDemoLearnMoreUsageBinding
import com.melroria.framework.dashboard.ui.introduction.LearnMoreDialogStep
import com.melroria.main.R

class ElriNexLearnMore1 : LearnMoreDialogStep() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DeIntroDemoLearnMoreUsageBinding.inflate(inflater, container, false).apply {
        // Coil's load enqueues the request, so the root is returned before the image appears.
        image.load(R.drawable.intro_usage_graph)
    }.root

    /**
     * The sibling steps report 2 and 3.
     */
    override fun getOrder(): Int = 1
}
