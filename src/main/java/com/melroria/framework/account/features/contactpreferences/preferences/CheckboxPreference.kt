/*
 * Shows one on/off contact preference as a checkbox with a name and subtitle. initFromApi loads
 * the boolean stored under pref, the view is filled from that value, each user toggle updates it
 * and notifies onPreferenceChangeListener, and getApiData returns it under requestPref. The
 * isBinding flag keeps the filling of the view from being reported as a user change.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import clog.Clog
import com.melroria.framework.account.databinding.PrefCheckboxBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class CheckboxPreference(
    baseActivity: ContactPreferencesActivity,
    requiresPhone: Boolean = false,
    private val name: String? = null,
    private val subtitle: String? = null,
    private val pref: String,
    private val requestPref: String
) : ContactPreference(baseActivity, requiresPhone) {
    private var value = false
    var isBinding = false

    override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
        val binding = PrefCheckboxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        bindCustomView(binding, record)
        return binding.root
    }

    fun bindCustomView(binding: PrefCheckboxBinding, record: ProfileAccountRecord) {
        // If this binding was bound before, its old checkbox listener is still attached, so
        // setting isChecked below can call onSmsClicked. The flag makes that call return early.
        isBinding = true
        binding.tvName.text = name
        binding.tvSubtitle.text = subtitle
        binding.cbCheckbox.isChecked = value
        binding.cbCheckbox.setOnCheckedChangeListener { _, isChecked ->
            onSmsClicked(binding, isChecked)
        }

        isBinding = false
    }

    fun onSmsClicked(binding: PrefCheckboxBinding, isChecked: Boolean) {
        // Skips changes made while bindCustomView is filling the view, so only user toggles change
        // value and notify the listener.
        if (isBinding) return
        value = isChecked
        Clog.d("pref change: ${binding.javaClass.simpleName} at $pref to $value")
        onPreferenceChangeListener?.onPreferenceChanged(this)
    }

    override fun initFromApi(allPreferencesData: Map<String, Any>) {
        value = getPreferenceValueBoolean(allPreferencesData, pref)
    }

    override fun getApiData(): Map<String, Any> {
        // For example, a checked box gives mapOf(requestPref to "Y"), and an unchecked one gives
        // "N".
        return mapOf(requestPref to if (value) "Y" else "N")
    }
}
