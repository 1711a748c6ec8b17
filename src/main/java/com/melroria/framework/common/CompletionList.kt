/*
 * Callback contract: one call carries completed items, the other an error code.
 */
package com.melroria.framework.common

interface CompletionList<T> {
    fun onSuccess(completed: List<T>)
    fun onFailure(errorCode:String)
}
