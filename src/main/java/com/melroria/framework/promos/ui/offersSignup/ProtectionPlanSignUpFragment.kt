/*
 * Shows a sign-up screen for one protection plan and submits the sign-up when the user taps it.
 * The plan is found in the cached promos by the manufacturer part number taken from the fragment
 * arguments. onViewCreated looks up that product, wires the header buttons, renders Compose
 * content once the profile account record arrives, and tracks analytics. Signing up calls one of
 * two PromoServicesManager.submitNonCommodity variants, chosen by whether the host activity's
 * intent carries TOS confirmation details. On success, showConfirmationScreen posts a renewal or
 * TOS confirmation event, or else swaps in ProtectionPlanConfirmationFragment; any failure shows
 * an error dialog.
 */
package com.melroria.framework.promos.ui.offersSignup

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable

import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.OnRequestRenewalConfirmationEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.events.OnRequestTosProtectionConfirmationEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.FragmentProtectionPlanSignUpBinding
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.extensions.toProduct
import com.melroria.framework.promos.managers.PromoServicesManager
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.services.PromoService
import com.melroria.framework.promos.ui.offers.CrossServeAnalytics
import com.melroria.framework.promos.ui.offers.CrossServeScreenType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ProtectionPlanSignUpFragment : Hilt_ProtectionPlanSignUpFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; the binding getter
     * throws outside that window, so late callbacks must use _binding instead.
     */
    private var _binding: FragmentProtectionPlanSignUpBinding? = null
    private val binding get() = _binding!!
    @Inject lateinit var promoServicesManager: PromoServicesManager
    @Inject lateinit var userSession: UserSession
    /**
     * The only assignment shown is in getAnalyticsPageName, and both the product lookup in
     * onViewCreated and the one in showConfirmationScreen compare against this value.
     */
    var fieldManufacturerPartNumber: String? = ""

    override fun getAnalyticsPageName(): PageDescriptor? {
        // Reads the selected product's part number from the arguments; no page name is reported here
        fieldManufacturerPartNumber = arguments?.getString("FieldManufacturerPartNumber")
       return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProtectionPlanSignUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree, so the async profile callback below does
        // nothing if it arrives after the view is gone.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Takes the first cached product whose part number matches, or null when none does.
        val attributes = promoServicesManager.getCachedPromos().availableProducts.firstOrNull {
            it.fieldManufacturerPartNumber == fieldManufacturerPartNumber
        }
        // A missing product, or one without productInfo, closes the activity; returning here also
        // lets the code below treat attributes as non-null.
        if(attributes?.productInfo() == null) {
            baseActivity.finish()
            return
        }

        // Only the "back" and "info" header ids are handled here; every other id goes to the base
        // class handler.
        binding.incHeaderView.setListener { id ->
            if (id == "back") {
                baseActivity.finish()
            } else if (id == "info") {
                baseActivity.eventBus.post(OnRequestSupportEvent(
                    baseActivity))
            } else {
                super.onHeaderButtonClicked(id)
            }
        }

        // Content is set from the callback, so nothing is drawn until the record arrives, and the
        // safe call skips drawing if the view was destroyed first.
        userSession.getProfileAccountRecord { record ->
            _binding?.viewContainer?.setContent {
                BrandTheme {
                    ProtectionPlanSignUpUI.ContentUI(
                        attributes = attributes,
                        profileAccountRecord = record,
                        baseActivity = baseActivity,
                        onSignUpClick = {
                            submitNonCommodity(attributes.objectId, attributes.fieldManufacturerPartNumber)
                        }
                    )
                }
            }
        }

        CrossServeAnalytics.trackProduct(attributes.toProduct(), CrossServeScreenType.VERIFICATION)

        analyticsTrackingManager.trackPage(CrossServeAnalytics.getProtectionPlanSignUpPageName(baseActivity))
    }

    /**
     * ContentUI forwards all of its arguments unchanged to ProtectionPlanSignUp; when
     * onSignUpClick is not given, it defaults to a no-op.
     */
    object ProtectionPlanSignUpUI {

        @Composable
        fun ContentUI(
            attributes: Attributes,
            profileAccountRecord: ProfileAccountRecord,
            baseActivity: BaseActivity,
            onSignUpClick: () -> Unit = {}
        ) {
            ProtectionPlanSignUp(attributes, profileAccountRecord, baseActivity, onSignUpClick)
        }
    }

    fun submitNonCommodity(objectId: String, manufacturePartNo: String) {
        // When the activity intent carries TOS details, its ESIID and zip code are sent along
        // through the private variant below.
        val tosConfirmationDetails = TosConfirmationDetails.getTosConfirmationDetails(baseActivity.intent)
        if (tosConfirmationDetails != null) {
            submitNonCommodity(tosConfirmationDetails.tosNewEsiid, tosConfirmationDetails.tosZipCode, objectId, manufacturePartNo)
        } else {
            promoServicesManager.submitNonCommodity(objectId, manufacturePartNo, object : Completion<PromoService.SubmitNonCommodityResult> {
                override fun onSuccess(completed: PromoService.SubmitNonCommodityResult) {
                    // Any result other than Success is routed to onFailure(null), so the user sees
                    // the same error dialog as for a failed call.
                    if(completed is PromoService.SubmitNonCommodityResult.Success) {
                        showConfirmationScreen()
                    } else {
                        onFailure(null)
                    }
                }

                override fun onFailure(errorCode: String?) {
                    DialogHelper.showErrorDialog(baseActivity)
                }
            })
        }
    }

    /**
     * Same handling as the variant without TOS details, with the new ESIID and zip code added to
     * the request.
     */
    private fun submitNonCommodity(newEsid: String, zipCode: String, objectId: String, fieldManufacturerPartNumber: String) {
        promoServicesManager.submitNonCommodity(newEsid, zipCode, objectId, fieldManufacturerPartNumber, object : Completion<PromoService.SubmitNonCommodityResult> {
            override fun onSuccess(completed: PromoService.SubmitNonCommodityResult) {
                if(completed is PromoService.SubmitNonCommodityResult.Success) {
                    showConfirmationScreen()
                } else {
                    onFailure(null)
                }
            }

            override fun onFailure(errorCode: String?) {
                DialogHelper.showErrorDialog(baseActivity)

            }
        })
    }

    private fun showConfirmationScreen() {
        // The lookup is repeated because the product found in onViewCreated is not kept; if it
        // finds nothing, name and price fall back to "" and the image to 0.
        val attributes = promoServicesManager.getCachedPromos().availableProducts.firstOrNull {
            it.fieldManufacturerPartNumber == fieldManufacturerPartNumber
        }

        attributes?.let { CrossServeAnalytics.trackProduct(it.toProduct(), CrossServeScreenType.CONFIRMATION) }

        val renewalDetails = PlanRenewalDetails.getPlanRenewalDetails(baseActivity.intent)
        // Renewal details take precedence over TOS details; each event path returns early, so only
        // one confirmation is shown.
        if (renewalDetails != null) {
            val details = PlanRenewalDetails(
                renewalDetails.renewalPlanItem,
                renewalDetails.planRenewalTime,
                renewalDetails.planConfirmationNo,
                attributes?.productName ?: "",
                attributes?.price ?: "",
                attributes?.productInfo()?.image ?: 0
            )

            baseActivity.eventBus.post(OnRequestRenewalConfirmationEvent(baseActivity, details))
            // The promo cache is cleared only on the two event paths, not when the confirmation
            // fragment is loaded.
            promoServicesManager.clearCache()
            return
        }

        val tosDetails = TosConfirmationDetails.getTosConfirmationDetails(baseActivity.intent)
        if (tosDetails != null) {
            // These fields are written onto the details object read from the intent, and that same
            // object is posted with the event.
            tosDetails.protectionPlanName = attributes?.productName ?: ""
            tosDetails.protectionPlanPrice = attributes?.price ?: ""
            tosDetails.protectionPlanImage = attributes?.productInfo()?.image ?: 0

            baseActivity.eventBus.post(OnRequestTosProtectionConfirmationEvent(baseActivity, tosDetails))
            promoServicesManager.clearCache()
            return
        }

        loadProtectionPlanConfirmation()
    }

    private fun loadProtectionPlanConfirmation() {
        with(baseActivity.supportFragmentManager.beginTransaction()) {
            replace(
                R.id.offer_signup_container, ProtectionPlanConfirmationFragment().apply {
                    arguments = Bundle().apply {
                        // The part number is passed on under the same argument key this fragment
                        // reads.
                        putString("FieldManufacturerPartNumber", fieldManufacturerPartNumber)
                    }
                })
            // Allowing state loss lets the swap run even when the submit callback arrives after
            // the activity saved its state; in that case the transaction may be missing after a
            // restore.
            commitAllowingStateLoss()
        }
    }

}
