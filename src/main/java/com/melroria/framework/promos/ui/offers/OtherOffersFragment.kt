/*
 * Shows a screen of other offers by loading them through the view model and rendering them with
 * Compose inside a view-binding container. Once the view exists, a header listener routes "back"
 * and "info" actions, and a coroutine waits for the started state. That coroutine shows a progress
 * indicator, fetches offer data, reorders the available products, and hides the indicator. It then
 * asks the user session for the profile account record and, in that callback, sets the themed
 * content.
 */
package com.melroria.framework.promos.ui.offers

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.OffersViewModel
import com.melroria.framework.promos.databinding.FragmentOtherOffersBinding
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.PromoProducts
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OtherOffersFragment : Hilt_OtherOffersFragment() {

    private val vm: OffersViewModel by viewModels()

    @Inject
    lateinit var userSession: UserSession
    /**
     * Returning null means this method supplies no page descriptor; the Compose content gets its
     * own from CrossServeAnalytics instead.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    /**
     * ContentUI passes only the available products on to OtherOffers, and it swaps the order of
     * the last two arguments.
     */
    object OtherOffersUI {
        @Composable
        fun ContentUI(
            promoProducts: PromoProducts,
            profileAccountRecord: ProfileAccountRecord,
            baseActivity: BaseActivity,
            isVivintHighPropensity: Boolean?,
            pageDescriptor: PageDescriptor
        ) {
            OtherOffers(
                promoProducts.availableProducts,
                profileAccountRecord,
                baseActivity,
                pageDescriptor,
                isVivintHighPropensity
            )
        }
    }

    private var _binding: FragmentOtherOffersBinding? = null
    /**
     * Reading this before onCreateView has assigned _binding throws a NullPointerException.
     */
    private val binding: FragmentOtherOffersBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentOtherOffersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Actions other than "back" and "info" fall through to the base class handler.
        binding.incHeaderView.setListener { action ->
            when (action) {
                "back" -> getBaseActivity().onBackPressed()
                "info" -> getBaseActivity().eventBus.post(OnRequestSupportEvent(getBaseActivity()))
                else -> super.onHeaderButtonClicked(action)
            }
        }

        // The block suspends until the lifecycle reaches STARTED, so the fetch does not run while
        // the fragment is only created.
        lifecycleScope.launchWhenStarted {

            baseActivity.eventBus.post(ActivityProgressEvent.show())
            val products = vm.fetchOfferData(getBaseActivity(), true)
            // offers whose vivint flag matches the user's vivint propensity
            // are moved to the top of the list of promoProducts
            products.availableProducts = products.availableProducts.sortedByDescending {
                // A Boolean key sorts true above false, and the sort is stable. With propensity
                // true, [A false, B true, C false] becomes [B, A, C]. A null productInfo gives
                // null, which matches only a null propensity.
                it.productInfo()?.isVivintOffer == products.isVivintHighPropensity
            }
            baseActivity.eventBus.post(ActivityProgressEvent.hide())
            // Content is set only when this callback runs, and it touches binding at that point.
            userSession.getProfileAccountRecord { profileAccountRecord ->
                binding.viewContainer.setContent {
                    BrandTheme {
                        OtherOffersUI.ContentUI(
                            products,
                            profileAccountRecord,
                            getBaseActivity(),
                            products.isVivintHighPropensity,
                            CrossServeAnalytics.getOtherOfferPageName(baseActivity)

                        )
                    }
                }
            }

        }
    }
}
