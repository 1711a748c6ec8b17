/*
 * Builds the account screen's state from the stored session and the selected account, and clears
 * the session on logout. The constructor sets the profile fields and the multi-account flag, then
 * init adds the formatted service address and the account rows through copy. Compose observes
 * uiState, so each reassignment is what the screen redraws from.
 */
package com.elrinex.east.ui.screen.account

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.storage.UserSession
import com.elrinex.east.ui.utils.CommodityType
import com.melroria.main.R

class AccountViewModel(
    context: Context, private val appSettings: AppSettings
) : ViewModel() {

    /**
     * Read once at construction; showMultiAccounts is true only for two or more orders, so 2
     * orders gives true while 1 or a null list gives false.
     */
    private val orders: List<OrdersItem> = appSettings.session.orders ?: emptyList()

    var uiState by mutableStateOf(
        AccountUiState(
            userName = "${appSettings.session.profile?.firstName} ${appSettings.session.profile?.lastName}",
            address = "",
            email = appSettings.session.profile?.email ?: "",
            showMultiAccounts = orders.size > 1
        )
    )
        private set

    init {
        val account = appSettings.selectedAccount
        val dayPhone = appSettings.session.profile?.dayPhone.orEmpty()
        // With no selected account the address stays empty instead of formatting null parts into
        // the template.
        val address = if (account == null) "" else context.resources.getString(
            R.string.formatted_street_address,
            account?.serviceAddress,
            account?.serviceAddressCity,
            account?.serviceAddressState,
            account?.zipCode,
        )

        val accounts = mutableListOf<AccountData>()

        // Each commodity gets a row only when its own number is present, so the list may hold
        // electricity, gas, both or none, all sharing the profile's day phone.
        if (account?.uan != null) {
            accounts.add(
                AccountData(
                    CommodityType.ELECTRICITY,
                    account.uan,
                    account.status,
                    account.utilitySlug.orEmpty(),
                    dayPhone
                )
            )
        }

        if (account?.gasUan != null) {
            accounts.add(
                AccountData(
                    CommodityType.GAS,
                    account.gasUan,
                    account.gasStatus,
                    account.gasUtilitySlug.orEmpty(),
                    dayPhone
                )
            )
        }

        uiState = uiState.copy(
            address = address,
            accounts = accounts
        )
    }

    fun logOut() {
        // Clears only the stored session and token; uiState keeps its current values.
        appSettings.session = UserSession()
        appSettings.userToken = null
    }
}
