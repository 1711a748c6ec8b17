/*
 * Creates and binds the device rows for DeviceAdapter: each row shows a device's alias, model and
 * id, and taps on both the whole row and its open button call the helper's openDeviceInfo with
 * that device.
 */
package com.melroria.framework.yeti.ui.settings.adapter

import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.utils.inflate

class DeviceDelegateAdapter(val viewAction: DeviceAdapter.DeviceItemHelper) :
    ViewTypeDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        DeviceViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) =
        (holder as DeviceViewHolder).bind(item as YetiDevice)

    /**
     * Declared inner so that bind can reach the outer viewAction.
     */
    inner class DeviceViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.item_device)) {

        private val alias = itemView.findViewById<TextView>(R.id.device_alias)
        private val model = itemView.findViewById<TextView>(R.id.device_model)
        private val name = itemView.findViewById<TextView>(R.id.device_name)
        private val openBtn = itemView.findViewById<ImageButton>(R.id.open_button)

        fun bind(item: YetiDevice) {

            alias.text = item.yetiName
            model.text = model.context.getString(R.string.model_text, item.model)
            name.text = model.context.getString(R.string.yeti_device_id, item.name)

            // Listeners are set again on every bind, so a recycled holder reports the device it
            // currently shows.
            val openDevice = {
                viewAction.openDeviceInfo(item)
            }

            itemView.setOnClickListener { openDevice() }
            openBtn.setOnClickListener { openDevice() }
        }
    }
}
