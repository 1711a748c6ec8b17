/*
 * Data-class Event holding two date strings exactly as given, unparsed.
 */
package com.melroria.framework.common.events

data class OnPendingTosAlert(val mvoDate: String, val mviDate: String): Event()
