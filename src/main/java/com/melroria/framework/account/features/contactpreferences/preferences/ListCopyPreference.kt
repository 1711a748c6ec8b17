/*
 * Shows a fixed list of strings as a RecyclerView, one inflated item view per string, using a
 * private adapter that reads the constructor's list.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.account.databinding.PrefBulletedListBinding
import com.melroria.framework.account.databinding.PrefBulletedListItemBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class ListCopyPreference(
  baseActivity: ContactPreferencesActivity,
  requiresPhone: Boolean = false,
  private val listItems: List<String> = listOf()
) : ContactPreference(baseActivity, requiresPhone) {

  override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
    val binding = PrefBulletedListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    // Nested scrolling is turned off so the list does not scroll on its own inside the enclosing
    // screen.
    binding.tvBulletedList.isNestedScrollingEnabled = false
    binding.tvBulletedList.adapter = ViewBindingAdapter()
    return binding.root
  }

  /**
   * Inner class, so it reads the outer listItems directly; an empty list produces zero rows.
   */
  private inner class ViewBindingAdapter :
    RecyclerView.Adapter<ViewBindingAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: PrefBulletedListItemBinding) :
      RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val binding =
        PrefBulletedListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      // The item layout's root is the text view itself, so the string is assigned to root.
      holder.binding.root.text = listItems[position]
    }

    /**
     * The row count is exactly the list size, so every position passed to onBindViewHolder is a
     * valid index.
     */
    override fun getItemCount() = listItems.size
  }
}
