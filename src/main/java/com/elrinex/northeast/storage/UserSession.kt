package com.elrinex.northeast.storage

import com.elrinex.northeast.data.api.model.NestThermostatsServiceResponse
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.data.api.model.PlanResponse
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.api.model.UsageResponse
import com.elrinex.northeast.data.api.model.UtilityProvider
import features.ev.models.EvVehicleDetailsResponse

/**
 * The currently logged-in user's session.
 */

data class UserSession(var orders: List<OrdersItem> = listOf(),
                       var gasAddOnProviders: List<UtilityProvider>? = listOf(),
                       var profile: ProfileResponse = ProfileResponse(),
                       var electricityPlan: PlanResponse = PlanResponse(),
                       var gasPlan: PlanResponse = PlanResponse(),
                       var electricityUsage: UsageResponse = UsageResponse(),
                       var gasUsage: UsageResponse = UsageResponse(),
                       var evVehicleDetailsResponse: EvVehicleDetailsResponse = EvVehicleDetailsResponse(),
                       var nestThermostatResponse: NestThermostatsServiceResponse? = null,
                       var selectedThermostatId: String = "")
