/*
 * Shows the user's referral rewards: a total, a referral count, a list of referred people, an
 * expandable rules disclaimer and a share button that sends a referral link. The binding is
 * created in onCreateView, wired once by initUI from onViewCreated, and cleared in onDestroyView.
 * updateUI fills it each time the rewards manager returns data, and that data is requested again
 * on every onStart. Promotional wording comes from RafPromotion, both when the view is set up and
 * again when share is tapped.
 */
package com.melroria.framework.account.ui.referral.rewards

import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.melroria.framework.account.R
import com.melroria.framework.account.RafPromotionalRemoteConfiguration
import com.melroria.framework.account.databinding.FragmentReferralRewardsBinding
import com.melroria.framework.account.managers.ReferralRewardsManager
import com.melroria.framework.account.models.referral.ReferralRewardsDataUiModel
import com.melroria.framework.account.ui.referral.RafPromotion
import com.melroria.framework.account.ui.referral.ReferralInfoFragment
import com.melroria.framework.common.Completion
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.models.UserSession
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReferralRewardsFragment : Hilt_ReferralRewardsFragment() {

    @Inject
    lateinit var referralRewardsManager: ReferralRewardsManager

    @Inject
    lateinit var rafPromotionalRemoteConfiguration: RafPromotionalRemoteConfiguration

    @Inject
    lateinit var userSession: UserSession

    private val adapter = ReferresAdapter()

    private var referralAmount: Double = 0.0

    /**
     * Non-null only between onCreateView and onDestroyView; initUI and updateUI go through
     * binding?.let, so a rewards callback arriving after the view is destroyed changes nothing.
     */
    private var binding: FragmentReferralRewardsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReferralRewardsBinding.inflate(inflater)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so returning to the screen refreshes the totals; the request is
        // tied to lifecycleScope, success feeds updateUI and failure shows an error dialog built
        // from the returned code.
        referralRewardsManager.getReferralRewardsData(lifecycleScope, object : Completion<ReferralRewardsDataUiModel> {
            override fun onSuccess(completed: ReferralRewardsDataUiModel) {
                updateUI(completed)
            }

            override fun onFailure(errorCode: String) {
                DialogHelper.showErrorDialogFromContentPackage(baseActivity, errorCode)
            }
        })
    }

    private fun initUI() {
        binding?.let { bind ->
            var subject = getString(R.string.raf_email_subject, RafPromotion.nonPromotionalAmount)

            // Handle promo
            if (RafPromotion.isPromotionalPeriodActive) {
                bind.rafInfo.root.visibility = View.VISIBLE

                // These views are looked up through the fragment's root view, which is already set
                // because initUI is called from onViewCreated.
                view!!.findViewById<TextView>(R.id.raf_heading).text = getString(R.string.raf_cardview_heading,
                    RafPromotion.promotionalAmount, RafPromotion.promotionalAmount)

                view!!.findViewById<TextView>(R.id.raf_subheading).text =
                    getString(R.string.raf_cardview_subheading,
                        RafPromotion.nonPromotionalAmount,
                        RafPromotion.promotionalAmount,
                        RafPromotion.endDateStr)

                subject = getString(R.string.raf_email_subject, RafPromotion.promotionalAmount)

                // The info icon opens a dialog describing the promotion's start and end dates and
                // its amount.
                bind.rafInfo.imageRafInfo.setOnClickListener {
                    val info = getString(R.string.raf_info_description,
                        RafPromotion.startDateStr,
                        RafPromotion.endDateStr,
                        RafPromotion.promotionalAmount,
                        RafPromotion.promotionalAmount)
                    ReferralInfoFragment.newInstance(info).show(baseActivity.supportFragmentManager,
                        "ReferralInfoFragment")
                }
            }

            bind.recyclerViewReferres.adapter = adapter

            bind.imageShare.setOnClickListener {
                // The profile is fetched on each tap, and its referral id is used both inside the
                // referral URL and on its own in the message body.
                userSession.getProfileAccountRecord { profile ->
                    val referralUrl = getString(R.string.referral_url, profile.referralId)

                    // Handle promotional copy
                    var body =
                        getString(R.string.raf_non_promotional_body,
                            RafPromotion.nonPromotionalAmount,
                            referralUrl, profile.referralId)

                    // Promotion state is checked again at tap time, so the body can follow a
                    // promotion that started or ended after setup, while the subject keeps the
                    // choice made in initUI.
                    if (RafPromotion.isPromotionalPeriodActive) {
                        body =
                            getString(R.string.raf_promotional_body,
                                RafPromotion.nonPromotionalAmount,
                                RafPromotion.promotionalAmount,
                                RafPromotion.endDateStr,
                                RafPromotion.promotionalAmount,
                                referralUrl,
                                profile.referralId)
                    }
                    val sendIntent: Intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, body)
                        type = "text/plain"
                        putExtra(Intent.EXTRA_SUBJECT, subject)

                    }
                    // A null title leaves the chooser with the system's default heading.
                    val shareIntent = Intent.createChooser(sendIntent, null)
                    startActivity(shareIntent)
                }
            }


            bind.btnRewardsRulesDisclaimer.setOnClickListener {
                // The text is flipped first and the button label is then read from the new state,
                // so a hidden disclaimer gets the collapsed label and a shown one gets the
                // expanded label.
                bind.tvRewardsRulesDisclaimer.isVisible = !bind.tvRewardsRulesDisclaimer.isVisible
                bind.btnRewardsRulesDisclaimer.setText(
                    if (bind.tvRewardsRulesDisclaimer.isVisible) R.string.rewards_rules_button_expanded else
                        R.string.rewards_rules_button_collapsed
                )
            }
        }
    }

    private fun updateUI(data: ReferralRewardsDataUiModel) {
        binding?.let { bind ->
            bind.textTotal.text = "$" + String.format("%.2f", data.totalReward)
            bind.textReferrals.text = data.totalReferral.toString()

            // An empty list hides the list and shows the no-referrals message instead, and nothing
            // is submitted to the adapter in that case.
            if (data.referreInfo.isEmpty()) {
                bind.recyclerViewReferres.visibility = View.GONE
                bind.tvNoReferrals.visibility = View.VISIBLE
            } else {
                bind.recyclerViewReferres.visibility = View.VISIBLE
                bind.tvNoReferrals.visibility = View.GONE
                adapter.submitList(data.referreInfo)
            }

            // The rules button is shown only when the disclaimer has at least one character; the
            // text itself starts hidden until the button is tapped.
            bind.btnRewardsRulesDisclaimer.isVisible = data.disclaimer.any()
            bind.tvRewardsRulesDisclaimer.text = data.disclaimer

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }


}
