/*
 * Biometric access outcome: flags default false and credential null, so callers set only what
 * applies.
 */
package com.elrinex.texas.ui.screen.login.widgets

data class BiometricAccessResult(
    val userCancelled: Boolean = false,
    val lockedOut: Boolean = false,
    val notEligible: Boolean = false,
    val notEnrolled: Boolean = false,
    val success: Boolean = false,
    val credential: String? = null
)
