package com.melroria.framework.common.ui.intro

import android.content.Context
import me.panavtec.wizard.WizardPage

/**
 * One page of the intro shown after login. Pages are shown by ascending order, and only those
 * whose shouldDisplay is true.
 */
abstract class IntroScreen(val order: Int) : WizardPage() {
    abstract override fun createFragment(): IntroFragment

    abstract fun shouldDisplay(context: Context?): Boolean
}
