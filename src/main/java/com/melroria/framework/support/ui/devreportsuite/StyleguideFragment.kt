/*
 * Shows a developer menu of four styleguide sections and opens the chosen section's screen when
 * its row is tapped. onCreateView inflates the layout, hands the header this fragment as its
 * listener, and then asks the injected session for the profile account record. Only inside that
 * callback is the row adapter built and attached, so the list is empty until the record arrives.
 * Each row's click calls goToFragment, which swaps the body container to the section screen and
 * adds the change to the back stack.
 */
package com.melroria.framework.support.ui.devreportsuite

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder
import com.melroria.framework.support.R
import com.melroria.framework.support.databinding.DevReportSuiteFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class StyleguideFragment : Hilt_StyleguideFragment() {

    /**
     * Hilt fills this before onCreateView reads it; any earlier read throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var userSession: UserSession

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflater is told not to attach the view to container, because the fragment manager
        // adds the returned root itself.
        val binding = DevReportSuiteFragmentBinding.inflate(inflater, container, false).apply {

            incHeaderView.setListener(this@StyleguideFragment)

            // The adapter is set only in this callback, so the list stays empty until the record
            // is delivered.
            userSession.getProfileAccountRecord() { record ->
                rvDevReportSuiteList.adapter = RowItemAdapterBuilder().apply {
                    rowView(SingleTextRowItemViewHolder)
                    buildRow {
                        title = R.string.drs_styleguide_typography
                        // A new fragment is created on every tap, so no state carries over between
                        // visits to a section.
                        onClick = { goToFragment(StyleguideTypographyFragment()) }
                    }
                    buildRow {
                        title = R.string.drs_styleguide_buttons
                        onClick = { goToFragment(StyleguideButtonsFragment()) }
                    }
                    buildRow {
                        title = R.string.drs_styleguide_form_controls
                        onClick = { goToFragment(StyleguideFormControlsFragment()) }
                    }
                    buildRow {
                        title = R.string.drs_styleguide_dialogs
                        onClick = { goToFragment(StyleguideDialogsFragment()) }
                    }
                }.build(baseActivity, record)
            }
        }

        return binding.root
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null

    /**
     * Uses the simple class name as both the fragment tag and the back-stack entry name, so Back
     * pops the section and shows this menu again. commitAllowingStateLoss lets the commit run even
     * after state is saved.
     */
    internal fun goToFragment(fragment: BaseFragment) {
        baseActivity.supportFragmentManager.beginTransaction()
            .replace(R.id.body, fragment, fragment::class.java.simpleName)
            .addToBackStack(fragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }
}
