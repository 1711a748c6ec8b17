/*
 * Static information screen: it inflates the fingerprint info layout, hands itself to the header
 * view as its listener, and names its page for analytics; it holds no state and no logic beyond
 * setup.
 */
package com.melroria.framework.login.ui.fingerprint

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.login.databinding.ActivityAboutFingerprintBinding

// Analytics Screen
class AboutFingerprintActivity : BaseActivity() {
    override fun getAnalyticsPageName(): PageDescriptor? = AnalyticsPageNames.aboutFaceIdfingerprintIdtouchId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAboutFingerprintBinding.inflate(
            layoutInflater
        )
        binding.incHeaderView.setListener(this)
        setContentView(binding.root)
    }
}
