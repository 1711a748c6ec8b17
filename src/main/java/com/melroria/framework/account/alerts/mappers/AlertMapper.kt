package com.melroria.framework.account.alerts.mappers

/**
 * Maps an alert to the named parameters used when presenting it.
 */
interface AlertMapper<T> {

    /**
     * Keys name the parameters; every value is already rendered as text.
     */
    fun mapParams(alert: T): Map<String, String>
}
