/*
 * Confirmation screen for an offer sign-up. It looks the offer up in the cached promos by the part
 * number argument and closes the host activity when nothing matches. Otherwise it fills the view
 * with the product's name, image, description, price and benefit rows, plus terms markup, the
 * current time and the account details. The binding lives from onCreateView to onDestroyView, and
 * the asynchronous account lookup checks it is still present before writing. The promo cache is
 * cleared in onPause only when the activity is finishing.
 */
package com.melroria.framework.promos.ui.offersSignup

import analytics.events.AnalyticsPageNames
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.BenefitRowItemBinding
import com.melroria.framework.promos.databinding.FragmentOfferConfirmationBinding
import com.melroria.framework.promos.extensions.ProductInfo
import com.melroria.framework.promos.extensions.eligibleCardText
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.managers.PromoServicesManager
import com.melroria.framework.promos.models.Attributes
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class OfferSignUpConfirmationFragment : Hilt_OfferSignUpConfirmationFragment() {

    private var _binding: FragmentOfferConfirmationBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var promoServicesManager: PromoServicesManager

    @Inject
    lateinit var userSession: UserSession

    override fun getAnalyticsPageName() = AnalyticsPageNames.protectionPlanSignupConfirmationPage

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOfferConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument gives null, which matches only an entry whose part number is null, if
        // any.
        val fieldManufacturerPartNumber = arguments?.getString(OfferSignUpActivity.FieldManufacturerPartNumber)
        // With duplicate part numbers the first entry wins; an empty list gives null.
        val offerAttributes: Attributes? = promoServicesManager.getCachedPromos().availableProducts.firstOrNull{
            it.fieldManufacturerPartNumber == fieldManufacturerPartNumber
        }
        val productInfo : ProductInfo? = offerAttributes?.productInfo()
        // A null offerAttributes already makes productInfo null, but the explicit check lets the
        // compiler treat offerAttributes as non-null below.
        if (productInfo == null || offerAttributes == null) {
            baseActivity.finish()
            return
        }

        binding.incCloseHeader.setTitle(getString(R.string.confirmation))
        binding.incCloseHeader.setSingleLine(true)
        // The back and close buttons both end the activity; any other id goes to the base
        // fragment's handler.
        binding.incCloseHeader.setListener {
            when (it) {
                "back" -> baseActivity.finish()
                "close" -> baseActivity.finish()
                else -> super.onHeaderButtonClicked(it)
            }
        }

        binding.apply {
            tvProtectionPlan.text = String.format(getString(R.string.protect_yourself_with), productInfo.offerName)
            tvProtectionPlanConfirmationText.isVisible = true
            ivProtectionPlanImage.setImageResource(productInfo.image)
            // Falls back to the eligible card text when the product has no description.
            tvProtectionPlanDescription.text = productInfo.offerDescription ?: offerAttributes.eligibleCardText
            tvOfferPrice.text = offerAttributes.price
            // Clears any children defined in the layout, so the list holds exactly one row per
            // benefit.
            llProtectionPlanList.removeAllViews()
            productInfo.benefits.forEach { benefit ->
                val benefitRowItem = BenefitRowItemBinding.inflate(LayoutInflater.from(binding.root.context), binding.llProtectionPlanList, true)
                benefitRowItem.apply {
                    tvBenefit.text = benefit
                    imBenefit.setImageResource(R.drawable.ic_check_green)
                }
                benefitRowItem.root.layoutParams = (benefitRowItem.root.layoutParams as LinearLayout.LayoutParams).apply {
                    // getDimension returns pixels as a float, truncated here by toInt.
                    topMargin = baseActivity.resources.getDimension(R.dimen.dimen10dp).toInt()
                }
            }

            // The localized label is wrapped between LargeLink opening and closing markers.
            termsAndConditions.text =
                    "{{LargeLink url=\"https://docs.example/static/terms_and_conditions_english.pdf\"}}" +
                            binding.root.context.resources.getString(R.string.offer_terms_and_conditions) + "{{/LargeLink}}"

            // Shows the moment this view was created, in the device locale and default time zone,
            // with abbreviated month, two-digit day, 12-hour time and zone name.
            dateRequestedOn.text = SimpleDateFormat("MMM dd, yyyy 'at' h:mm a z", Locale.getDefault()).format(Calendar.getInstance().time)

            // The callback can arrive after the view is destroyed, so it reads _binding and
            // returns quietly instead of throwing through binding.
            userSession.getProfileAccountRecord { result  ->
                    val currentBinding = _binding ?: return@getProfileAccountRecord
                    currentBinding.accountName.text = result.contractAccountName
                    currentBinding.serviceAddress.text = result.address.formattedOnTwoLines
                    currentBinding.accountEsiId.text = result.esId
            }

            btnProtectionPlanClose.isVisible = true
            btnProtectionPlanClose.setOnClickListener { baseActivity.finish() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references while the fragment itself may live on.
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // Cleared once the screen closes, before the screen below restarts and reloads the promos;
        // kept across configuration changes so the recreated view can look the offer up again.
        if (activity?.isFinishing == true) {
            promoServicesManager.clearCache()
        }
    }
}
