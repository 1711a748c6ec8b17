package com.melroria.framework.common.models

import java.util.Locale

/**
 * The visibility segment of the oneAppAPI paths ("/oneAppAPI/{visibility}/...").
 */
enum class URLVisibility {
    PUBLIC,
    PROTECTED;

    override fun toString(): String = name.lowercase(Locale.US)
}
