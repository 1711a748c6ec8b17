/*
 * Provides the save-button row of the contact preferences screen, which starts disabled and
 * switches to enabled once any preference reports a change through onPreferenceChanged. The last
 * inflated binding is kept so later change callbacks can update it in place. Tapping the enabled
 * button calls submitPreferences on onPreferenceSubmitListener, and the row's only API data is
 * extraApiPreferences.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.melroria.framework.account.databinding.PrefSubmitBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class SubmitPreference(
    baseActivity: ContactPreferencesActivity,
    requiresPhone: Boolean = false,
    private val extraApiPreferences: Map<String, String> = emptyMap()
) : ContactPreference(baseActivity, requiresPhone), ContactPreference.OnPreferenceChangeListener {

    private var binding: PrefSubmitBinding? = null

    /**
     * Nothing here resets it, so the button stays enabled for the life of this object.
     */
    private var isDirty = false

    override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
        val binding = PrefSubmitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        this.binding = binding

        updateUi(binding)

        return binding.root
    }

    override fun onPreferenceChanged(preference: ContactPreference) {
        isDirty = true
        // Before createCustomView runs the binding is null; the flag is still set and applied when
        // the view is first inflated.
        binding?.let { updateUi(it) }
    }

    override fun getApiData(): Map<String, Any> {
        return extraApiPreferences
    }

    private fun updateUi(ui: PrefSubmitBinding) {
        // Change the save button state to reflect the dirty state of the screen
        if (isDirty) {
            ui.savePreferencesButtonDisabled.visibility = View.GONE
            ui.savePreferencesButtonEnabled.visibility = View.VISIBLE
        } else {
            ui.savePreferencesButtonEnabled.visibility = View.GONE
            ui.savePreferencesButtonDisabled.visibility = View.VISIBLE
        }

        ui.savePreferencesButtonEnabled.setOnClickListener { onPreferenceSubmitListener?.submitPreferences() }
    }
}
