package com.melroria.framework.login.models.body

import com.google.gson.annotations.SerializedName

/**
 * pojo class for the User registration service, encapsulating all the required information for the
 * service to successfully register a new user
 */
data class DeRegisterUserBody(@SerializedName("accountOwnerToken") val token: String,
                              @SerializedName("userName") val username: String,
                              @SerializedName("password") val password: String,
                              @SerializedName("emailAddress") val email: String,
                              @SerializedName("phone") val phone: String? = null,
                              @SerializedName("confirmationLanguage") val confirmationLanguage: String? = null,
                              @SerializedName("companyCode") var companyCode: String? = null,
                              @SerializedName("brandName") var brandName: String? = null,
                              @SerializedName("countryCode") var countryCode: String? = null)
