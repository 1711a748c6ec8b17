/*
 * Identity function object: returns whatever value it receives, unchanged.
 */
package com.melroria.framework.billing.managers

object FetchAmbEligibilityPassThrough : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return value
    }
}
