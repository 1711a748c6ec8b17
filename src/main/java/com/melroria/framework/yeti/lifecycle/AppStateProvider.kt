/*
 * Contract for registering a callback that receives AppStates values.
 */
package com.melroria.framework.yeti.lifecycle

interface AppStateProvider {
    fun subscribeToAppStates(action: (AppStates) -> Unit)
}
