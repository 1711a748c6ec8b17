/*
 * Prompt fragment that inflates its layout in onCreateView, then in onViewCreated records a
 * controller-start analytics event and wires three buttons. The close icon and the stay button
 * both call dismiss. The exit button finishes the host activity, clears the promo cache and posts
 * an exit event on the injected event bus. The binding sits in a nullable field set in
 * onCreateView, and the page name is read from the host activity, which must be a BaseActivity.
 */
package com.melroria.framework.promos.ui.offers

import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnExitProtectionPlanFLow
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.databinding.StayOnOtherOffersLayoutBinding
import com.melroria.framework.promos.managers.PromoServicesManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StayOnPagePromptFragment : Hilt_StayOnPagePromptFragment() {

    /**
     * Recomputed on every read; it needs an attached activity, and the cast throws if the host is
     * not a BaseActivity.
     */
    private val pageDescriptor: PageDescriptor
        get() = CrossServeAnalytics.getStayOnPageName(requireActivity() as BaseActivity)

    private var binding: StayOnOtherOffersLayoutBinding? = null

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var promoServicesManager: PromoServicesManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = StayOnOtherOffersLayoutBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Logs the controller start for the stay-on-page name of the activity this prompt is shown on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        CommonAnalyticsEvents.controllerStart(pageDescriptor).record(CommonLibraryComponent.get().analyticsContext())

        binding?.apply {
            ivClose.setOnClickListener { dismiss() }
            stayOnThisPageButton.setOnClickListener { dismiss() }
            // finish only asks the activity to close, so the cache clear and the event post below
            // still run inside this click handler.
            exitPageButton.setOnClickListener {
                activity?.finish()
                promoServicesManager.clearCache()
                eventBus.postSticky(OnExitProtectionPlanFLow(true))
            }
        }
    }
}
