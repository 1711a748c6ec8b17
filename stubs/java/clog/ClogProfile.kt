// Stand-in for copper-leaf clog (not served here): a logger bound to a tag and a filter
// (Clog.tag(...) gives one; copy(filter = ...) makes a muted or narrowed copy).
package clog

import android.util.Log
import clog.api.ClogFilter

data class ClogProfile(
    val tag: String? = null,
    val filter: ClogFilter? = null
) {
    fun v(message: String, vararg args: Any?) = write(Clog.Priority.VERBOSE, message, args)
    fun d(message: String, vararg args: Any?) = write(Clog.Priority.DEBUG, message, args)
    fun i(message: String, vararg args: Any?) = write(Clog.Priority.INFO, message, args)
    fun w(message: String, vararg args: Any?) = write(Clog.Priority.WARNING, message, args)
    fun e(message: String, vararg args: Any?) = write(Clog.Priority.ERROR, message, args)

    fun d(throwable: Throwable) = write(Clog.Priority.DEBUG, throwable.toString(), arrayOf(throwable))
    fun e(throwable: Throwable) = write(Clog.Priority.ERROR, throwable.toString(), arrayOf(throwable))

    fun log(message: String) = write(Clog.Priority.DEFAULT, message, emptyArray())

    private fun write(priority: Clog.Priority, message: String, args: Array<out Any?>) {
        if (!(filter ?: Clog.globalFilter).shouldLog(priority, tag)) return
        val (text, throwable) = Clog.format(message, args)
        val body = if (throwable != null) text + "\n" + Log.getStackTraceString(throwable) else text
        Log.println(priority.androidLevel, tag ?: "Clog", body)
    }
}
