/*
 * Treats the Int receiver as a string resource id, loads its text through ContextUtils, and then
 * wraps it in tag markers or reformats its lists.
 */
package com.elrinex.shared.ui.utils

/**
 * Wraps the text as {{tag}}text{{/tag}}; with tag "b" this gives "{{b}}text{{/b}}". The arg forms
 * open with {{tag=arg}}, and the Tags forms use tag.tag as the name.
 */
fun Int.asTag(tag: String): String = "{{${tag}}}${ContextUtils.get().resources.getString(this)}{{/${tag}}}"
fun Int.asTag(tag: String,arg: String): String = "{{${tag}=${arg}}}${ContextUtils.get().resources.getString(this)}{{/${tag}}}"
fun Int.asTag(tag: Tags): String = "{{${tag.tag}}}${ContextUtils.get().resources.getString(this)}{{/${tag.tag}}}"
fun Int.asTag(tag: Tags, arg: String):String = "{{${tag.tag}=${arg}}}${ContextUtils.get().resources.getString(this)}{{/${tag.tag}}}"

/**
 * Loads the text and hands it to the String convertLists, with the bullet defaulting to "bull".
 */
fun Int.convertLists(bullet: String = "bull"): String {
    val text = ContextUtils.get().resources.getString(this)
    return text.convertLists(bullet)
}
