/*
 * Event subclass carrying one nullable status string and nothing else.
 */
package com.melroria.framework.common.events

class OnVivintBundleLoaded(val status: String?) : Event()
