/*
 * Wraps a LocalDate in a class that implements Serializable.
 */
package com.elrinex.texas.utils

import java.io.Serializable
import java.time.LocalDate

class LocalDateNavArg(val wrapped: LocalDate) : Serializable
