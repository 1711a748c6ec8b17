/*
 * Shows a developer menu with three rows (styleguide, SDK configuration and a test screen), and
 * each row opens its fragment on top of this one. The row list is built inside the callback of
 * userSession.getProfileAccountRecord, so the RecyclerView has no adapter until that callback
 * delivers the user record. That record is also passed to the builder. Navigation goes through
 * goToFragment, which swaps the activity's body container and records a back-stack entry so that
 * Back returns to this menu.
 */
package com.melroria.framework.support.ui.devreportsuite

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder
import com.melroria.framework.support.R
import com.melroria.framework.support.databinding.DevReportSuiteFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DevReportSuiteFragment : Hilt_DevReportSuiteFragment() {
    @Inject
    lateinit var userSession: UserSession

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DevReportSuiteFragmentBinding.inflate(inflater, container, false).apply {
            incHeaderView.setListener(this@DevReportSuiteFragment)

            // If this callback fires more than once, each call replaces the adapter with a newly
            // built one.
            userSession.getProfileAccountRecord { user ->
                rvDevReportSuiteList.adapter = RowItemAdapterBuilder().apply {
                    rowView(SingleTextRowItemViewHolder)
                    buildRow {
                        title = R.string.drs_styleguide
                        onClick = {
                            goToFragment(StyleguideFragment())
                        }
                    }
                    buildRow {
                        title = R.string.drs_sdk_configuration
                        onClick = {
                            goToFragment(SdkConfigurationFragment())
                        }
                    }
                    buildRow {
                        title = R.string.drs_thistle_test
                        onClick = {
                            goToFragment(ThistleTestFragment())
                        }
                    }
                }.build(baseActivity, user)
            }
        }
        return binding.root
    }

    /**
     * The fragment's simple class name serves as both the tag and the back-stack name.
     * commitAllowingStateLoss lets the transaction go through even after the activity has saved
     * its state, where a plain commit would throw, but the change can then be lost on restore.
     */
    internal fun goToFragment(fragment: BaseFragment) {
        baseActivity.supportFragmentManager.beginTransaction()
            .replace(R.id.body, fragment, fragment::class.java.simpleName)
            .addToBackStack(fragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null
}
