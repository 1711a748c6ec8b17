/*
 * Declares account-settings operations: cell phone, alert preferences, SMS opt-in, login ID,
 * password, phone removal and user conversion details. Nine of them report asynchronously through
 * a Completion callback, while the two email-as-login checks return a Boolean directly.
 */
package com.melroria.framework.account.managers

import com.melroria.framework.account.model.ContactInfoResponse
import com.melroria.framework.account.model.SmsOptinEligibilityResponse
import com.melroria.framework.account.model.UpdatePrefsResponse
import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse
import com.melroria.framework.account.model.UserConversionDetails
import com.melroria.framework.common.Completion
import com.melroria.framework.common.models.BaseResponse

interface AlertPreferencesManager {

    fun updateCellPhone(number: String, completion: Completion<Boolean>)

    /**
     * Preferences come back as an untyped map, so callers must know the keys and value types.
     */
    fun fetchAlertPreferences(completion: Completion<Map<String, Any>>)

    /**
     * oldNumber may be null, and delay defaults to false so callers can omit it.
     */
    fun fetchSmsOptinEligibility(oldNumber: String?, newNumber: String, delay: Boolean = false, completion: Completion<SmsOptinEligibilityResponse>)

    fun updateUserId(newUsername: String, useEmailAsLoginId: String, completion: Completion<BaseResponse>)

    fun updatePassword(oldPassword: String, newPassword: String, completion: Completion<Any?>)

    fun updateAlertPreferences(request: Map<String, Any>, completion: Completion<UpdatePrefsResponse>)

    fun updateSmsOptinStatus(mobileNumber: String, optIn: Boolean, completion: Completion<UpdateSmsOptinEligibilityResponse>)

    fun fetchUserConversionProcess(completion: Completion<UserConversionDetails>)

    /**
     * removePhone is passed alongside the number and type rather than implied by the call.
     */
    fun removePhoneNumber(phoneNumber: String, phoneType: String, removePhone: Boolean, completion: Completion<ContactInfoResponse>)

    /**
     * Synchronous, unlike the callback-based members above.
     */
    fun isEmailUsedAsLogin(): Boolean

    fun isEmailUsedAsLoginDisabled(): Boolean
}
