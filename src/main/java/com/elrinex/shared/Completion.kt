/*
 * Re-exposes the framework's completion callback here: one success value of type T, or a failure
 * given as a string code.
 */
package com.elrinex.shared

interface Completion<T> : com.melroria.framework.common.Completion<T> {
    override fun onSuccess(completed: T)
    override fun onFailure(errorCode: String)
}
