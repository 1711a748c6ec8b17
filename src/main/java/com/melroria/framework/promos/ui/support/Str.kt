/*
 * Text variant that carries a literal string instead of a resource id.
 */
package com.melroria.framework.promos.ui.support

@JvmInline
value class Str(val s: String): Text
