package com.melroria.framework.promos.ui.offersSignup

import com.melroria.framework.common.ui.base.BaseFragment

/**
 * Base of the offer sign-up screens of the sign-up activity.
 */
abstract class ExtendedDEBaseFragment : BaseFragment()
