/*
 * Hosts the contact screen: it sets the call layout and, only on a fresh start, adds a new
 * ContactUsFragment into the nav_host_call container.
 */
package com.melroria.framework.support.ui.call

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.support.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsActivity : Hilt_ContactUsActivity() {

    /**
     * No analytics page is reported for this screen.
     *
     * @return always **null**.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call)

        // On recreation the fragment manager restores the existing fragment itself, so adding
        // another here would stack a duplicate over it.
        if (savedInstanceState != null) return

        val fragment = ContactUsFragment.newInstance()

        // The add is committed even if state was already saved, accepting that this transaction
        // could be lost.
        supportFragmentManager.beginTransaction()
            .add(R.id.nav_host_call, fragment)
            .commitAllowingStateLoss()
    }
}
