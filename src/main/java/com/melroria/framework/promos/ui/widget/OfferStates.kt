/*
 * Holds two independent Compose-observable expansion flags, for features and benefits, which both
 * start collapsed. Callers read them through getters and change them only through the toggle
 * methods, which triggers recomposition.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.runtime.mutableStateOf

class OfferStates {
    private val _featuresExpanded = mutableStateOf(false)
     val featuresExpanded: Boolean
        get() = _featuresExpanded.value

    fun changeFeaturesExpandState() {
        _featuresExpanded.value = !_featuresExpanded.value
    }

    private val _benefitsExpanded = mutableStateOf(false)
    val benefitsExpanded: Boolean
        get() = _benefitsExpanded.value

    fun changeBenefitsExpandState() {
        _benefitsExpanded.value = !_benefitsExpanded.value
    }
}
