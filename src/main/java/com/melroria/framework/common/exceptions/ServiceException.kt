/*
 * Open subclass of AppUnknownException; the no-argument constructor sets both the code and the
 * message to "default".
 */
package com.melroria.framework.common.exceptions

open class ServiceException(errorCode: String?, message: String?) : AppUnknownException(errorCode, message) {
    constructor() : this("default", "default")
}
