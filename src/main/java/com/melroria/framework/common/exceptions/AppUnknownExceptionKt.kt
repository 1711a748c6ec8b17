/*
 * Extension that reads an error code from any Exception: a ServiceException gives its own code,
 * otherwise a delimited message is used, else null.
 */
@file:JvmName("AppUnknownExceptionKt")

package com.melroria.framework.common.exceptions

fun Exception.errorCode(): String? {

	return when {
		this is ServiceException -> this.errorCode
		// A message such as "E1#!boom" splits into two parts around
		// ExceptionTracker.ERROR_DELIMITER, so the whole message is returned unchanged.
		!this.message.isNullOrEmpty() && this.message!!.split(ExceptionTracker.ERROR_DELIMITER).size >= 2 -> this.message.orEmpty()
		else -> null
	}
}
