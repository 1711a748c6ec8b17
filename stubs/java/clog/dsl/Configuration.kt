// Stand-in for copper-leaf clog (not served here): the DSL helpers the app calls. In production
// only WARNING and above are written; otherwise every priority is.
package clog.dsl

import clog.Clog
import clog.ClogProfile

fun Clog.configureLoggingInProduction(isProduction: Boolean) {
    globalFilter = if (isProduction) {
        clog.api.ClogFilter { priority, _ -> priority >= Clog.Priority.WARNING }
    } else {
        clog.api.ClogFilter { _, _ -> true }
    }
}

fun Clog.tag(tag: String): ClogProfile = ClogProfile(tag)
