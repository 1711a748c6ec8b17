// Stand-in for copper-leaf thistle (not served here): typed access to a tag's arguments by
// property delegation (the property's name is the argument's name), and a check that none is
// left unread.
package com.copperleaf.thistle.core.renderer

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ThistleTagsArgs(
    private val tag: Any,
    private val args: Map<String, Any?>
) {
    private val read = mutableSetOf<String>()

    private fun <T> arg(convert: (String, Any?) -> T): ReadOnlyProperty<Any?, T> =
        ReadOnlyProperty { _, property: KProperty<*> ->
            val name = property.name
            if (name !in args) error("${tagName()}: missing argument '$name'")
            read += name
            convert(name, args[name])
        }

    fun string(): ReadOnlyProperty<Any?, String> = arg { name, value ->
        value as? String ?: error("${tagName()}: argument '$name' must be text, was '$value'")
    }

    fun int(): ReadOnlyProperty<Any?, Int> = arg { name, value ->
        when (value) {
            is Int -> value
            is String -> value.toIntOrNull()
            else -> null
        } ?: error("${tagName()}: argument '$name' must be a whole number, was '$value'")
    }

    /** The argument's text must be one of the keys of the map [options] gives. */
    fun <T> enum(options: () -> Map<String, T>): ReadOnlyProperty<Any?, T> = arg { name, value ->
        val choices = options()
        if (value.toString() !in choices) error("${tagName()}: argument '$name' must be one of ${choices.keys}, was '$value'")
        choices.getValue(value.toString())
    }

    fun checkNoMoreArgs() {
        val extra = args.keys - read
        if (extra.isNotEmpty()) error("${tagName()}: unexpected arguments $extra")
    }

    private fun tagName() = tag.javaClass.simpleName
}
