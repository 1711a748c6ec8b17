/*
 * Layout-size callback that copies each measured height into a shared integer holder for later
 * comparison.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

private class PriceInfoDetailsKwh500HeightSetter(private val kWh500TextHeight: Ref.IntRef) :
    (IntSize) -> Unit {
    override fun invoke(layoutSize: IntSize) {
        kWh500TextHeight.element = layoutSize.height
    }
}
