package com.melroria.framework.common.helpers

import java.io.Serializable
import java.time.LocalDate

/**
 * Serializable argument type wrapping a [LocalDate].
 */
class LocalDateNavArg(val wrapped: LocalDate) : Serializable
