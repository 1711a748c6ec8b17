/*
 * Hosts the offers screen by inflating a view-binding layout and, only on first creation, putting
 * OtherOffersFragment into the offers container. Back presses show StayOnPagePromptFragment
 * instead of leaving.
 */
package com.melroria.framework.promos.ui.offers

import analytics.framework.models.PageDescriptor

import android.os.Bundle

import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.ActivityOffersBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OffersActivity : Hilt_OffersActivity() {
    private lateinit var binding: ActivityOffersBinding

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityOffersBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            goToFragment(OtherOffersFragment())
        }
    }

    private fun goToFragment(baseFragment: BaseFragment) {
        // The class simple name serves as both fragment tag and back-stack entry name.
        supportFragmentManager.beginTransaction().replace(
            R.id.offers_container,
            baseFragment,
            baseFragment.javaClass.simpleName
        ).addToBackStack(baseFragment.javaClass.simpleName).commit()
    }

    override fun onBackPressed() {
        // Without a super call, back never pops the stack or finishes the activity here.
        StayOnPagePromptFragment().show(supportFragmentManager, "stayOnPagePromptFragment")
    }
}
