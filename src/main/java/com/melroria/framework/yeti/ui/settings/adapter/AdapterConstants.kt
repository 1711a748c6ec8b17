/*
 * Integer view-type ids shared by the device list items and their adapter.
 */
package com.melroria.framework.yeti.ui.settings.adapter

object AdapterConstants {

    const val DEVICE = 1
    const val HEADER = 2
}
