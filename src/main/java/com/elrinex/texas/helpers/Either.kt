/*
 * Sealed type with two cases: Left holds a value field and Right holds an error field.
 */
package com.elrinex.texas.helpers

sealed class Either<out L, out R> {
    data class Left<out L>(val value: L): Either<L, Nothing>()
    data class Right<out R>(val error: R): Either<Nothing, R>()
}
