/*
 * Shows a review screen for one promotional offer and lets the user sign up once they accept the
 * terms. onViewCreated reads a part number from the fragment arguments, finds the matching product
 * in the cached promos, and closes the activity if there is no match or no product info. Otherwise
 * it fills the header, texts, price and benefit rows. The terms checkbox swaps which of two
 * buttons is visible, and only the enabled one submits through promoServicesManager. A successful
 * submit swaps in a confirmation fragment that gets the same part number, and any other outcome
 * shows an error dialog.
 */
package com.melroria.framework.promos.ui.offersSignup

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.melroria.framework.common.Completion
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.BenefitRowItemBinding
import com.melroria.framework.promos.databinding.FragmentOfferSignupBinding
import com.melroria.framework.promos.extensions.eligibleCardText
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.managers.PromoServicesManager
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.services.PromoService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OfferSignUpFragment : Hilt_OfferSignUpFragment() {
    /**
     * Set in onCreateView. The binding getter throws while this is null, so view work must happen
     * after onCreateView.
     */
    private var _binding: FragmentOfferSignupBinding? = null

    @Inject
    lateinit var promoServicesManager: PromoServicesManager

    @Inject
    lateinit var userSession: UserSession

    private val binding get() = _binding!!
    /**
     * The empty default is overwritten in onViewCreated with the argument value, which may be
     * null. It is later forwarded to the confirmation screen.
     */
    var fieldManufacturerPartNumber: String? = ""

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.protectionPlanReviewPage

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOfferSignupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fieldManufacturerPartNumber = arguments?.getString("FieldManufacturerPartNumber")
        val availableProducts = promoServicesManager.getCachedPromos().availableProducts
        // The first product with an equal part number wins. The matched part number is passed on
        // as a non-null String, so a missing argument (null) matches nothing.
        val availableProduct: Attributes? = availableProducts.firstOrNull { it.fieldManufacturerPartNumber == fieldManufacturerPartNumber }
        val productInfo = availableProduct?.productInfo()

        // This covers both a missing product and a product without info. Past this point
        // availableProduct is non-null, because productInfo came from it through a safe call.
        if (productInfo == null) {
            baseActivity.finish()
            return
        }

        // Syncs the buttons with the checkbox's initial state, before its listener is attached.
        setButtonEnabled()
        binding.incCloseHeader.setTitle(getString(R.string.review_your_selection))
        binding.incCloseHeader.setSingleLine(true)
        // Back and close both end the activity. Any other menu id falls through to the base header
        // handling.
        binding.incCloseHeader.setListener { menuId ->
            when (menuId) {
                "back" -> {
                    baseActivity.finish()
                }
                "close" -> {
                    baseActivity.finish()
                }
                else -> super.onHeaderButtonClicked(menuId)
            }
        }
        binding.tvProtectionPlanConfirmationText.text = String.format(
            getString(R.string.protect_yourself_with),
            productInfo.offerName,
        )
        binding.tvProtectionPlanConfirmationText.setTextColor(ContextCompat.getColor(baseActivity, R.color.de_primary_light_1))
        binding.tvProtectionPlanConfirmationText.visibility = View.VISIBLE
        binding.ivProtectionPlanImage.setImageResource(productInfo.image)
        // Falls back to the product's eligible card text when the offer has no description.
        binding.tvProtectionPlanName.text = productInfo.offerDescription ?: availableProduct.eligibleCardText
        // The offer's terms text is itself the format string, and the price fills its placeholder.
        binding.tvProtectionPlanTCReviewTxt.text = String.format(
            productInfo.termsAndConditions,
            availableProduct.price,
        )
        binding.tvOfferPrice.text = availableProduct.price
        // Clears existing children so the list holds exactly one row per benefit.
        binding.llProtectionPlanList.removeAllViews()
        for (benefit in productInfo.benefits) {
            // With attachToParent true, each row is added to the list, which gives it LinearLayout
            // params for updateLayoutParams to cast.
            val itemBinding =
                BenefitRowItemBinding.inflate(
                    LayoutInflater.from(binding.root.context),
                    binding.llProtectionPlanList,
                    true,
                )
            itemBinding.tvBenefit.text = benefit
            itemBinding.imBenefit.setImageResource(R.drawable.ic_check_green)
            itemBinding.root.updateLayoutParams<LinearLayout.LayoutParams> {
                // The dimension is converted to pixels and truncated to an Int.
                topMargin = baseActivity.resources.getDimension(R.dimen.dimen10dp).toInt()
            }
        }

        // OR keeps the existing paint flags while adding underline.
        binding.termsOfServiceLink.paintFlags = binding.termsOfServiceLink.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.termsOfServiceLink.setOnClickListener {
            FileUtil.instance.showPdfInPopup(view, "Terms and Conditions", "https://docs.example/static/terms_and_conditions.pdf")
        }

        binding.cbTerms.setOnCheckedChangeListener { _, _ ->
            setButtonEnabled()
        }

        binding.btnProtectionPlanEnabled.setOnClickListener {
            // The listener captures the product matched above, so it submits that product's id and
            // part number.
            submitNonCommodity(availableProduct.objectId, availableProduct.fieldManufacturerPartNumber)
        }
    }

    private fun submitNonCommodity(objectId: String, manufacturePartNo: String) {
        promoServicesManager.submitNonCommodity(
            objectId,
            manufacturePartNo,
            object : Completion<PromoService.SubmitNonCommodityResult> {
                override fun onSuccess(completed: PromoService.SubmitNonCommodityResult) {
                    // Any result other than Success takes the failure path with a null code, so
                    // the user sees the same error dialog.
                    when (completed) {
                        is PromoService.SubmitNonCommodityResult.Success -> showConfirmationScreen()
                        else -> this.onFailure(null)
                    }
                }

                override fun onFailure(errorCode: String?) {
                    DialogHelper.showErrorDialog(baseActivity)
                }
            },
        )
    }

    /**
     * Toggles visibility between two separate buttons. Only the enabled one has a click listener,
     * so the disabled one does nothing.
     */
    private fun setButtonEnabled() {
        if (binding.cbTerms.isChecked) {
            binding.btnProtectionPlanEnabled.visibility = View.VISIBLE
            binding.btnProtectionPlanDisabled.visibility = View.GONE
        } else {
            binding.btnProtectionPlanEnabled.visibility = View.GONE
            binding.btnProtectionPlanDisabled.visibility = View.VISIBLE
        }
    }

    private fun showConfirmationScreen() {
        // commitAllowingStateLoss lets the swap run even if the response arrives after the
        // activity saved its state, though the transaction may then be lost on restore.
        baseActivity.supportFragmentManager.beginTransaction()
            .replace(
                R.id.offer_signup_container,
                OfferSignUpConfirmationFragment().apply {
                    arguments =
                        Bundle().apply {
                            // Forwards the argument value read on entry, not the matched product's
                            // own field.
                            putString("FieldManufacturerPartNumber", fieldManufacturerPartNumber)
                        }
                },
            )
            .commitAllowingStateLoss()
    }
}
