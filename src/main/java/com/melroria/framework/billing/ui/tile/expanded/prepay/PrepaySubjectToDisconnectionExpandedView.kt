/*
 * Shows the expanded prepay tile section for the subject-to-disconnection state. It only inflates
 * its own layout and has no handlers or state.
 */
package com.melroria.framework.billing.ui.tile.expanded.prepay

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.melroria.framework.billing.databinding.ViewBillTilePrepayExpandedSubjectToDisconnectionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrepaySubjectToDisconnectionExpandedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
                                                                        ) : Hilt_PrepaySubjectToDisconnectionExpandedView(
    context,
    attrs,
    defStyleAttr
                                                                                           ) {

    init {
        // Passing this with attachToRoot set to true adds the layout's root as a child of this
        // view, so nothing else should add it again.
        ViewBillTilePrepayExpandedSubjectToDisconnectionBinding.inflate(LayoutInflater.from(context),
                                                                        this, true)
    }

}
