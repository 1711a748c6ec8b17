/*
 * Exception subclass with no fields whose message is always the fixed HTTP 401 text.
 */
package com.melroria.framework.common.exceptions

class AppUnauthorizedException : Exception("HTTP 401 Unauthorized")
