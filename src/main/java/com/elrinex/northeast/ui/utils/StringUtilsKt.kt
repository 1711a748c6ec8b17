/*
 * Builds markup strings that wrap text in {{name}} and {{/name}} markers; the Int overloads first
 * look up a string resource through ContextUtils.get(). orPlaceholder turns null, empty or blank
 * strings into "--".
 */
package com.elrinex.northeast.ui.utils

const val DEFAULT_PLACEHOLDER = "--"

fun String?.orPlaceholder(): String =
    if (this.isNullOrBlank()) DEFAULT_PLACEHOLDER else this!!

fun Int.asTag(tag: String) =
    "{{$tag}}${ContextUtils.get().resources.getString(this)}{{/$tag}}"

fun Int.asTag(tag: Tags) =
    "{{${tag.tag}}}${ContextUtils.get().resources.getString(this)}{{/${tag.tag}}}"

fun String.asTag(tag: String) =
    "{{$tag}}${this}{{/$tag}}"

infix fun String.asTag(tag: Tags) =
    "{{${tag.tag}}}${this}{{/${tag.tag}}}"

fun String.asBullet() =
    "{{bullet}}${this}{{/bullet}}"
