/*
 * Shows the account's email address from the record, with an edit link. The link does not edit
 * anything here: it posts an OnRequestEditEmailAddress event on the activity's event bus for
 * another handler. The base class's empty initFromApi and getApiData are kept, so this row adds no
 * request fields.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.account.databinding.PrefCommunicationEmailBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.events.OnRequestEditEmailAddress
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class CommunicationEmailPreference(
    baseActivity: ContactPreferencesActivity,
    requiresPhone: Boolean = false
) : ContactPreference(baseActivity, requiresPhone) {

    override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
        val binding = PrefCommunicationEmailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.tvEmail.text = record.emailAddress
        binding.tvEdit.setOnClickListener { handleClick() }
        return binding.root
    }

    fun handleClick() {
        baseActivity.eventBus.post(OnRequestEditEmailAddress(baseActivity))
    }
}
