/*
 * Converts a PlanItem to and from JSON, building a new Gson instance on each call.
 */
package com.melroria.framework.common.models

import com.google.gson.Gson

fun PlanItem.toGsonString(): String {
    return Gson().toJson(this)
}

fun String.toPlanItem(): PlanItem {
    return Gson().fromJson(this, PlanItem::class.java)
}
