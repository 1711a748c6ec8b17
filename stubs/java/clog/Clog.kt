// Stand-in for copper-leaf clog (io.github.copper-leaf:clog-core, not served here): the global
// logger object, its priorities and tagged profiles, writing to android.util.Log. "{}" in a message
// is replaced by the next argument; a trailing Throwable argument is logged with its stack trace.
package clog

import android.util.Log
import clog.api.ClogFilter

object Clog {

    enum class Priority(val androidLevel: Int) {
        VERBOSE(Log.VERBOSE), DEBUG(Log.DEBUG), INFO(Log.INFO), DEFAULT(Log.INFO), WARNING(Log.WARN), ERROR(Log.ERROR), ASSERT(Log.ASSERT)
    }

    /** Filter applied by every profile that has none of its own; set by configureLoggingInProduction. */
    @JvmStatic
    var globalFilter: ClogFilter = ClogFilter { _, _ -> true }

    /** The profile behind the static calls. */
    @JvmStatic
    val defaultProfile: ClogProfile get() = ClogProfile(null)

    @JvmStatic fun v(message: String, vararg args: Any?) = defaultProfile.v(message, *args)
    @JvmStatic fun d(message: String, vararg args: Any?) = defaultProfile.d(message, *args)
    @JvmStatic fun i(message: String, vararg args: Any?) = defaultProfile.i(message, *args)
    @JvmStatic fun e(message: String, vararg args: Any?) = defaultProfile.e(message, *args)

    /** (tag, message) form; a first argument holding "{}" is still a format. */
    @JvmStatic fun v(tag: String, message: String) = if ("{}" in tag) defaultProfile.v(tag, message) else ClogProfile(tag).v(message)
    @JvmStatic fun e(tag: String, message: String) = if ("{}" in tag) defaultProfile.e(tag, message) else ClogProfile(tag).e(message)

    @JvmStatic fun d(throwable: Throwable) = defaultProfile.d(throwable)
    @JvmStatic fun e(throwable: Throwable) = defaultProfile.e(throwable)

    @JvmStatic fun log(message: String) = defaultProfile.log(message)

    internal fun format(message: String, args: Array<out Any?>): Pair<String, Throwable?> {
        val throwable = args.lastOrNull() as? Throwable
        val values = if (throwable != null) args.dropLast(1) else args.toList()
        val out = StringBuilder()
        var used = 0
        var start = 0
        while (true) {
            val at = message.indexOf("{}", start)
            if (at < 0 || used >= values.size) break
            out.append(message, start, at).append(values[used++].toString())
            start = at + 2
        }
        out.append(message.substring(start))
        values.drop(used).forEach { out.append(' ').append(it.toString()) }
        return out.toString() to throwable
    }
}
