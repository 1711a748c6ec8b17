/*
 * Pairs a phone number with its remark; id defaults to 0.
 */
package com.melroria.framework.common.ui.account

data class PhoneRecord(
  val id: Int = 0,
  val phoneNumber: String,
  val remark: PhoneRemark,
)
