/*
 * Builds the account screen state once, at construction, from saved settings and the session's
 * accounts. It exposes that state as Compose observable state that only this class can replace.
 * Logging out starts a repository call and clears local settings.
 */
package com.elrinex.texas.ui.screen.account

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.texas.data.repository.LoginRepository
import com.elrinex.texas.storage.AppSettings
import java.util.Locale
import kotlinx.coroutines.launch

class AccountViewModel(
    context: Context, private val appSettings: AppSettings, private val loginRepo: LoginRepository
) : ViewModel() {

    private val accounts = appSettings.session.accounts

    /**
     * Name and address are uppercased with the root locale; missing address or email become empty
     * strings.
     */
    var uiState: AccountUiState by mutableStateOf(AccountUiState(
            fullName = "${appSettings.userInfo?.firstName} ${appSettings.userInfo?.lastName}".uppercase(Locale.ROOT),
            streetAddress = appSettings.selectedAccount?.serviceAddress?.formatAddressTwoLines()?.uppercase(Locale.ROOT)
                ?: "",
            email = appSettings.userInfo?.email ?: "",
            showMultiAccounts = accounts.size > 1,
            accounts = accounts,
            currentAccount = appSettings.selectedAccount ?: accounts[0]
        )
    )
        private set

    /**
     * Log user out by clearing all saved data and settings
     */
    fun logOut() {
        viewModelScope.launch { loginRepo.logout() }
        // Runs right after launch returns, without waiting for the logout coroutine to finish.
        appSettings.reset()
    }
}
