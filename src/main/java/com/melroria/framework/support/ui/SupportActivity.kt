/*
 * Full-screen support page: it inflates its view binding, then, once started, fills a list with
 * the configured support rows and picks which header to show. The rows come from the injected
 * SupportLibraryConfig and are built together with the user's profile record, which may be null.
 * Header visibility depends only on the launching intent's extras.
 */
package com.melroria.framework.support.ui

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.melroria.framework.common.models.getProfileAccountRecordOrNull
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder
import com.melroria.framework.support.SupportLibraryConfig
import com.melroria.framework.support.databinding.ActivitySupportBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SupportActivity : Hilt_SupportActivity() {

    @Inject
    lateinit var config: SupportLibraryConfig

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.supportOverviewScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivitySupportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initializeUI(binding)
    }

    private fun initializeUI(binding: ActivitySupportBinding) {
        // Launched once from onCreate; the block waits until the activity reaches STARTED, so rows
        // appear after the profile lookup finishes.
        lifecycleScope.launchWhenStarted {
            val userProfileData = userSession.getProfileAccountRecordOrNull()
            binding.rvSupportList.layoutManager = LinearLayoutManager(this@SupportActivity)
            binding.incCloseHeader.setListener(this@SupportActivity)
            binding.incSupportHeader.setListener(this@SupportActivity)
            // A null profile record is passed through to the builder unchanged.
            binding.rvSupportList.adapter = RowItemAdapterBuilder().apply {
                rowView(SingleTextRowItemViewHolder)
                rows(config.supportRows)
            }.build(baseContext, userProfileData)

            // Opened with a back arrow: swap the close header for the support header
            intent.extras?.run {
                // Only the key's presence counts: extras with showBackArrow set to false still
                // swap the headers.
                if (containsKey("showBackArrow")) {
                    binding.incSupportHeader.visibility = View.VISIBLE
                    binding.incCloseHeader.visibility = View.GONE
                }
            }
        }
    }
}
