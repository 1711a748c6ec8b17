/*
 * Adapts the viewmodel's saveSelectedModel into a one-argument callback that receives the chosen
 * EVModel.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.config.models.EVModel
import com.elrinex.northeast.ui.screen.addelectricvehicle.AddElectricVehicleViewModel

/** saves the model the user selects. */
internal class SaveSelectedEvModel(private val vm: AddElectricVehicleViewModel) :
    Function1<EVModel, Unit> {
    /**
     * Every pick is forwarded unchanged, and the viewmodel decides how a new pick replaces an
     * earlier one.
     */
    override fun invoke(it: EVModel) = vm.saveSelectedModel(it)
}
