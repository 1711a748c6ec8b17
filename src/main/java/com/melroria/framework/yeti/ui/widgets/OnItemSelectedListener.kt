/*
 * Passes a chosen Wifi up from the adapter through the dialog to the picker.
 */
package com.melroria.framework.yeti.ui.widgets

import com.melroria.framework.yeti.model.Wifi

interface OnItemSelectedListener {
    fun onItemSelected(item : Wifi)
}
