package com.elrinex.east.data.api.model

/**
 * The customer's SmartCar link from the profile: token and the linked vehicle ids.
 */
data class SmartCar(val smartCarToken: String? = null, val smartCarVehicleIdList: List<String>? = emptyList())
