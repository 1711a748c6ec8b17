package com.elrinex.shared.ui.theme.widgets

/**
 * Tag action that ignores its arguments.
 */
@Suppress("PrivatePropertyName", "PropertyName")
internal val BrandTextTaggifyAction: (List<Any>) -> Unit = { _: List<Any> -> }
