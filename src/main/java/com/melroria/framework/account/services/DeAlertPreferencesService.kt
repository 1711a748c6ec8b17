/*
 * Declares suspending operations for alert preferences: updating a cell phone number, reading and
 * saving a preference map, and checking and saving SMS opt-in for a mobile number.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.model.SmsOptinEligibilityResponse
import com.melroria.framework.account.model.UpdatePrefsResponse
import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse

interface DeAlertPreferencesService {
    /**
     * The result is reported only as a Boolean.
     */
    suspend fun updateCellPhone(number: String): Boolean
    suspend fun getPreferences(): Map<String, Any>
    suspend fun savePreferences(input: Map<String, Any>): UpdatePrefsResponse
    suspend fun checkSmsOptInEligibility(mobileNumber: String, delay: Boolean): SmsOptinEligibilityResponse
    /**
     * Only this operation declares a nullable result, so callers must handle a null response.
     */
    suspend fun saveSmsOptIn(mobileNumber: String, isOptIn: Boolean): UpdateSmsOptinEligibilityResponse?
}
