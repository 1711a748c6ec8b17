/*
 * Layout-size callback that sets a shared flag to true when a measurement is taller than the
 * height held in the shared integer holder.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

private class PriceInfoDetailsKwh500TwoLinesCheck(
    private val kWh500TextHeight: Ref.IntRef,
    private val show500TextTwoLines: MutableState<Boolean>
) :
    (IntSize) -> Unit {
    override fun invoke(layoutSize: IntSize) {
        // Taller than the recorded single-line height means the text wrapped
        if (layoutSize.height > kWh500TextHeight.element) {
            // Only true is ever written here, so a later shorter measurement leaves the flag set;
            // with 40 stored, a height of 80 sets it.
            show500TextTwoLines.value = true
        }
    }
}
