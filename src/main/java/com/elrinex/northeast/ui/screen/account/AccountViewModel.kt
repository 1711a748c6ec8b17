/*
 * Builds the account screen's state from the stored session and the selected account, and resets
 * the stored session on logout. The initial state takes the name and email from the session
 * profile, and shows multiple accounts when there is more than one order. The init block then adds
 * the formatted address and the account rows. The state is held in Compose state, so composables
 * that read it through getUiState see each change made through setUiState.
 */
package com.elrinex.northeast.ui.screen.account

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.elrinex.northeast.R
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.storage.UserSession
import com.elrinex.northeast.ui.utils.CommodityType

/**
 * Context is used only inside init to format the address and is not kept as a property.
 */
class AccountViewModel(
    context: Context,
    private val appSettings: AppSettings
) : ViewModel() {

    // Orders of the current session
    private val orders = appSettings.session.orders ?: emptyList()

    // Setup UI state
    private val uiStateState = mutableStateOf(
        AccountUiState(
            userName = "${appSettings.session.profile?.firstName} ${appSettings.session.profile?.lastName}",
            address = "",
            email = appSettings.session.profile?.email ?: "",
            showMultiAccounts = orders.size > 1,
        )
    )

    // set UI state
    private fun setUiState(state: AccountUiState) {
        uiStateState.value = state
    }

    // get UI state
    fun getUiState(): AccountUiState {
        return uiStateState.value
    }

    /**
     * Runs after the property initializers, so the copy below keeps the name, email and
     * multi-account flag already set.
     */
    init {
        // selected account
        val selectedAddress = appSettings.selectedAccount
        val phoneNumber = appSettings.session.profile?.dayPhone ?: ""

        // get address
        val address = if (selectedAddress == null) "" else context.resources.getString(
            R.string.formatted_street_address,
            selectedAddress?.serviceAddress,
            selectedAddress?.serviceAddressCity,
            selectedAddress?.serviceAddressState,
            selectedAddress?.zipCode,
        )

        // get Accounts
        val accounts = mutableListOf<AccountData>()

        // Each commodity gets a row only when its UAN is non-null, so the list holds zero, one or
        // two rows, with electricity first when both exist.
        selectedAddress?.let { address ->

            address.uan?.let { uan ->
                accounts.add(
                    AccountData(
                        CommodityType.ELECTRICITY,
                        uan,
                        address.status,
                        address.utilitySlug.orEmpty(),
                        phoneNumber,
                        address.contractAccountNumber!!
                    )
                )
            }
            address.gasUan?.let { gasUan ->
                accounts.add(
                    AccountData(
                        CommodityType.GAS,
                        gasUan,
                        address.gasStatus,
                        address.gasUtilitySlug.orEmpty(),
                        phoneNumber,
                        address.gasContractAccountNumber!!
                    )
                )
            }
        }


        // Update UI data
        setUiState(
            getUiState().copy(
                address = address,
                accounts = accounts,
            )
        )
    }

    // Log out
    fun logOut() {
        // The session is replaced first, so the next line writes to the new session object.
        appSettings.session = UserSession()
        appSettings.nestToken = null
        appSettings.session.nestThermostatResponse = null
        appSettings.userToken = null
    }
}
