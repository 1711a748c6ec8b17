package com.melroria.framework.dashboard.ui.introduction

import androidx.fragment.app.Fragment

/**
 * One page of the learn-more intro. The intro shows the steps sorted by getOrder, each as a fresh
 * instance made through its no-argument constructor.
 */
abstract class LearnMoreDialogStep : Fragment() {
    abstract fun getOrder(): Int
}
