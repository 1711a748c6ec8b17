/*
 * Contract for converting one offer of type T into a shared PlanItem.
 */
package com.melroria.framework.account.plan

import com.melroria.framework.common.models.PlanItem

interface PlanMapper<T> {

    fun mapOfferToPlanItem(offer: T): PlanItem
}
