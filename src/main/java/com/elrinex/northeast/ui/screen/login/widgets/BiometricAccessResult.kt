/*
 * Holds a biometric prompt's outcome as flags, all false by default, with credential null unless
 * set.
 */
package com.elrinex.northeast.ui.screen.login.widgets

data class BiometricAccessResult(
    val userCancelled: Boolean = false,
    val lockedOut: Boolean = false,
    val notEligible: Boolean = false,
    val notEnrolled: Boolean = false,
    val success: Boolean = false,
    val credential: String? = null
)
