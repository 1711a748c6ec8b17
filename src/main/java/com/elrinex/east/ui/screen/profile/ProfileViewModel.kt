/*
 * Builds a profile snapshot from the session's profile once, at construction, and exposes it
 * through Compose state so readers of uiState recompose when setUiState replaces it.
 */
package com.elrinex.east.ui.screen.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.elrinex.east.storage.AppSettings

class ProfileViewModel(appSettings: AppSettings) : ViewModel() {

    private val initialUiState: ProfileUiState
    private fun setUiState(state: ProfileUiState) {
        uiStateHolder.value = state
    }

    val uiState: ProfileUiState get() = uiStateHolder.value
    private val uiStateHolder: MutableState<ProfileUiState>

    init {
        // A null username or day phone becomes an empty string, and email is passed unchanged.
        initialUiState = ProfileUiState(
            appSettings.session.profile.userName ?: "",
            appSettings.session.profile.dayPhone ?: "",
            appSettings.session.profile.email)
        uiStateHolder = mutableStateOf(initialUiState)

    }
}
