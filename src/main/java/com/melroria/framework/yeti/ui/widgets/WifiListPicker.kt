/*
 * An edit text that either opens a dialog of nearby Wifi networks to pick from or takes a typed
 * network name, depending on pickerMode. Changing the mode toggles focusability and hint, and
 * selectedItem then reads either the item stored from the dialog or a Wifi built from the current
 * text. configureOnClickListener must be called to wire taps: in NEARBY mode it creates the dialog
 * once with the current items and reuses it, and a pick sets the text and notifies the caller's
 * listener.
 */
package com.melroria.framework.yeti.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import com.google.android.material.textfield.TextInputEditText
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.model.Wifi
import com.melroria.framework.yeti.model.WifiInfo

class WifiListPicker : TextInputEditText {

    // Dialog to show nearby Wifi networks
    private var wifiPickerDialog: WifiPickerDialog? = null
    // Mode of this view
    var pickerMode: PickerMode = PickerMode.NEARBY
        set (value) {
            field = value

            updatePickerMode()

            // Moves focus here and puts the cursor at the end of the text, e.g. text "home" places
            // it at 4; a null text gives 0.
            requestFocus()
            setSelection(text?.length ?: 0)
        }
    var items: List<Wifi> = ArrayList()
        set(value) {
            field = value
            // Only reaches a dialog that already exists; before the first tap the list is handed
            // over when the dialog is created.
            wifiPickerDialog?.updateWifiList(value)
        }
    // Keeps a reference for the selected item
    private var storedItem: Wifi? = null

    /**
     * Returns the selected Wifi network based on the current picker mode.
     */
    var selectedItem: Wifi?
        get() {
            return when (pickerMode) {
                PickerMode.NEARBY -> storedItem
                // Built fresh on each read from the typed text, with WifiInfo(0, false) so it is
                // never marked saved; storedItem is ignored in this mode.
                PickerMode.MANUAL -> Wifi(this@WifiListPicker.text.toString(), wifiInfo = WifiInfo(0, false))
            }
        }
        set (value) {
            storedItem = value
        }

    constructor(context: Context) : super(context) {
        updatePickerMode()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        updatePickerMode()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        updatePickerMode()
    }

    /**
     * Updates the views behavior based on the current set PickerMode.
     */
    private fun updatePickerMode() {
        when (pickerMode) {
            PickerMode.NEARBY -> {
                isFocusable = false
                isFocusableInTouchMode = false
                hint = resources.getString(R.string.select_wifi_hint)
            }
            PickerMode.MANUAL -> {
                isFocusable = true
                isFocusableInTouchMode = true
                hint = resources.getString(R.string.enter_wifi_hint)
            }
        }
    }

    fun configureOnClickListener(fragmentManager: FragmentManager,
                                 listener: OnItemSelectedListener) {
        setOnClickListener {
            if (pickerMode == PickerMode.NEARBY) {

                if (wifiPickerDialog == null) {
                    wifiPickerDialog = WifiPickerDialog
                            .newInstance(items, object : OnItemSelectedListener {
                                override fun onItemSelected(item: Wifi) {
                                    selectedItem = item
                                    setText(item.name)
                                    listener.onItemSelected(item)
                                }
                            })
                }
                wifiPickerDialog?.show(fragmentManager, "WifiListPicker")
            }
        }
    }
}
