/*
 * Turns a price DTO into a keyed price entry, using the DTO's runtime class name as the key and
 * dropping DTOs whose key is not in the target type's KEYS map. Average prices are grouped per
 * offer type in a map, while energy charges go into one flat list.
 */
package com.melroria.framework.account.ui.ocs

import com.melroria.framework.account.models.ocs.AveragePrice
import com.melroria.framework.account.models.ocs.EnergyCharge
import com.melroria.framework.account.models.ocs.OfferType
import org.apache.commons.lang3.StringUtils

fun <T : Any> addAveragePriceToMap(
    offerType: OfferType,
    averagePriceMap: MutableMap<String, List<AveragePrice>>,
    price: String?,
    priceDto: T
) {
    // Only the first character is lowercased, so a DTO class named AveragePrice500DTO gives the
    // key "averagePrice500DTO", which must match a KEYS entry exactly.
    val key = StringUtils.uncapitalize(priceDto::class.java.simpleName.toString())
    val index = AveragePrice.KEYS[key]

    if (index != null) {
        // The list is created on first use, so later calls for the same offer type add to it in
        // call order.
        if (averagePriceMap[offerType.key] == null)
            averagePriceMap[offerType.key] = ArrayList()

        val averagePrice = AveragePrice()
        averagePrice.key = key
        averagePrice.price = price
        averagePrice.index = index
        (averagePriceMap[offerType.key] as MutableList<AveragePrice>).add(averagePrice)
    }
}

fun <T : Any> addEnergyChargeToList(
    energyChargesList: MutableList<EnergyCharge>,
    price: String?,
    priceDto: T
) {
    val key = StringUtils.uncapitalize(priceDto::class.java.simpleName.toString())
    val index = EnergyCharge.KEYS[key]

    if (index != null) {
        val energyCharge = EnergyCharge()
        energyCharge.price = price
        energyCharge.key = key
        energyCharge.index = index
        energyChargesList += energyCharge
    }
}
