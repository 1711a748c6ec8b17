/*
 * Builds the profile screen's state once from AppSettings at construction and exposes it through
 * Compose snapshot state, so composables reading uiState recompose whenever the held value is
 * replaced.
 */
package com.elrinex.texas.ui.screen.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.elrinex.texas.storage.AppSettings

class ProfileViewModel(
    appSettings: AppSettings
) : ViewModel() {

    /**
     * userInfo is read only here; when it is null every field becomes an empty string, and later
     * settings changes aren't picked up.
     */
    private val initialUiState: ProfileUiState = ProfileUiState(
        userName = appSettings.userInfo?.username ?: "",
        phone = appSettings.userInfo?.phone ?: "",
        email = appSettings.userInfo?.email ?: "",
    )

    private val mutableUiState: MutableState<ProfileUiState> = mutableStateOf(initialUiState)
    val uiState: ProfileUiState
        get() = mutableUiState.value

    private fun setUiState(state: ProfileUiState) {
        mutableUiState.value = state
    }
}
