/*
 * Holds one order record for kotlinx.serialization: a service address plus two parallel groups of
 * account fields with their own status flag, the second group mirroring the first under a gas
 * prefix.
 */
package com.elrinex.east.data.api.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key absent from the input decodes to an empty string or
 * false; only the identifier fields, not the address fields or flags, may also hold null.
 */
@Serializable
data class OrdersItem(
    val commodity: String? = "",
    val businessPartnerId: String? = "",
    val rafCode: String? = "",
    val serviceAddress: String = "",
    val serviceAddressCity: String = "",
    val serviceAddressState: String = "",
    val zipCode: String = "",
    val status: Boolean = false,
    val uan: String? = "",
    val contractId: String? = "",
    val contractAccountNumber: String? = "",
    val unitOfMeasure: String? = "",
    val utilitySlug: String? = "",
    val gasStatus: Boolean = false,
    val gasUan: String? = "",
    val gasContractId: String? = "",
    val gasContractAccountNumber: String? = "",
    val gasUnitOfMeasure: String? = "",
    val gasUtilitySlug: String? = ""
)
