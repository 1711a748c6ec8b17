// Stand-in for copper-leaf clog (not served here): decides whether a message of a priority and
// tag is written.
package clog.api

import clog.Clog

fun interface ClogFilter {
    fun shouldLog(priority: Clog.Priority, tag: String?): Boolean
}
