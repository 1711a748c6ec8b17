/*
 * Wraps an AnnotatedString so styled text can go wherever Text is expected.
 */
package com.melroria.framework.promos.ui.support

import androidx.compose.ui.text.AnnotatedString

class Annotated(val annotatedStr: AnnotatedString) : Text
