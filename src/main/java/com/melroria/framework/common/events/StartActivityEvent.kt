package com.melroria.framework.common.events

import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.io.Serializable

/**
 * Starts eventClass from eventContext with the optional extras (a Bundle, or a map of String, Int,
 * Long, Boolean or Serializable values) and intent flags. Handled by CommonNavigationManager.
 */
class StartActivityEvent @JvmOverloads constructor(
    context: Context,
    eventClazz: Class<*>,
    val args: Bundle? = null,
    val flags: Int = 0
) : ActivityEvent(context, eventClazz) {

    constructor(context: Context, eventClazz: Class<*>, extras: Map<String, Any?>?) :
        this(context, eventClazz, extras?.let { toBundle(it) })

    fun startActivity() {
        val intent = Intent(eventContext, eventClass)
        args?.let { intent.putExtras(it) }
        if (flags != 0) {
            intent.flags = flags
        } else if (eventContext !is android.app.Activity) {
            // Starting from the application context needs a task of its own.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        eventContext.startActivity(intent)
    }

    private companion object {
        fun toBundle(extras: Map<String, Any?>): Bundle = Bundle().apply {
            extras.forEach { (key, value) ->
                when (value) {
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Serializable -> putSerializable(key, value)
                    null -> putString(key, null)
                }
            }
        }
    }
}
