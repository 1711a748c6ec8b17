/*
 * Shows a list of Wifi networks in a no-title dialog, forwards a tapped item to the listener given
 * to newInstance, then closes. newInstance must be used so the listener and list are set;
 * onViewCreated builds the adapter once and reuses it when the view is recreated, and
 * updateWifiList only reaches that adapter after the view first exists.
 */
package com.melroria.framework.yeti.ui.widgets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.model.Wifi

class WifiPickerDialog : DialogFragment() {

    private var dialogListener: OnItemSelectedListener? = null
    private var adapter: WifiListAdapter? = null
    private var wifiList : List<Wifi> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system recreates has neither the listener nor the list, so it is closed.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(
        R.layout.fragment_dialog_wifi_list,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Kept across re-shows so a list pushed through updateWifiList persists when the view is
        // recreated.
        if (adapter == null) {
            adapter = WifiListAdapter(wifiList, object : OnItemSelectedListener {
                override fun onItemSelected(item: Wifi) {
                    dialogListener?.onItemSelected(item)
                    // Runs after the listener, so the picker has already stored the item and set
                    // its text.
                    dismiss()
                }
            })
        }

        requireView().findViewById<MaxHeightRecyclerView>(R.id.list_recycler).adapter = adapter
        requireView().findViewById<MaxHeightRecyclerView>(R.id.list_recycler).layoutManager =
                LinearLayoutManager(context)
    }

    fun updateWifiList(list : List<Wifi>) {
        adapter?.updateWifiList(list)
    }

    companion object {
        fun newInstance(wifiList : List<Wifi>, listener: OnItemSelectedListener): WifiPickerDialog {
            return WifiPickerDialog().apply {
                setStyle(STYLE_NO_TITLE, R.style.WifiPickerDialogStyle)
                dialogListener = listener
                this.wifiList = wifiList
            }
        }
    }
}
