package com.melroria.framework.common.protocols

import androidx.lifecycle.lifecycleScope
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.ui.base.BaseActivity

interface LoginService {
    /**
     * Attempts to login to the site.
     *
     * @param username identifier used to locate/verify the user.
     * @param password authentication token associated with the received identifier/username.
     */
    suspend fun login(username: String, password: String): LoginResult

    /**
     * Attempts to logout from the site.
     */
    suspend fun logout()

    /**
     * Refreshes the user's profile information on the site.
     *
     * @param hardRefresh If the user needs to be forcibly refreshed even if already refreshed.
     */
    suspend fun refreshProfile(hardRefresh: Boolean = false): LoginResult

    /**
     * Refreshes the user's profile information on the site.
     *
     * @param onFinished A completion handler that will provide the result of the operation.
     */
    @Deprecated(message = "migrate to Kotlin and use suspending version of `refreshProfile` directly")
    fun refreshProfileAsync(baseActivity: BaseActivity, onFinished: (loginResult: LoginResult) -> Unit) {
        // Work pauses while the activity is below STARTED and is cancelled when its lifecycle is
        // destroyed.
        baseActivity.lifecycleScope.launchWhenStarted {
            baseActivity.eventBus.post(ActivityProgressEvent.show())

            // Left holds the result and Right a caught error, which is logged and reported as an
            // Unknown failure.
            val result = tryingWithError { refreshProfile() }
            // Progress is hidden before onFinished runs, on both the result and the error path.
            baseActivity.eventBus.post(ActivityProgressEvent.hide())
            when(result) {
                is Either.Left -> onFinished(result.value)
                is Either.Right -> {
                    AppLogger.trackException(result.error)
                    onFinished(LoginResult.Failure(LoginFailureReason.Unknown()))
                }
            }
        }
    }

    /**
     * Performs the login through the site's webview login.
     */
    suspend fun webviewLogin(): Boolean
}
