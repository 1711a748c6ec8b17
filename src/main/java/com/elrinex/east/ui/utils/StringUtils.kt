/*
 * Supplies a "--" fallback for missing text and wraps strings or string resource ids in
 * {{name}}…{{/name}} markers.
 */
package com.elrinex.east.ui.utils

const val DEFAULT_PLACEHOLDER = "--"

/**
 * Null, empty and whitespace-only strings all become "--", so "  " yields "--".
 */
fun String?.orPlaceholder(): String =
    if (!this.isNullOrBlank()) this else DEFAULT_PLACEHOLDER

fun Int.asTag(tag: String): String {
    // The receiver is a string resource id, resolved through the context returned by
    // ContextUtils.get().
    return "{{" + tag + "}}" + ContextUtils.get().resources.getString(this) + "{{/" + tag + "}}"
}

fun Int.asTag(tag: Tags): String {
    return "{{" + tag.tag + "}}" + ContextUtils.get().resources.getString(this) + "{{/" + tag.tag + "}}"
}

fun String.asTag(tag: String): String {
    return "{{" + tag + "}}" + this + "{{/" + tag + "}}"
}

fun String.asTag(tag: Tags): String {
    return "{{" + tag.tag + "}}" + this + "{{/" + tag.tag + "}}"
}

/**
 * Uses the same shape as asTag with the fixed name bullet, so "a" gives {{bullet}}a{{/bullet}}.
 */
fun String.asBullet(): String {
    return "{{" + "bullet" + "}}" + this + "{{/" + "bullet" + "}}"
}
