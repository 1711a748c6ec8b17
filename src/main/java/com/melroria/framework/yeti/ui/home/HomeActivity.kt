/*
 * Shows the home screen with one pager page per known device. It leaves the screen when there are
 * no devices, and Back moves the pager left before leaving. By the Android lifecycle onStart runs
 * before onResume, so on the first start the shared adapter is still null and only onResume builds
 * it. On later restarts onStart refreshes the existing adapter, and onResume then replaces it with
 * a new one.
 */
package com.melroria.framework.yeti.ui.home

import analytics.framework.models.PageDescriptor
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.YetiLibraryUtil
import com.melroria.framework.yeti.model.AppConnectionStatus
import com.melroria.framework.yeti.networking.DeviceConnectionHelper
import com.melroria.framework.yeti.ui.pairing.StartPairingHelper
import com.melroria.framework.yeti.ui.pairing.StartPairingHelperImpl
import com.melroria.framework.yeti.ui.settings.SettingsActivity
import com.melroria.framework.yeti.utils.getTransitionAnimation
import com.melroria.framework.yeti.utils.showHelpDialog

internal class HomeActivity : BaseActivity(), StartPairingHelper by StartPairingHelperImpl {
    /**
     * This stays null until an onResume finds devices; onStart only uses it once it is set.
     */
    private var homePagerAdapter: HomePagerAdapter? = null

    /**
     * Null means this activity reports no page of its own.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yeti_home)

        // The connection status is reset on every creation, including after recreation.
        YetiLibraryUtil.appConnectionStatus = AppConnectionStatus.UNKNOWN
        findViewById<HeaderView>(R.id.incHeaderView).apply {
            // The header reports string ids; any id other than these two is ignored.
            setListener { viewId ->
                if (viewId == "settings") {
                    startActivity(
                        Intent(this@HomeActivity, SettingsActivity::class.java),
                        this@HomeActivity.getTransitionAnimation()
                    )
                } else if (viewId == "help") {
                    this@HomeActivity.showHelpDialog()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        val yetiDeviceProvider = YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider
        val yetiDevices = yetiDeviceProvider.getYetiDevices()
        if (yetiDevices.isNotEmpty()) {
            // A new adapter is built on every resume, so the pager always gets the current device
            // list.
            homePagerAdapter =
                HomePagerAdapter(
                    supportFragmentManager,
                    yetiDevices.toList()
                )
            findViewById<ViewPager>(R.id.home_pager).adapter = homePagerAdapter
            // Created only for its side effects on the device provider
            DeviceConnectionHelper(yetiDeviceProvider)
        } else {
            // With no devices there is nothing to show, so the activity closes itself.
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
        val yetiDeviceProvider = YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider
        val yetiDevices = yetiDeviceProvider.getYetiDevices()
        // Refresh the pager when the number of devices has changed
        homePagerAdapter?.let {
            // Only the sizes are compared, so swapping one device for another at the same count
            // skips this refresh.
            if (it.count != yetiDevices.size) {
                it.yetiDevices = yetiDevices.toList()
                it.notifyDataSetChanged()
            }
        }
    }

    override fun onBackPressed() {
        // On page 0, Back closes as usual; otherwise it steps one page left, for example from page
        // 2 to page 1.
        if (findViewById<ViewPager>(R.id.home_pager).currentItem == 0) {
            super.onBackPressed()
        } else {
            findViewById<ViewPager>(R.id.home_pager).currentItem =
                findViewById<ViewPager>(R.id.home_pager).currentItem - 1
        }
    }
}
