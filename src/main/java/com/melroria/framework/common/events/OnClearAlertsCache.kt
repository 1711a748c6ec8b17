/*
 * Event with no fields; its class alone carries the meaning.
 */
package com.melroria.framework.common.events

class OnClearAlertsCache : Event()
