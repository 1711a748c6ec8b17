/*
 * Holds a user's profile: names, phones, email, error fields, car data, token flags and gas add-on
 * flags. Through ProfileInfoProvider it exposes first name, last name and email, which default to
 * empty strings rather than null.
 */
package com.elrinex.northeast.data.api.model

import com.melroria.framework.common.notifications.ProfileInfoProvider

data class ProfileResponse(
    val eveningPhone: String? = null,
    val firstName: String = "",
    val lastName: String = "",
    val dayPhone: String? = null,
    val errorMessage: Any? = null,
    val errorCode: Int? = null,
    val userName: String? = null,
    val email: String = "",
    val smartCarData: SmartCar? = null,
    val uniqueId: String? = null,
    val nestToken: Boolean = false,
    val nestRefreshToken: Boolean = false,
    val nestOauthUrl: String = "",
    val isDualFuelOpportunity: Boolean = false,
    val gasAddOnConfirmationFlag: Boolean = false
) : ProfileInfoProvider {
    /**
     * Each override returns the matching read-only property, so these values never change for one
     * instance.
     */
    override val profileFirstName: String get() = firstName
    override val profileLastName: String  get() = lastName
    override val profileEmail: String     get() = email
}
