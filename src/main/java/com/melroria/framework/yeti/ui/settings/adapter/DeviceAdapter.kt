/*
 * Lists devices under one header row, handing view creation and binding to a delegate looked up by
 * each item's viewType. setItems puts the shared header item first, so three devices give four
 * rows, with the header at position 0 and devices at positions 1 to 3.
 */
package com.melroria.framework.yeti.ui.settings.adapter

import android.view.ViewGroup

import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.yeti.model.YetiDevice

@Suppress("MagicNumber")
class DeviceAdapter(listener: DeviceItemHelper) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val deviceDelegateAdapter = DeviceDelegateAdapter(listener)
    private val delegateAdapters = SparseArrayCompat<ViewTypeDelegateAdapter>()
    private val headerItem = object : ViewType {
        override val viewType = AdapterConstants.HEADER
    }
    private var items = mutableListOf<ViewType>()

    init {
        delegateAdapters.put(AdapterConstants.HEADER, HeaderDelegateAdapter())
        delegateAdapters.put(AdapterConstants.DEVICE, deviceDelegateAdapter)
    }

    /**
     * Returns the backing list itself, so edits made through it are not announced to the
     * RecyclerView.
     */
    fun getItems() = items

    fun setItems(value: List<ViewType>) {
        // An empty list returns early and leaves the current rows and header unchanged.
        if (value.isEmpty()) return
        items.clear()
        items.add(headerItem)
        items.addAll(value)

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * A view type with no registered delegate falls back to a device holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        (delegateAdapters[viewType]?.onCreateViewHolder(parent) ?: deviceDelegateAdapter.onCreateViewHolder(parent))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        delegateAdapters[getItemViewType(position)]?.onBindViewHolder(holder, items[position]) ?: Unit

    override fun getItemViewType(position: Int): Int = items[position].viewType

    interface DeviceItemHelper {
        fun openDeviceInfo(device: YetiDevice)
    }
}
