/*
 * Hosts LoyaltyAuthenticatedWebViewFragment and handles the header buttons. Back reloads the
 * fragment's home page instead of leaving the screen. Close posts OnAccountsRefreshed on the event
 * bus and then finishes. The intent extras are passed on unchanged as the fragment's arguments.
 */
package com.melroria.framework.rewards.ui

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import com.melroria.framework.common.events.OnAccountsRefreshed
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.rewards.databinding.ActivityLoyaltyAuthenticatedWebviewBinding

class LoyaltyAuthenticatedWebViewActivity : BaseActivity() {
    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLoyaltyAuthenticatedWebviewBinding.inflate(layoutInflater)
        val fragment = LoyaltyAuthenticatedWebViewFragment()
        // Arguments are set before the transaction is committed, so the fragment has them when it
        // is created.
        fragment.arguments = intent.extras
        binding.incHeaderView.setListener { buttonType: String ->
            when (buttonType) {
                "back" -> {
                    fragment.reloadHomePage()
                }
                "close" -> {
                    // Posted before finish(), so subscribers are told that account data may have
                    // changed.
                    eventBus.post(OnAccountsRefreshed())
                    finish()
                }
                else -> super.onHeaderButtonClicked(buttonType)
            }
        }
        supportFragmentManager.beginTransaction()
            .replace(binding.webviewFragmentContainer.id, fragment)
            .commit()
        // This comes after commit(), which is fine because commit() only schedules the replace.
        // The container exists by the time the replace runs.
        setContentView(binding.root)
    }
}
