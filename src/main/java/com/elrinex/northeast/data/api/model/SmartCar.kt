/*
 * Pairs an optional smartCarToken with vehicle ids, which default to an empty list.
 */
package com.elrinex.northeast.data.api.model

data class SmartCar(val smartCarToken:String? = null,
                    val smartCarVehicleIdList : List<String>? = emptyList())
