/*
 * Holds the injected AppSettings privately and exposes no state or methods.
 */
package com.elrinex.shared.ui.screen.regionselector

import androidx.lifecycle.ViewModel
import com.elrinex.shared.storage.AppSettings

class RegionSelectorViewModel(private val settings: AppSettings) : ViewModel() {


}
