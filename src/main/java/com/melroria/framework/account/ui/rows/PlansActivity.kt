/*
 * Shows the configured settings rows as a vertical list, reusing the settings layout and analytics
 * page name. Views are looked up once in onCreate. Each onResume fetches the profile record from
 * the user session, builds a row adapter from config.settingsRows with that record, and attaches
 * the adapter to the list.
 */
package com.melroria.framework.account.ui.rows

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.account.AccountLibraryConfig
import com.melroria.framework.account.R
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.header.OnHeaderButtonClickedListener
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PlansActivity : Hilt_PlansActivity(), OnHeaderButtonClickedListener {

    @Inject
    lateinit var config: AccountLibraryConfig

    lateinit var mRvNest: RecyclerView
    lateinit var headerView : HeaderView

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.settingsScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_settings)

        // Both lateinit views are assigned here, and onResume relies on Android always running
        // onCreate first.
        mRvNest = findViewById(R.id.rvSettingsList)
        headerView = findViewById(R.id.incSupportHeader)
    }

    override fun onResume() {
        super.onResume()

        // Rebuilding on every resume means that returning from a screen opened by a row shows rows
        // built with the latest profile record.
        initializeUI()
    }

    private fun initializeUI() {
        headerView.setListener(this)
        // The adapter is built only once the callback delivers the record, so the list has no
        // adapter until then.
        userSession.getProfileAccountRecord {
            val adapter = RowItemAdapterBuilder().apply {
                rowView(SingleTextRowItemViewHolder)
                rows(config.settingsRows)
            }.build(baseContext, it)
            // A new layout manager is set each time a new adapter is attached.
            mRvNest.layoutManager = LinearLayoutManager(this@PlansActivity)
            mRvNest.adapter = adapter
        }
    }
}
