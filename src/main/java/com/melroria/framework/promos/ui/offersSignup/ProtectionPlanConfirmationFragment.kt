/*
 * Shows the confirmation screen after a protection-plan signup. It reads a manufacturer part
 * number from the fragment arguments and looks up the matching product in the cached promos. If
 * there is no match, or the match has no product info, it finishes the host activity. Otherwise it
 * renders Compose content once the profile account record arrives, tracks the product and page,
 * and clears the promo cache. The clear must run last, because the lookup depends on the cached
 * list.
 */
package com.melroria.framework.promos.ui.offersSignup

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable

import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.databinding.FragmentProtectionPlanConfirmationBinding
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.extensions.toProduct
import com.melroria.framework.promos.managers.PromoServicesManager
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.ui.offers.CrossServeAnalytics
import com.melroria.framework.promos.ui.offers.CrossServeScreenType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ProtectionPlanConfirmationFragment: Hilt_ProtectionPlanConfirmationFragment() {
    /**
     * Holds the view binding, which is set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentProtectionPlanConfirmationBinding? = null
    /**
     * Throws if read before onCreateView has set the binding or after onDestroyView has cleared it.
     */
    private val binding get() = _binding!!
    @Inject
    lateinit var promoServicesManager: PromoServicesManager
    @Inject
    lateinit var userSession: UserSession

    override fun getAnalyticsPageName(): PageDescriptor? = AnalyticsPageNames.protectionPlanSignupConfirmationPage

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProtectionPlanConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back and close finish the host activity; any other button type goes to the base header
        // handler.
        binding.incCloseHeader.setListener {buttonType ->
            when(buttonType) {
                "back", "close" -> baseActivity.finish()
                else -> {super.onHeaderButtonClicked(buttonType)}
            }
        }
        val fieldManufacturerPartNumber = arguments?.getString("FieldManufacturerPartNumber")
        // Takes the first product whose part number equals the argument and ignores later
        // duplicates. A missing argument matches only a product whose part number is also null.
        val attribute = promoServicesManager.getCachedPromos().availableProducts.firstOrNull {
            it.fieldManufacturerPartNumber == fieldManufacturerPartNumber
        }

        // Returning early skips tracking and cache clearing, so the cache stays as it was when
        // nothing can be shown.
        if(attribute == null || attribute.productInfo() == null) {
            baseActivity.finish()
            return
        }

        userSession.getProfileAccountRecord { profileAccountRecord ->
            _binding?.viewContainer?.setContent {
                BrandTheme {
                    ProtectionPlanConfirmationUI.ContentUI(attribute, profileAccountRecord, baseActivity)
                }
            }
        }
        CrossServeAnalytics.trackProduct(attribute.toProduct(), CrossServeScreenType.CONFIRMATION)
        analyticsTrackingManager.trackPage(pageName = AnalyticsPageNames.protectionPlanSignupConfirmationPage)
        // Runs after the lookup and tracking have already taken the product from the cache.
        promoServicesManager.clearCache()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    object ProtectionPlanConfirmationUI {
        @Composable
        fun ContentUI(attribute: Attributes, profileAccountRecord: ProfileAccountRecord? = null, baseActivity: BaseActivity) {
            ProtectionPlanConfirmation(attribute,profileAccountRecord, baseActivity)
        }
    }
}
