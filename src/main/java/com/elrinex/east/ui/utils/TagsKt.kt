/*
 * Exposes one global mutable map from string keys to Tag definitions.
 */
@file:JvmName("TagsKt")

package com.elrinex.east.ui.utils

val tags = HashMap<String, Tag>()
