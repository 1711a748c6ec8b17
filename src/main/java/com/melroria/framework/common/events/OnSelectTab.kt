package com.melroria.framework.common.events

import android.os.Bundle
import com.melroria.framework.common.ui.menu.Tab

/**
 * Asks the home screen to show the tab of tabClass, with args for its fragment.
 */
class OnSelectTab @JvmOverloads constructor(val tabClass: Class<out Tab>, val args: Bundle? = null) : Event()
