/*
 * Two outcomes that an update operation's callback subject can emit.
 */
package com.melroria.framework.yeti.providers

enum class UpdateStatus {
    SUCCESS,
    FAIL
}
