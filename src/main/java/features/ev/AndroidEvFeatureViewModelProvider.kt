/*
 * Maps each of the four EV view model classes to a new instance built on the shared EvFeature. Any
 * other class throws IllegalArgumentException.
 */
package features.ev

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import features.ev.vm.AndroidEvChargeSettingsViewModel
import features.ev.vm.AndroidEvDashboardViewModel
import features.ev.vm.AndroidEvRegistrationViewModel
import features.ev.vm.AndroidEvStartViewModel

/**
 * Creates the EV screens' view models on [evFeature].
 */
class AndroidEvFeatureViewModelProvider(private val evFeature: EvFeature) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        AndroidEvStartViewModel::class.java -> AndroidEvStartViewModel(evFeature)
        AndroidEvRegistrationViewModel::class.java -> AndroidEvRegistrationViewModel(evFeature)
        AndroidEvDashboardViewModel::class.java -> AndroidEvDashboardViewModel(evFeature)
        AndroidEvChargeSettingsViewModel::class.java -> AndroidEvChargeSettingsViewModel(evFeature)
        else -> throw IllegalArgumentException("Not an EV view model: ${modelClass.name}")
    } as T
}
