/*
 * Starts NestRegistrationActivity through a result launcher and passes the Nest URL as an extra,
 * so the outcome comes back to the launcher's callback.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import android.content.Intent

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

import com.elrinex.northeast.activities.NestRegistrationActivity

/**
 * Extracted lambda for launching the nest registration activity.
 */
internal class LaunchNestRegistration(
    private val context: Context,
    private val nestUrl: String,
    private val startForResult: ManagedActivityResultLauncher<Intent, ActivityResult>
) : () -> Unit {

    override fun invoke() {
        context.apply {
            startForResult.launch(Intent(this, NestRegistrationActivity::class.java).apply {
                // The receiving activity must read this same "nestUrl" key to get the value.
                putExtra("nestUrl", nestUrl)
            })
        }
    }

}
