/*
 * Creates and fills view holders for one view type; DeviceAdapter keeps one delegate per type id.
 */
package com.melroria.framework.yeti.ui.settings.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

interface ViewTypeDelegateAdapter {

    fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType)
}
