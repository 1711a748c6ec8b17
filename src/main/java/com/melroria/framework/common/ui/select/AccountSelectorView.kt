package com.melroria.framework.common.ui.select

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.melroria.framework.common.databinding.AccountSelectorWidgetBinding
import com.melroria.framework.common.events.OnAccountSelected
import com.melroria.framework.common.events.OnAccountsRefreshed
import com.melroria.framework.common.events.OnRequestAccountSelectorEvent
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecordOrNull
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe

/**
 * View that shows the current account for our app, and lets the user go choose another.
 */
@Suppress("NAME_SHADOWING")
@AndroidEntryPoint
class AccountSelectorView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : Hilt_AccountSelectorView(context, attrs, defStyleAttr) {

  @Inject
  lateinit var userSession: UserSession

  private var hideSelector : Boolean = false

  private val binding = AccountSelectorWidgetBinding.inflate(LayoutInflater.from(context), this, true)

  init {

    // Runs at construction, so baseActivity needs to resolve to the host activity by then.
    // The coroutine is cancelled with that activity's lifecycle.
    fetchCurrentAccountAndDisplay()
  }

  /**
   * The event carries the account, so this skips the fetch but still applies the session checks.
   */
  @Subscribe
  fun onAccountSelected(ev: OnAccountSelected) = updateWidgetForAccount(ev.selectedAccount)

  @Subscribe
  fun onAccountsRefreshed(event: OnAccountsRefreshed) = fetchCurrentAccountAndDisplay()

  fun hideSelector(hideSelector: Boolean) {
    this.hideSelector = hideSelector
    // Re-run the checks so the new flag takes effect at once, not just on the next account event.
    fetchCurrentAccountAndDisplay()
  }

  /**
   * Kick off a coroutine to update our UI with what the current account is, if any.
   */
  private fun fetchCurrentAccountAndDisplay() {
    baseActivity.lifecycleScope.launch {
      val selectedAccount = userSession.getProfileAccountRecordOrNull()
      updateWidgetForAccount(selectedAccount)
    }
  }

  /**
   * Update our view, given an account.  This will hide the view if account == null.
   */
  private fun updateWidgetForAccount(account: ProfileAccountRecord?) {
    // The widget shows only when all four hold: an account exists, one is selected, the session is
    // multi-CA, and the selector isn't hidden. Any failing check gives GONE.
    if (account == null) {
      visibility = GONE
    } else {
      if (!userSession.isAccountSelected) {
        visibility = GONE
      } else {
        if (!userSession.isMultiCA) {
          visibility = GONE
        } else {
          if (hideSelector) {
            visibility = GONE
          } else {
            visibility = VISIBLE
            binding.tvAccountAddress.text = account.address.formattedLine1
            binding.tvInactiveLabel.visibility = if (account.isInactive) VISIBLE else GONE
            binding.ivElectricityIcon.visibility = if (account.isElectricityAccount) VISIBLE else GONE
            binding.ivGasIcon.visibility = if (account.isGasAccount) VISIBLE else GONE
            // Set on every visible update. Each call replaces the previous listener.
            binding.accountSelectorWidget.setOnClickListener {
              baseActivity.eventBus.post(OnRequestAccountSelectorEvent(baseActivity, false))
            }
          }
        }
      }
    }
  }
}
