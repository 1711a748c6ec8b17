/*
 * Global mutable map of placeholder text, read by replacePlaceholders, which expects String
 * values.
 */
@file:JvmName("ReplacementsKt")

package com.elrinex.shared.ui.utils

val replacements = hashMapOf<Replacements, Any>()
