/*
 * Shows a header and a four-row list whose rows open the configured Nest picker, privacy or terms
 * page in a browser tab, or post an unlink event. The layout is set once in onCreate, but the list
 * is rebuilt on every onResume once userSession hands back the profile account record. The row
 * adapter builder takes that record together with the base context.
 */
package com.melroria.framework.thermostat.ui.activity

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.common.events.NestDeauthEvent
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.thermostat.NestRemoteConfiguration
import com.melroria.framework.thermostat.R

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Lists the Google Nest options: the device picker, unlinking, and Google's privacy and terms pages.
 */
@AndroidEntryPoint
internal class NestDevicesActivity : Hilt_NestDevicesActivity() {

    /**
     * Supplies the three URLs, each read only when its row is clicked.
     */
    @Inject
    lateinit var config: NestRemoteConfiguration

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.googleNestDevicesScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nest_devices)
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on each resume, the header listener, layout manager and adapter are
        // set again whenever the screen returns to the foreground, for example after a tab opened
        // by a row is closed.
        initializeUI()
    }

    private fun initializeUI() {
        findViewById<HeaderView>(R.id.incSupportHeader).setListener(this)

        // The list is set up only inside this callback, so until it runs the RecyclerView has no
        // layout manager or adapter and shows no rows.
        userSession.getProfileAccountRecord { profileAccountRecord ->
            findViewById<RecyclerView>(R.id.rvNestDevicesList).layoutManager = LinearLayoutManager(this)

            // Rows appear in the order they are built, and all four use the same single-text row
            // view.
            val adapter = RowItemAdapterBuilder().apply {
                rowView(SingleTextRowItemViewHolder)
                buildRow {
                    title = R.string.my_google_nest
                    // The URL is taken from config at click time, not when the row is built.
                    onClick = { context ->
                        UIUtils.openChromeTab(context, config.nestResourcePickerUrl)
                    }
                }
                buildRow {
                    title = R.string.unlink_nest
                    // The row does no unlinking itself; it only posts NestDeauthEvent with the
                    // click context on eventBus.
                    onClick = { context ->
                        eventBus.post(NestDeauthEvent(context))
                    }
                }
                buildRow {
                    title = R.string.google_privacy
                    onClick = { context ->
                        UIUtils.openChromeTab(context, config.nestPrivacyPolicySiteUrl)
                    }
                }
                buildRow {
                    title = R.string.google_terms
                    onClick = { context ->
                        UIUtils.openChromeTab(context, config.nestTermsOfServiceSiteUrl)
                    }
                }
            }.build(baseContext, profileAccountRecord)

            findViewById<RecyclerView>(R.id.rvNestDevicesList).adapter = adapter
        }
    }
}
