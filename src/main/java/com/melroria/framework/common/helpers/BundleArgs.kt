/*
 * Watches arguments kept in a Bundle. On a read, it checks that each required argument exists
 * under its property name. On a write, it refuses changes once locked and marks the argument
 * applied. Entries are keyed by the object that create() returned, so reads and writes must pass
 * that same object.
 */
package com.melroria.framework.common.helpers

import android.os.Bundle
import java.util.LinkedHashMap

class BundleArgs(val bundleContext: Bundle) {
    var locked: Boolean = false
    val registeredArgs: MutableMap<Any, RegisteredArg> = LinkedHashMap()

    fun <T> registerArg(optional: Boolean, create: () -> T) =
        create().also { registeredArgs[it!!] = RegisteredArg(it, optional) }

    fun onRead(readArg: Any, propName: String) {
        val param = registeredArgs[readArg]
        if (param != null && !param.optional)
            if (!bundleContext.containsKey(propName)) {
                throw IllegalStateException("Required property [$propName] was not in the containing bundle.")
            }
    }

    fun onWrite(writtenArg: Any, propName: String) {
        if (locked)
            throw IllegalStateException("BundleArgs is been locked, property [$propName] can no longer be modified!")
        registeredArgs[writtenArg]?.applied = true
    }
}
