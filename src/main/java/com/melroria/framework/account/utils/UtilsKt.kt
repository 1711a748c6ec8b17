/*
 * Gives Double a dollar formatter that calls NumberUtils and adds the dollar prefix only when
 * includeDollarSign is true.
 */
@file:JvmName("UtilsKt")

package com.melroria.framework.account.utils

fun Double.toDollarsDisplayFormat(includeDollarSign: Boolean = true): String {
    return if (includeDollarSign) {
        NumberUtils.toDollarsDisplayFormat(this)
    } else {
        NumberUtils.toDollarsAmountDisplayFormat(this)
    }
}
