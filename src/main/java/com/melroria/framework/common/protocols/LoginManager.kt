/*
 * Callback-based login: credential login reports a LoginResult, and webview login reports a
 * Boolean.
 */
package com.melroria.framework.common.protocols

import com.melroria.framework.common.Completion

interface LoginManager {
    fun login(username: String, password: String, callback: Completion<LoginResult>)
    fun webviewLogin(callback: Completion<Boolean>)
    fun logout()
}
