/*
 * Hosts the Yeti settings screen and turns header taps into navigation. The header reports taps as
 * string keys. Close and back both go through the library's fragment back handler, help shows a
 * dialog, and settings opens another instance of this activity. The ToolbarHelper methods change
 * the header's start icon and title, and they assign the same close and back keys the listener
 * matches.
 */
package com.melroria.framework.yeti.ui.settings

import analytics.framework.models.PageDescriptor

import android.content.Intent
import android.os.Bundle

import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryUtil
import com.melroria.framework.yeti.ui.pairing.StartPairingHelper
import com.melroria.framework.yeti.ui.pairing.StartPairingHelperImpl
import com.melroria.framework.yeti.utils.getTransitionAnimation
import com.melroria.framework.yeti.utils.showHelpDialog

/**
 * Pairing calls go to the shared StartPairingHelperImpl object, so a fragment can cast this
 * activity's context to StartPairingHelper.
 */
class SettingsActivity : BaseActivity(), ToolbarHelper, StartPairingHelper by StartPairingHelperImpl {

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yeti_settings)

        findViewById<HeaderView>(R.id.incHeaderView).setListener {
            when (it) {
                "close", "back" -> {
                    YetiLibraryUtil.onClickBackFromFragment(this)
                }
                "help" -> {
                    this.showHelpDialog()
                }
                "settings" -> {
                    startActivity(Intent(this, SettingsActivity::class.java), getTransitionAnimation())
                }
            }
        }
    }

    override fun showCloseButton() {
        findViewById<HeaderView>(R.id.incHeaderView).setIconStart(R.drawable.ic_header_close, "close")
    }

    override fun showBackButton() {
        findViewById<HeaderView>(R.id.incHeaderView).setIconStart(R.drawable.ic_header_left_arrow, "back")
    }

    override fun setTitle(title: String) {
        findViewById<HeaderView>(R.id.incHeaderView).setTitle(title)
    }
}
