/*
 * Chooses whether the picker opens a nearby-network dialog or accepts typed text.
 */
package com.melroria.framework.yeti.ui.widgets

enum class PickerMode {
    NEARBY, MANUAL
}
