package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

/**
 * An outage was found. An unknown outage shows the generic text; otherwise outageMessage is shown.
 */
class OnAppOutage(
    val baseActivity: BaseActivity,
    val isUnknownOutage: Boolean,
    val isCloseable: Boolean,
    val outageMessage: String?
) : Event()
