/*
 * Shows the refer-a-friend screen as a view pager. The pager always has a referrals page and adds
 * a rewards page with visible tabs only when REFERRALS_WEBVIEW is in the injected feature list.
 * Selecting the rewards tab sets a flag in the account shared preferences. When a web view reports
 * failed authentication, every fragment is removed, the adapter is rebuilt and the first tab is
 * selected. A deep link with one path segment posts an authentication event and closes the screen
 * for logged-out users, and any other path closes it.
 */
package com.melroria.framework.account.ui.referral

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.melroria.framework.account.R
import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.account.databinding.ActivityReferralBinding
import com.melroria.framework.account.ui.referral.rewards.ReferralRewardsFragment
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.events.OnAuthenticateDeepLinkEvent
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment
import com.melroria.framework.common.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import services.config.models.AppFeature

@AndroidEntryPoint
class ReferralActivity : Hilt_ReferralActivity(), AuthenticatedWebViewFragment.OnAuthenticationFailedListener {

    @Inject
    lateinit var appFeatures: List<@JvmSuppressWildcards AppFeature>

    @Inject
    lateinit var appConfig: ReliantAppRemoteConfiguration

    @Inject
    lateinit var reliantAccountSharedPreferences: ReliantAccountSharedPreferences

    /**
     * Set in onCreate. Every access goes through ?. or apply, so code running before that does
     * nothing.
     */
    private var binding: ActivityReferralBinding? = null

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.referAFriendScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReferralBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        initializeViewPagerAdapter()
    }

    private fun initializeViewPagerAdapter() {
        binding?.apply {
            // This one flag decides both how many pages the adapter has and whether the tab strip
            // is shown.
            val referralWebviewEnabled = appFeatures.contains(AppFeature.REFERRALS_WEBVIEW)

            referralsViewPager.adapter = ReferralsFragmentAdapter(supportFragmentManager, referralWebviewEnabled)
            // setupWithViewPager creates one tab per adapter page, using the page title. That is
            // why the loop below can walk tabCount and index the adapter with the same positions.
            referralsTabs.setupWithViewPager(referralsViewPager)
            referralsTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // Checks the type of the fragment at the position rather than a fixed
                        // index, so the check still holds if the page order changes.
                        if (referralRewardTabSelected(it.position)) {
                            reliantAccountSharedPreferences.referralRewardsNewClicked = true
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
            incHeaderView.setListener(this@ReferralActivity)

            if (referralWebviewEnabled) {
                for (i in 0 until referralsTabs.tabCount) {
                    (referralsTabs.getTabAt(i))?.apply {
                        // The custom layout replaces the default tab look. The tab text then comes
                        // from the adapter title, and the view is stretched to full size with no
                        // padding.
                        customView = LayoutInflater.from(this@ReferralActivity).inflate(R.layout.nrg_custom_tab, null, false)
                        text = (referralsViewPager.adapter as ReferralsFragmentAdapter).getPageTitle(i)?.toString().orEmpty()
                        customView?.layoutParams = TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        customView?.setPadding(0, 0, 0, 0)
                    }
                }
            } else {
                // With only the referrals page, the tab strip is hidden.
                binding?.referralsTabs?.visibility = View.GONE
            }
        }
    }

    override fun onAuthenticationFailed() {
        binding?.apply {
            // Removes every fragment at once, allowing state loss. Otherwise FragmentPagerAdapter
            // would find the old fragments by their tags and reuse them instead of asking the new
            // adapter for fresh ones.
            supportFragmentManager.beginTransaction().apply {
                for (fragment in supportFragmentManager.fragments) {
                    remove(fragment)
                }
            }.commitNowAllowingStateLoss()
            initializeViewPagerAdapter()
            referralsTabs.selectTab(referralsTabs.getTabAt(0))
        }
    }

    private fun referralRewardTabSelected(position: Int): Boolean {
        // getItem returns the instance already stored in the adapter's list, so this check creates
        // no new fragment.
        return (binding?.referralsViewPager?.adapter as ReferralsFragmentAdapter).getItem(position) is ReferralRewardsFragment
    }

    override fun handleDeepLink(intent: Intent) {
        val uri = intent.data
        uri?.let {
            // A link with exactly one path segment keeps the screen open for logged-in users.
            // Links with zero or several segments close it.
            if (it.pathSegments.size == 1) {
                if (!userSession.isLoggedIn()) {
                    eventBus.post(OnAuthenticateDeepLinkEvent(it, null))
                    finish()
                }
            } else {
                finish()
            }
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page's fragment to resumed, and
     * the others stay started.
     */
    class ReferralsFragmentAdapter(fm: FragmentManager, isReferralWebviewEnabled: Boolean) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Built once per adapter on first use. Each page pairs a fixed title with its fragment,
         * with referrals always first.
         */
        private val fragments: List<Pair<String, BaseFragment>> by lazy {
            if (isReferralWebviewEnabled) {
                listOf(
                    "Referrals" to ReferralFragment(),
                    "Rewards" to ReferralRewardsFragment()
                )
            } else {
                listOf("Referrals" to ReferralFragment())
            }
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return fragments[position].first
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position].second
        }
    }
}
