/*
 * Mutable data class holding one session's fetched data: the account order items, the electricity
 * and gas plan and usage responses, EV vehicle details, the thermostat response and the selected
 * thermostat id.
 */
package com.elrinex.texas.storage

import com.elrinex.texas.data.api.model.NestThermostatsServiceResponse
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.data.api.model.PlanResponse
import com.elrinex.texas.data.api.model.UsageResponse

import features.ev.models.EvVehicleDetailsResponse

/**
 * Every property defaults to an empty list, a default-constructed response or an empty string,
 * except nestThermostatResponse, which stays null until it is set.
 */
data class UserSession(
    var accounts: List<OrdersItem> = arrayListOf(),
    var electricityPlan: PlanResponse = PlanResponse(),
    var gasPlan: PlanResponse = PlanResponse(),
    var electricityUsage: UsageResponse = UsageResponse(),
    var gasUsage: UsageResponse = UsageResponse(),
    var evVehicleDetailsResponse: EvVehicleDetailsResponse = EvVehicleDetailsResponse(),
    var nestThermostatResponse: NestThermostatsServiceResponse? = null,
    var selectedThermostatId : String = ""
)
