/*
 * Builds and rewrites inline markup strings: {{tag}} wrappers, bullet lists and %%key%%
 * placeholders, plus a "--" fallback for null or blank text.
 */
package com.elrinex.shared.ui.utils

const val DEFAULT_PLACEHOLDER = "--"

fun String?.orPlaceholder() = if (this.isNullOrBlank()) DEFAULT_PLACEHOLDER else this

fun String.asTag(tag: String): String {
    return "{{${tag}}}${this}{{/${tag}}}"
}

fun String.asTag(tag: String, arg: String): String {
    return "{{${tag}=${arg}}}${this}{{/${tag}}}"
}

fun String.asTag(tag: Tags): String {
    return "{{${tag.tag}}}${this}{{/${tag.tag}}}"
}

fun String.asTag(tag: Tags, arg: String): String {
    return "{{${tag.tag}=${arg}}}${this}{{/${tag.tag}}}"
}

fun String.asBullet(): String {
    return "{{bullet}}${this}{{/bullet}}"
}

// Replaces each {{list}}...{{/list}} block with its lines, each wrapped in the bullet tag
fun String.convertLists(bullet: String = "bull"): String {
    var label = this
    // Block content may not contain '}', so a list holding other tags is left unchanged; e.g.
    // "{{list}}a\nb{{/list}}" becomes "{{bull}}a{{/bull}}{{bull}}b{{/bull}}" with the newline
    // dropped.
    val regex = Regex(pattern = "\\{\\{(list)\\}\\}([^}]+)\\{\\{/\\1\\}\\}")
    val result = regex.findAll(this)
    result.forEach {
        // replace swaps every copy of the matched block at once, so a repeated block is already
        // handled by its first match.
        label = label.replace(
            it.groups[0]?.value.toString(),
            it.groups[2]?.value.toString().split("\n").joinToString("") {
                    line ->
                line.asTag(bullet)
            }
        )
    }
    return label
}

fun String.asPlaceholder(): String {
    return "%%${this}%%"
}

// Substitutes each %%key%% with its registered replacement, leaving unknown keys as they are
fun String?.replacePlaceholders(): String? {
    return this?.let { original ->
        var label = original
        val regex = Regex(pattern = "%%([A-Za-z0-9_]+)%%")
        val result = regex.findAll(original)
        result.forEach {
            // The key is the whole match, e.g. "%%backButton%%"; stripping every % gives the value
            // compared with each Replacements entry.
            val key = it.groups[0]?.value.toString()
            val placeholder =
                Replacements.values().firstOrNull { entry -> entry.value == key.replace("%", "") }
            // Stored values must be Strings, since any other type makes this cast throw; unknown
            // or unregistered keys keep their %%key%% text.
            val replacement = placeholder?.let { entry -> replacements[entry] } as String?
            label = label.replace(key, replacement ?: key)
        }
        label
    }
}
