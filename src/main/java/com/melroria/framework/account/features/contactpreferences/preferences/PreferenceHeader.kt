/*
 * Builds the header row of the contact preferences list, showing an optional title and labels for
 * the email and SMS columns, each of which can be hidden. createCustomView inflates a fresh layout
 * on each call and does not read the record.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.melroria.framework.account.databinding.PrefHeaderBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class PreferenceHeader(
    baseActivity: ContactPreferencesActivity,
    requiresPhone: Boolean = false,
    private val title: String? = null,
    private val email: Boolean = true,
    private val sms: Boolean = true
) : ContactPreference(baseActivity, requiresPhone) {

    override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
        val binding = PrefHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.tvDescription.text = title
        binding.tvEmail.visibility = visibility(email)
        binding.tvSms.visibility = visibility(sms)
        return binding.root
    }

    /**
     * Maps a flag to VISIBLE or GONE; GONE also frees the label's space in the layout.
     */
    private fun visibility(boolean: Boolean): Int {
        return if (boolean) View.VISIBLE else View.GONE
    }
}
