/*
 * Callback invoked when a connection type view is tapped.
 */
package com.melroria.framework.yeti.ui.widgets

interface ConnectionTypeClickListener {
    fun onConnectionTypeClicked()
}
