/*
 * An immutable usage figure for a month and year, with x/y coordinates; y defaults to usage, so
 * UsageDataPoint(usage = 40) has y = 40.
 */
package com.elrinex.texas.data.repository.model

import com.elrinex.shared.ui.utils.UsageUnit

data class UsageDataPoint(
  val cost: Float? = null,
  val month: String = "",
  val unit: UsageUnit? = UsageUnit.KWH,
  val usage: Int = 0,
  val x: Float = 0f,
  val y: Int = usage,
  val year: String = ""
)
