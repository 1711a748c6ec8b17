/*
 * Callback for reacting when a status fragment is dismissed.
 */
package com.melroria.framework.promos.listeners

interface RequestCallBackListener {

    fun onStatusFragmentDismiss()
}
