/*
 * Hosts the payment programs screen as a Hilt-injected activity that inflates its view-binding
 * layout and reports a fixed analytics page name.
 */
package com.melroria.framework.billing.ui.paymentprograms

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle

import com.melroria.framework.billing.databinding.ActivityPaymentProgramsBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentProgramsActivity : Hilt_PaymentProgramsActivity() {

	override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.paymentProgramsScreen

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Only the root view is kept; the binding object is not stored, so its views are not
		// reachable through it later.
		setContentView(ActivityPaymentProgramsBinding.inflate(layoutInflater).root)
	}
}
