package com.melroria.framework.common.events

/**
 * Asks to evict the shared cache and the sticky events.
 */
class OnClearCache : Event()
