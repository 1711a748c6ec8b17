/*
 * Keeps one shared, mutable hash map of Tag values keyed by strings.
 */
package com.elrinex.northeast.ui.utils

val tags = hashMapOf<String, Tag>()
