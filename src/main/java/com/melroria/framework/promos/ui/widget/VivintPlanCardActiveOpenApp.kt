package com.melroria.framework.promos.ui.widget

import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.UIUtils

/** Opens the Vivint app from the active-plan card. */
internal class VivintPlanCardActiveOpenApp(private val baseActivity: BaseActivity?) : () -> Unit {
    /**
     * The trailing let throws away the result so invoke returns Unit. A null activity does
     * nothing.
     */
    override fun invoke() = baseActivity?.let { UIUtils.openVivintApp(it) }.let { _ -> }
}
