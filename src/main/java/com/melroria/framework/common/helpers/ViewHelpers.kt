/*
 * Reads optional styled attributes from a TypedArray, returning the caller's default when the
 * attribute is absent or resolves to null.
 */
package com.melroria.framework.common.helpers

import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import kotlin.jvm.JvmStatic

object ViewHelpers {
  /**
   * JvmOverloads also gives Java callers a two-argument form that uses the default.
   */
  @JvmOverloads
  @JvmStatic
  fun getString(
      a: TypedArray, res: Int, defaultValue: String = ""
  ): String = if (a.hasValue(res)) a.getString(res) ?: defaultValue else defaultValue

  @JvmOverloads
  @JvmStatic
  fun getDrawable(
      a: TypedArray, res: Int, defaultValue: Drawable? = null
  ): Drawable? = if (a.hasValue(res)) a.getDrawable(res) ?: defaultValue else defaultValue

}
