/*
 * Returns the number of the first record with the given remark, or null when none matches.
 */
@file:JvmName("PhoneRecordKt")

package com.melroria.framework.common.ui.account

fun List<PhoneRecord>.getPhoneByRemark(remark: PhoneRemark): String? {
  return this
    .firstOrNull { it.remark == remark }
    ?.phoneNumber
}
