/*
 * Renders every text given to setText through the injected ThistleContext into a spannable and
 * turns on link handling, calling the superclass inject method first so that thistleContext is set
 * before it is used.
 */
package com.melroria.framework.common.ui.styles

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import com.melroria.framework.common.thistle.ThistleContext
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Suppress("unused")
@AndroidEntryPoint
class StyledTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : Hilt_StyledTextView(context, attrs, defStyleAttr) {

  @Inject
  lateinit var thistleContext: ThistleContext

  override fun setText(text: CharSequence?, type: BufferType) {

    // call Hilt injection on superclass
    val method = this.javaClass.superclass.getDeclaredMethod("inject")
    // This reflective inject call runs on every setText, not only the first.
    method.invoke(this)

    // Lets link spans in the rendered text respond to taps.
    movementMethod = LinkMovementMethod.getInstance()
    // The text is always stored as SPANNABLE, whatever buffer type the caller passed.
    super.setText(thistleContext.renderStyledTextToSpannable(context, text), BufferType.SPANNABLE)
  }
}
