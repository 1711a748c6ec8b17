package com.melroria.framework.common.events

import android.content.Context

/**
 * An event that opens the screen eventClass from eventContext.
 */
open class ActivityEvent(val eventContext: Context, val eventClass: Class<*>) : Event()
