/*
 * Event that reports whether the Yeti connection is up or down.
 */
package com.melroria.framework.yeti.events

import com.melroria.framework.common.events.Event

class OnYetiConnected(val isConnected: Boolean) : Event()
