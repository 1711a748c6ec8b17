package com.melroria.framework.common.ui.intro

import com.melroria.framework.common.ui.base.BaseFragment

/**
 * Base of the fragments shown by the intro pages.
 */
abstract class IntroFragment : BaseFragment()
