/*
 * Copies the session profile from AppSettings into a ProfileUiState once, at construction, and
 * keeps it in Compose state that setUiState replaces.
 */
package com.elrinex.northeast.ui.screen.profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.elrinex.northeast.storage.AppSettings

class ProfileViewModel (
    appSettings: AppSettings
) : ViewModel() {
    /**
     * A null userName or dayPhone becomes an empty string, while email is used as it is.
     */
    private val initialUiState = ProfileUiState(
        userName = appSettings.session.profile.userName ?: "",
        phone = appSettings.session.profile.dayPhone ?: "",
        email = appSettings.session.profile.email
    )

    private val uiStateDelegate = mutableStateOf(initialUiState)
    val uiState get() = uiStateDelegate.value

    private fun setUiState(state: ProfileUiState) {
        uiStateDelegate.value = state
    }

}
