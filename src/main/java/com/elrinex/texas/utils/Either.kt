/*
 * A sealed two-case result: Left wraps value, and Right wraps a field named error.
 */
package com.elrinex.texas.utils

sealed class Either<out L, out R> {
  data class
  Right<out R>(val error: R) : Either<Nothing, R>()
  data class
  Left<out L>(val value: L) : Either<L, Nothing>()
}
