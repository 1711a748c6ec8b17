/*
 * Binds a list of Wifi entries to clickable text rows, tagging saved networks with a formatted
 * string. A tap reports the item to the listener and records it as selected; rows bound afterwards
 * draw black if they match the selection by name or nothing is selected, and gray otherwise.
 * updateWifiList replaces the whole list and rebinds every row.
 */
package com.melroria.framework.yeti.ui.widgets

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.model.Wifi
import com.melroria.framework.yeti.utils.inflate

class WifiListAdapter(
    private var wifiList: List<Wifi>,
    private var wifiSelectedListener: OnItemSelectedListener
) : RecyclerView.Adapter<WifiListAdapter.WifiViewHolder>() {

    /**
     * Compared by name, not identity, so two entries sharing a name both render as selected.
     */
    private var selectedItem: Wifi? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiViewHolder = WifiViewHolder(parent)

    override fun onBindViewHolder(holder: WifiViewHolder, position: Int) {
        holder.bind(wifiList[position])
    }

    override fun getItemCount(): Int {
        return wifiList.size
    }

    fun updateWifiList(list: List<Wifi>) {
        wifiList = list
        notifyDataSetChanged()
    }

    inner class WifiViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.item_wifi)) {
        private val name: TextView = itemView.findViewById(R.id.wifi_item_name)

        fun bind(item: Wifi) {
            name.text = if (item.wifiInfo.saved) {
                name.context.resources.getString(R.string.saved_wifi, item.name)
            } else {
                item.name
            }

            name.setOnClickListener {
                wifiSelectedListener.onItemSelected(item)
                // Stored after the listener runs; rows already on screen keep their color until
                // they are rebound.
                selectedItem = item
            }

            setTextColor(item)
        }

        private fun setTextColor(item: Wifi) {
            when {
                selectedItem == null -> {
                    name.setTextColor(Color.BLACK)
                }
                selectedItem?.name == item.name -> {
                    name.setTextColor(Color.BLACK)
                }
                else -> {
                    name.setTextColor(Color.GRAY)
                }
            }
        }
    }
}
