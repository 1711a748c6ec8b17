/*
 * Sealed two-case type: Left holds a value, Right holds an error.
 */
package com.melroria.framework.common.helpers

sealed class Either<out L, out R> {
    data class Left<out L>(val value: L) : Either<L, Nothing>()
    data class Right<out R>(val error: R) : Either<Nothing, R>()
}
