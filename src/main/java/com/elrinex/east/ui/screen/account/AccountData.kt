/*
 * Holds one utility account as an immutable value whose equality compares all five fields.
 */
package com.elrinex.east.ui.screen.account

import com.elrinex.east.ui.utils.CommodityType

data class AccountData(
    val commodityType: CommodityType,
    val accountNumber: String,
    val isActive: Boolean,
    val utilityName: String,
    val utilityPhone: String
)
