/*
 * Holds two read-only nullable phone numbers that default to null.
 */
package com.melroria.framework.account.model

data class PhoneResponse(
  val phoneNumber: String? = null,
  val cellPhoneNumber: String? = null
)
