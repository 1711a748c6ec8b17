/*
 * Shows a screen that lists the tool rows from the injected library config. onCreate inflates the
 * layout and makes this activity the header's listener. Each onResume asks the user session for
 * the profile account record. Its callback then installs a fresh linear list with single-text
 * rows, built from that record.
 */
package com.melroria.framework.common.ui.moretools

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.R
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MoreToolsActivity : Hilt_MoreToolsActivity() {

    /**
     * Hilt injects this field during super.onCreate, so it is set before onResume reads it.
     */
    @Inject
    lateinit var config: CommonLibraryConfig

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.moreToolsScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more_tools)
        findViewById<HeaderView>(R.id.incMoreToolsHeader).setListener(this)
    }

    override fun onResume() {
        super.onResume()
        initializeUI()
    }

    /**
     * Rebuilding on every resume lets the rows pick up changes to the record since the screen was
     * last shown.
     */
    private fun initializeUI() {
        userSession.getProfileAccountRecord { record ->
            findViewById<RecyclerView>(R.id.rvMoreToolsList).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rvMoreToolsList).adapter = RowItemAdapterBuilder().apply {
                rowView(SingleTextRowItemViewHolder)
                rows(config.toolsRows)
            }.build(
                baseContext, record
            )

        }
    }
}
