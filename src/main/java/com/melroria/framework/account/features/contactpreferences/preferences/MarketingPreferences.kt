/*
 * Shows one marketing preference as an opt-in/opt-out radio pair and reports the user's choice
 * back as request data. initFromApi reads the stored value for pref into value and
 * currentApiState. bindCustomView then pushes those into the radios and seeds currentUserState, so
 * initFromApi must run before the view is created for the radios to reflect stored data. The radio
 * listener updates value and currentUserState and notifies the change listener. getApiData sends
 * currentUserState under requestPref.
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

class MarketingPreferences(
  baseActivity: ContactPreferencesActivity,
  requiresPhone: Boolean = false,
  private val name: String? = null,
  private val subtitle: String? = null,
  private val pref: String,
  private val requestPref: String
) : ContactPreference(baseActivity, requiresPhone) {

  private var isBinding = false

  override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
    val binding = PrefCheckboxEndBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    bindCustomView(binding)
    return binding.root
  }

  /**
   * Defaults to true when the API held no value, though the radios stay unchecked in that case.
   */
  private var value: Boolean = false
  private var currentApiState = AffiliateState.EMPTY
  /**
   * The state that getApiData sends; it starts EMPTY and changes only on binding or a user tap.
   */
  private var currentUserState = AffiliateState.EMPTY
  private fun bindCustomView(binding: PrefCheckboxEndBinding) {
    isBinding = true
    binding.tvName.text = name
    binding.tvSubtitle.text = subtitle
    // With no stored value, neither radio is checked and currentUserState stays EMPTY until the
    // user picks.
    if (currentApiState != AffiliateState.EMPTY) {
      binding.root.findViewById<RadioButton>(R.id.radioOptIn).isChecked = value
      binding.root.findViewById<RadioButton>(R.id.radioOptOut).isChecked = !value
      // Copies the stored state, so an untouched preference resends what the API returned.
      currentUserState = when (currentApiState) {
        AffiliateState.Y -> AffiliateState.Y
        AffiliateState.N -> AffiliateState.N
        else -> AffiliateState.EMPTY
      }
    }
    // The listener is attached after the initial isChecked calls, so those calls do not fire it.
    binding.root.findViewById<RadioGroup>(R.id.radioGroup)
      .setOnCheckedChangeListener { group, checkedId ->
        when ((group.findViewById<View>(checkedId) as RadioButton).id) {
          R.id.radioOptIn -> {
            binding.root.findViewById<RadioButton>(R.id.radioOptIn).isChecked = true
            binding.root.findViewById<RadioButton>(R.id.radioOptOut).isChecked = false
            value = true
            currentUserState = AffiliateState.Y
          }

          R.id.radioOptOut -> {
            binding.root.findViewById<RadioButton>(R.id.radioOptIn).isChecked = false
            binding.root.findViewById<RadioButton>(R.id.radioOptOut).isChecked = true
            currentUserState = AffiliateState.N
            value = false
          }
        }
        Clog.d("pref change: ${binding.javaClass.simpleName} at $pref to $value")
        // The listener is notified after the state is updated, so it sees the new value.
        onPreferenceChangeListener?.onPreferenceChanged(this)
      }
    isBinding = false
  }

  override fun initFromApi(allPreferencesData: Map<String, Any>) {

    // A missing value gives value true and state EMPTY; a stored true gives Y and true, and a
    // stored false gives N and false.
    value = if (isEmptyPreferenceValue(allPreferencesData, pref)) {
      currentApiState = AffiliateState.EMPTY
      true
    } else {
      currentApiState = if (getPreferenceValueBoolean(allPreferencesData, pref)) {
        AffiliateState.Y
      } else {
        AffiliateState.N
      }
      getPreferenceValueBoolean(allPreferencesData, pref)
    }
  }

  override fun getApiData(): Map<String, Any> {
    // The mapping is one-to-one, so the map holds an AffiliateState, not a Boolean.
    val value = when (currentUserState) {
      AffiliateState.Y -> AffiliateState.Y
      AffiliateState.N -> AffiliateState.N
      AffiliateState.EMPTY -> AffiliateState.EMPTY
    }

    return mapOf(requestPref to value)
  }
}
