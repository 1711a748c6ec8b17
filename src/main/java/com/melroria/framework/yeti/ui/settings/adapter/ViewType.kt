/*
 * Lets the adapter pick a delegate for each list item by an integer type.
 */
package com.melroria.framework.yeti.ui.settings.adapter

interface ViewType {

    val viewType: Int
}
