/*
 * Supplies the header row for DeviceAdapter, a static layout that needs no data.
 */
package com.melroria.framework.yeti.ui.settings.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.utils.inflate

class HeaderDelegateAdapter : ViewTypeDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): TextViewHolder = TextViewHolder(parent)

    /**
     * Nothing is bound, so the header shows only what the item_text layout itself contains.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        // Not Implemented
    }

    class TextViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.item_text))
}
