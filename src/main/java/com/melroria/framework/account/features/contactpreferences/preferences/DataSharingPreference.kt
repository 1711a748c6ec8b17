/*
 * Shows a data sharing choice as an opt-in/opt-out radio group. It keeps the state loaded from the
 * API apart from the state the user picks. initFromApi sets currentApiState and value.
 * bindCustomView checks the matching radio button only when the API state is not EMPTY, and then
 * copies that state into currentUserState. The radio listener updates value and currentUserState
 * together. getApiData sends currentUserState, so it stays EMPTY until either a non-empty API
 * state has been bound to a view or the user picks an option.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import clog.Clog
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.PrefCheckboxEndBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class DataSharingPreference(
    baseActivity: ContactPreferencesActivity,
    requiresPhone: Boolean = false,
    private val name: String? = null,
    private val subtitle: String? = null,
    private val pref: String,
    private val requestPref: String
) : ContactPreference(baseActivity, requiresPhone) {
    private var value = false
    private var isBinding = false
    private var currentApiState = ContactPreference.AffiliateState.EMPTY
    private var currentUserState = ContactPreference.AffiliateState.EMPTY

    override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
        val binding = PrefCheckboxEndBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        bindCustomView(binding)
        return binding.root
    }

    fun bindCustomView(binding: PrefCheckboxEndBinding) {
        isBinding = true

        binding.tvName.text = name
        binding.tvSubtitle.text = subtitle
        // When the stored value was empty, neither button is checked, so the user has to choose.
        // The value of true set by initFromApi is not shown here.
        if (currentApiState != ContactPreference.AffiliateState.EMPTY ) {
            binding.root.findViewById<RadioButton>(R.id.radioOptIn).isChecked = value
            binding.root.findViewById<RadioButton>(R.id.radioOptOut).isChecked = !value
            // The user state starts as the API state only once the view is built. A call to
            // getApiData before createCustomView still returns EMPTY.
            currentUserState = when(currentApiState) {
                ContactPreference.AffiliateState.Y -> ContactPreference.AffiliateState.Y
                ContactPreference.AffiliateState.N -> ContactPreference.AffiliateState.N
                else ->  ContactPreference.AffiliateState.EMPTY
            }
        }

        // This listener is attached after the initial checks above, so those checks do not trigger
        // it or notify the change listener.
        binding.root.findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { group, checkedId ->
            val selected = group.findViewById<View>(checkedId) as RadioButton
            // For example, tapping opt-out unchecks opt-in, sets value to false and the user state
            // to N, and then reports the change.
            if(selected.id == R.id.radioOptIn) {
                binding.root.findViewById<RadioButton>(R.id.radioOptIn).isChecked = true
                binding.root.findViewById<RadioButton>(R.id.radioOptOut).isChecked = false
                value = true
                currentUserState = ContactPreference.AffiliateState.Y
            } else if(selected.id == R.id.radioOptOut) {
                binding.root.findViewById<RadioButton>(R.id.radioOptIn).isChecked = false
                binding.root.findViewById<RadioButton>(R.id.radioOptOut).isChecked = true
                currentUserState = ContactPreference.AffiliateState.N
                value = false
            }
            Clog.d("pref change: ${binding.javaClass.simpleName} at $pref to $value")
            onPreferenceChangeListener?.onPreferenceChanged(this)
        }
        isBinding = false
    }

    override fun initFromApi(allPreferencesData: Map<String, Any>) {
        // An empty stored string gives EMPTY with value true. A missing key gives false from
        // isEmptyPreferenceValue, then false from getPreferenceValueBoolean, so the result is
        // state N with value false.
        if (isEmptyPreferenceValue(allPreferencesData, pref)) {
            currentApiState = ContactPreference.AffiliateState.EMPTY
            value = true
        } else {
            currentApiState = if (getPreferenceValueBoolean(allPreferencesData, pref)) {
              ContactPreference.AffiliateState.Y
            } else ContactPreference.AffiliateState.N
            value = getPreferenceValueBoolean(allPreferencesData, pref)
        }
    }

    override fun getApiData(): Map<String, Any> {
        // The map value is the enum itself rather than a string. Its toString gives "Y", "N", or
        // "" for EMPTY.
        return mapOf(requestPref to when(currentUserState) {
            ContactPreference.AffiliateState.Y -> ContactPreference.AffiliateState.Y
            ContactPreference.AffiliateState.N -> ContactPreference.AffiliateState.N
             ContactPreference.AffiliateState.EMPTY ->  ContactPreference.AffiliateState.EMPTY
        })
    }
}
