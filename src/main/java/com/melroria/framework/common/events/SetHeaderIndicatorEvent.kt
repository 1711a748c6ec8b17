package com.melroria.framework.common.events

/**
 * Sets the number shown on the header's indicator; 0 hides it.
 */
class SetHeaderIndicatorEvent(val count: Int) : Event()
