/*
 * Shows profile settings as a list of rows bound to the user's profile account record. onCreate
 * finds the list and header views. Each onResume tracks analytics and, once the record arrives,
 * rebuilds the list from the row types in config.profileRows. A phone-number load then starts, and
 * when it succeeds all rows are redrawn.
 */
package com.melroria.framework.account.ui.rows

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.account.AccountLibraryComponent
import com.melroria.framework.account.AccountLibraryConfig
import com.melroria.framework.account.R
import com.melroria.framework.common.Completion
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileSettingsActivity : Hilt_ProfileSettingsActivity() {
    /**
     * Injected by Hilt; its profileRows decide which rows the list shows.
     */
    @Inject
    lateinit var config : AccountLibraryConfig
    /**
     * Both views are set in onCreate; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var headerView : HeaderView
    lateinit var mRvNest: RecyclerView
    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.profile

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_settings)
        mRvNest = findViewById<RecyclerView>(R.id.rvProfilesettingsList)
        headerView = findViewById<HeaderView>(R.id.incSupportHeader)
    }

    /**
     * Runs after onCreate and again on every return to the screen, so each time the list is
     * rebuilt from a freshly fetched record.
     */
    override fun onResume() {
        super.onResume()
        analyticsTrackingManager.trackPushNotificationsChange(this)
        analyticsTrackingManager.trackPage(analyticsPageName)
        initializeUI()
    }

    private fun initializeUI() {
        headerView.setListener(this)

        // The adapter is built inside this callback, so the list stays empty until the record is
        // delivered.
        userSession.getProfileAccountRecord { record ->
            RowItemAdapterBuilder()
                    .apply {
                        rowView(SingleTextRowItemViewHolder)
                        rows(config.profileRows)
                    }.build(baseContext, record)
                    .let { nestedMultiListAdapter ->
                        with(mRvNest) {
                            layoutManager = LinearLayoutManager(this@ProfileSettingsActivity)
                            adapter = nestedMultiListAdapter
                        }
                    }
            // The phone row and its edit screen read the numbers this load posts, as on the log-in
            // information screen; the rows are redrawn once they arrive.
            AccountLibraryComponent.get().accountServicesManager.loadPhoneNumber(object : Completion<String> {
                override fun onSuccess(completed: String) {
                    // Redraws every row, so each row is asked for its subtitle again and the phone
                    // row can show the loaded number.
                    mRvNest.adapter?.notifyDataSetChanged()
                }

                override fun onFailure(errorCode: String?) {
                }
            })
        }
    }

    override fun trackAnalyticsPageName() {

    }
}
