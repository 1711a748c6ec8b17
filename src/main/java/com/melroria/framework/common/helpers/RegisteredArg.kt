/*
 * Pairs an argument object with an optional flag and a mutable applied flag that starts false.
 */
package com.melroria.framework.common.helpers

data class RegisteredArg(
    val arg: Any,
    val optional: Boolean,
    var applied: Boolean = false
)
