/*
 * Builds the refer-a-friend screen from the signed-in profile's referral id and the amounts and
 * dates held by RafPromotion, which ReferralTile sets up through RafPromotion.init. The view
 * binding exists only between onCreateView and onDestroyView, so onViewCreated and onResume touch
 * it only through a null-safe let. onViewCreated may show a QR code of the referral link, builds
 * the share subject and body inside the profile callback and wires the share, rules and info
 * buttons. onResume rewrites the title and description each time the screen returns, using the
 * non-promotional amount.
 */
package com.melroria.framework.account.ui.referral

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import coil.load
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentReferralBinding
import com.melroria.framework.account.managers.ReferralRewardsManager
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.common.ui.utils.dp
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.glxn.qrgen.android.QRCode
import services.config.models.AppFeature

@AndroidEntryPoint
class ReferralFragment : Hilt_ReferralFragment() {

    @Inject
    lateinit var referralRewardsManager: ReferralRewardsManager

    @Inject
    lateinit var userSession: UserSession

    /**
     * Every injected AppFeature is a value in this list; the QR code is drawn only when it
     * contains REFERRALS_QR_CODE.
     */
    @Inject
    lateinit var appFeatures: List<@JvmSuppressWildcards AppFeature>

    /**
     * Set to null in onDestroyView so the fragment keeps no views after they are destroyed.
     */
    private var binding: FragmentReferralBinding? = null

    override fun getAnalyticsPageName(): PageDescriptor? {
        return AnalyticsPageNames.referAFriendScreen
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent; the root becomes the fragment's view.
        binding = FragmentReferralBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { binding ->

            if (appFeatures.contains(AppFeature.REFERRALS_QR_CODE)) {
                binding.showQrCode()
            }

            // The subject and body are built inside the callback because the referral URL and its
            // text both need the record's referralId.
            userSession.getProfileAccountRecord { profileAccountRecord ->
                val referralUrl = getString(R.string.referral_url, profileAccountRecord.referralId)
                // These start as the non-promotional texts and are replaced below only while a
                // promotion is active, which is why they are var.
                var emailSubject = getString(R.string.raf_email_subject, RafPromotion.nonPromotionalAmount)
                var emailText = getString(R.string.raf_non_promotional_body, RafPromotion.nonPromotionalAmount, referralUrl, profileAccountRecord.referralId)

                if (RafPromotion.isPromotionalPeriodActive) {
                    binding.rafInfo.root.visibility = View.VISIBLE
                    // These lookups use requireView(), which throws if the callback runs after the
                    // view is destroyed.
                    requireView().findViewById<TextView>(R.id.raf_heading).text = getString(R.string.raf_cardview_heading,
                            RafPromotion.promotionalAmount, RafPromotion.promotionalAmount)
                    requireView().findViewById<TextView>(R.id.raf_subheading).text = getString(R.string.raf_cardview_subheading,
                            RafPromotion.nonPromotionalAmount, RafPromotion.promotionalAmount, RafPromotion.endDateStr)

                    // The info icon opens ReferralInfoFragment with a description filled from the
                    // promotion's start and end dates and its amount.
                    requireView().findViewById<ImageView>(R.id.image_raf_info).setOnClickListener {
                        val baseActivity = UIUtils.getActivity(activity)
                        val description = getString(R.string.raf_info_description,
                                RafPromotion.startDateStr, RafPromotion.endDateStr,
                                RafPromotion.promotionalAmount, RafPromotion.promotionalAmount)
                        ReferralInfoFragment.newInstance(description)
                                .show(baseActivity.supportFragmentManager, "ReferralInfoFragment")
                    }

                    emailSubject = getString(R.string.raf_email_subject, RafPromotion.promotionalAmount)
                    emailText = getString(R.string.raf_promotional_body, RafPromotion.nonPromotionalAmount, RafPromotion.promotionalAmount,
                            RafPromotion.endDateStr, RafPromotion.promotionalAmount, referralUrl, profileAccountRecord.referralId)
                }

                // The listener is set after both branches have run, so the subject and text it
                // shares are the promotional ones whenever a promotion is active.
                binding.btnShare.setOnClickListener {
                    userSession.getProfileAccountRecord { profileAccountRecord ->
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.putExtra(Intent.EXTRA_TEXT, emailText)
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject)

                        // A null title gives the system chooser its default heading.
                        val shareIntent = Intent.createChooser(sendIntent, null)
                        startActivity(shareIntent)
                    }
                }
            }

            // The rules link opens in a Chrome tab through the fragment's baseActivity.
            binding.referralRulesAndConditions.setOnClickListener {
                UIUtils.openChromeTab(baseActivity,
                        getString(R.string.referral_rules_and_conditions_url))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding?.let { binding ->
            binding.referralActivityTitle.text = getString(R.string.referral_activity_title, RafPromotion.nonPromotionalAmount)
            binding.referralActivityDescription.text = getString(R.string.referral_activity_description, RafPromotion.nonPromotionalAmount)
        }
    }

    /**
     * The image and label become visible before the bitmap exists, so they stay visible even when
     * building it fails.
     */
    private fun FragmentReferralBinding.showQrCode() {
        ivReferralQrCode.visibility = View.VISIBLE
        qrCodeLabel.visibility = View.VISIBLE

        userSession.getProfileAccountRecord { profileAccountRecord ->
            val referralUrl = getString(R.string.referral_url, profileAccountRecord.referralId)
            try {
                // 175 dp is converted to pixels for the current screen, and the QR bitmap is made
                // square at that size.
                val qrSize = 175.dp(requireContext())
                val qrCodeBitmap = QRCode.from(referralUrl).withSize(qrSize, qrSize).bitmap()
                ivReferralQrCode.load(qrCodeBitmap)
            } catch (exception : Exception) {
                // Any exception while building or loading the bitmap is only logged, and the
                // screen stays usable.
                AppLogger.trackException(exception)
            }
        }
    }
}
