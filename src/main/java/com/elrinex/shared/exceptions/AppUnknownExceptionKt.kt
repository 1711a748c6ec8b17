/*
 * Gets an exception's error code: a ServiceException's stored code, otherwise the whole message if
 * it contains ERROR_DELIMITER, else null.
 */
package com.elrinex.shared.exceptions

fun Exception.errorCode(): String? {
    return when(this){
        is ServiceException -> {
            getErrorCode()
        }
        else -> {
            if(!message.isNullOrEmpty()){
                if(this.message!!.split(ExceptionTracker.ERROR_DELIMITER).size >= 2)
                    this.message!!
                else
                    null
            } else
                null
        }
    }
}
