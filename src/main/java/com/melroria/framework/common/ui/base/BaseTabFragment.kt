package com.melroria.framework.common.ui.base

/**
 * Base of the fragments shown as tabs of the home screen.
 */
abstract class BaseTabFragment : BaseFragment()
