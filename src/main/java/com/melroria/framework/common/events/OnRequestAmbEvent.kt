package com.melroria.framework.common.events

/**
 * Asks to open average monthly billing; source names the screen that asked.
 */
class OnRequestAmbEvent @JvmOverloads constructor(val source: String? = null) : Event()
