package com.elrinex.shared

interface Completion<T> {
    fun onSuccess(completed: T)
    /**
     * Failure carries only a string code, not an exception.
     */
    fun onFailure(errorCode: String)
}
