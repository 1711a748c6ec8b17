package com.melroria.framework.common.ui.intro

import com.melroria.framework.common.ui.base.BaseFragment

/**
 * Base of the fragments shown by the intro pages.
 */
abstract class IntroFragment : BaseFragment() {
    /** Moves the intro to its next page; past the last page the intro ends. */
    protected fun continueIntro() {
        (activity as? IntroDemoActivity)?.wizard?.navigateNext()
    }

    /** Ends the intro. */
    protected fun closeIntro() {
        (activity as? IntroDemoActivity)?.onWizardFinished()
    }
}
