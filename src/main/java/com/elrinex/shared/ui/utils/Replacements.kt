/*
 * Placeholder keys; replaced() gives an entry's registered text, or its %%value%% marker when none
 * is registered.
 */
package com.elrinex.shared.ui.utils

enum class Replacements(val value: String) {
    Back("backButton");

    fun asPlaceholder(): String {
        return value.asPlaceholder()
    }

    fun replaced(): String =
        asPlaceholder()
            .replacePlaceholders()
            ?: name
}
