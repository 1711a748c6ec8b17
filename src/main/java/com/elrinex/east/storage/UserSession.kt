/*
 * Holds the signed-in user's API responses in memory: orders, profile, electricity and gas plans
 * and usage, and EV details. Each field defaults to an empty object, so it is never null.
 */
package com.elrinex.east.storage

import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.data.api.model.PlanResponse
import com.elrinex.east.data.api.model.ProfileResponse
import com.elrinex.east.data.api.model.UsageResponse
import features.ev.models.EvVehicleDetailsResponse

data class UserSession(
  var orders: List<OrdersItem> = listOf(),
  var profile: ProfileResponse = ProfileResponse(),
  var electricityPlan: PlanResponse = PlanResponse(),
  var gasPlan: PlanResponse = PlanResponse(),
  var electricityUsage: UsageResponse = UsageResponse(),
  var gasUsage: UsageResponse = UsageResponse(),
  var evVehicleDetailsResponse: EvVehicleDetailsResponse = EvVehicleDetailsResponse()
)
