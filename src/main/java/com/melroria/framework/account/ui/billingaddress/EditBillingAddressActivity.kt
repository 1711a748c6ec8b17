/*
 * Screen that hosts the billing-address edit. It names its analytics page and records that the
 * billing-address change flow has started. It then shows the inflated layout as its content.
 */
package com.melroria.framework.account.ui.billingaddress

import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import com.melroria.framework.account.databinding.ActivityEditBillingAddressBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditBillingAddressActivity : Hilt_EditBillingAddressActivity() {

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.updateBillingAddressScreen
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so the injected tracking manager is set. Nothing checks
        // savedInstanceState, so a recreated activity reports the flow start again.
        analyticsTrackingManager.trackFlowStarted(
            AnalyticsFlowNames.changeBillingAddress,
            true
        )
        val binding = ActivityEditBillingAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
