/*
 * Maps remark strings to constants, giving UNKNOWN for any string not listed.
 */
package com.melroria.framework.common.ui.account

enum class PhoneRemark(val value: String) {
  HOME("HOME"),
  WORK("WORK"),
  CELL("CELL"),
  UNKNOWN("UNKNOWN");

  companion object {
    private val map = values().associateBy(PhoneRemark::value)
    /**
     * Matching is exact and case-sensitive, so "home" yields UNKNOWN.
     */
    fun fromValue(value: String): PhoneRemark = map[value] ?: UNKNOWN
  }
}
