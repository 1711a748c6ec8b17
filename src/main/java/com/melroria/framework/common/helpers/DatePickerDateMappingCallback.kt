package com.melroria.framework.common.helpers

import java.time.LocalDate

/**
 * Adapts a LocalDate listener into a callback typed T using the given mapper.
 */
private class DatePickerDateMappingCallback<T>(
    private val fromLocalDateToT: (LocalDate) -> T?,
    private val callback: (T) -> Unit
) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        // Dates that map to null are dropped and never reach the callback.
        fromLocalDateToT(date)?.let(callback)
    }
}
