/*
 * Switches the header's start icon between close and back, and sets its title.
 */
package com.melroria.framework.yeti.ui.settings

interface ToolbarHelper {
    fun showCloseButton()
    fun showBackButton()
    fun setTitle(title: String)
}
