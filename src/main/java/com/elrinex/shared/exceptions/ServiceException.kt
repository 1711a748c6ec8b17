/*
 * AppUnknownException whose code errorCode() reads; the no-arg form uses "default" for both.
 */
package com.elrinex.shared.exceptions

open class ServiceException(errorCode :String?, message: String?) : AppUnknownException(errorCode, message){

    constructor(): this("default", "default")

}
