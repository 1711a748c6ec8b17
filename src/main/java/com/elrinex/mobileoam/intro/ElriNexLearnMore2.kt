/*
 * Supplies the second learn-more dialog step, which inflates the account layout, has Coil load the
 * balance drawable into its image and reports order 2.
 */
package com.elrinex.mobileoam.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.load
import com.melroria.framework.dashboard.databinding.DeIntroDemoLearnMoreAccountBinding
import com.melroria.framework.dashboard.ui.introduction.LearnMoreDialogStep
import com.melroria.main.R

class ElriNexLearnMore2 : LearnMoreDialogStep() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DeIntroDemoLearnMoreAccountBinding.inflate(inflater, container, false).apply {
        image.load(R.drawable.intro_current_balance)
    }.root

    /**
     * This step sits between the steps reporting 1 and 3.
     */
    override fun getOrder(): Int = 2
}
