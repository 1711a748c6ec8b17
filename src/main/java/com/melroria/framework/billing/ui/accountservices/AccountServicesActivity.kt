/*
 * Shows a list of account service rows for the signed-in account, built from the configured row
 * set after billing data has been refreshed. Each resume refreshes the account's billing info,
 * waits for a billing-options fetch to complete, then builds the list on the main thread. Deep
 * links with an unexpected path close the screen, and a showBackArrow extra swaps the close header
 * for the account services header.
 */
package com.melroria.framework.billing.ui.accountservices

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.billing.BillingLibraryConfig
import com.melroria.framework.billing.BillingLibraryKotlinUtil
import com.melroria.framework.billing.R
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.providers.texas.services.models.BillingOptions
import com.melroria.framework.common.events.OnAuthenticateDeepLinkEvent
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.common.ui.rows.impl.SingleTextRowItemViewHolder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class AccountServicesActivity : Hilt_AccountServicesActivity() {
	@Inject lateinit var billingManager: BillingManager
	@Inject lateinit var config: BillingLibraryConfig
	@Inject lateinit var session: UserSession

	/**
	 * Only whether the key is present matters, not its value; with no extras at all this is false.
	 */
	private val showBackArrow: Boolean by lazy {
		intent.extras?.containsKey("showBackArrow") ?: false
	}

	// region Lifecycle methods
	override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.billingOptions

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_account_services)
	}

	override fun onResume() {
		super.onResume()

		// This runs on every resume, so the list adapter is rebuilt each time the screen comes
		// back to the foreground, once the profile record arrives.
		session.getProfileAccountRecord { record ->
			lifecycleScope.launch {
				BillingLibraryKotlinUtil.refreshBillingAccountInfo(billingManager, record)
				/**
				 * The fetched options are not kept here; suspending on the fetch's completion
				 * callback only delays the UI build until the fetch finishes.
				 */
				trying {
					suspendCancellableCoroutine<BillingOptions> { billingManager.fetchBillingOptions(it.fromCompletion()) }
				}

				/**
				 * Switches to the main thread because the view lookups and adapter setup below
				 * touch views.
				 */
				withContext(Dispatchers.Main) {
					initializeUI(record)
				}
			}
		}
	}

	override fun handleDeepLink(intent: Intent) {
		intent.data?.let {
			// With a one-segment path, a logged-in user stays on this screen, and a logged-out
			// user's link is posted for authentication before this screen closes. Any other
			// segment count finishes at once, and a null data URI does nothing.
			if (it.pathSegments.size == 1) {
				if (!userSession.isLoggedIn) {
					eventBus.post(OnAuthenticateDeepLinkEvent(it, null))
					finish()
				}
			} else {
				// unexpected path, finish now
				finish()
			}
		}
	}
	// endregion Lifecycle methods

	// region View layout methods
	private fun initializeUI(account: ProfileAccountRecord) {
		// configure recycler view
		findViewById<RecyclerView>(R.id.rvAccountServicesList).adapter =
			RowItemAdapterBuilder()
				.apply { rowView(SingleTextRowItemViewHolder) }
				.apply { rows(config.accountServicesRows) }
				.build(baseContext, account)

		// Both headers get this activity as their listener, so whichever one is visible can report
		// back.
		with(findViewById<HeaderView>(R.id.incCloseHeader))
		{
			setListener(this@AccountServicesActivity)
		}

		findViewById<HeaderView>(R.id.incAccountServicesHeader).setListener(this@AccountServicesActivity)

		// Without the flag, each header keeps the visibility its layout declares.
		if (showBackArrow) {
			findViewById<HeaderView>(R.id.incAccountServicesHeader).apply { visibility = View.VISIBLE }
			findViewById<HeaderView>(R.id.incCloseHeader).apply { visibility = View.GONE }
		}
	}
	// endregion View layout methods
}
