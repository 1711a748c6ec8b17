/*
 * Event reporting a failed chart data load through an error code.
 */
package com.melroria.framework.usage.events

import com.melroria.framework.common.events.Event

class OnChartLoadDataError(val errorCode: String) : Event()
