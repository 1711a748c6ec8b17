/*
 * Wraps a java.time LocalDate in a class that implements java.io.Serializable.
 */
package com.elrinex.texas.helpers

import java.io.Serializable
import java.time.LocalDate

class LocalDateNavArg( val wrapped: LocalDate): Serializable
