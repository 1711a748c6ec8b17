/*
 * Holds one account's commodity type, account numbers, active flag, and utility name and phone.
 */
package com.elrinex.northeast.ui.screen.account

import com.elrinex.northeast.ui.utils.CommodityType

data class AccountData(
    val commodityType: CommodityType,
    val accountNumber: String,
    val isActive: Boolean,
    val utilityName: String,
    val utilityPhone: String,
    val contractAccountNumber: String,
)
