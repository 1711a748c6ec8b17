/*
 * Builds a header row for the marketing preferences that shows a title and keeps its email and SMS
 * labels hidden.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.melroria.framework.account.databinding.PrefHeaderBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class MarketingPreferenceHeader(
  baseActivity: ContactPreferencesActivity,
  requiresPhone: Boolean = false,
  private val title: String? = null
) : ContactPreference(baseActivity, requiresPhone) {

  override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
    val binding = PrefHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    // A null title leaves the description empty.
    binding.tvDescription.text = title
    // visibility(false) is GONE, so both labels take no space in the row.
    binding.tvEmail.visibility = visibility(false)
    binding.tvSms.visibility = visibility(false)
    return binding.root
  }

  private fun visibility(isVisible: Boolean) = if (isVisible) View.VISIBLE else View.GONE
}
