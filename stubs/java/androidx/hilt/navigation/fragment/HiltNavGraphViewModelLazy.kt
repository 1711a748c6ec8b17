// Stand-in for androidx.hilt:hilt-navigation-fragment (no version served here; the served
// hilt-navigation 1.2.0 lacks it): a view model scoped to a navigation graph on the back stack,
// made by Hilt's factory for that back stack entry (the served hilt-android's HiltViewModelFactory;
// hilt-navigation 1.2.0's wants a newer hilt-android).
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController

inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> {
    val backStackEntry by lazy { findNavController().getBackStackEntry(navGraphId) }
    return ViewModelLazy(
        VM::class,
        { backStackEntry.viewModelStore },
        { HiltViewModelFactory.createInternal(requireActivity(), backStackEntry, backStackEntry.arguments, backStackEntry.defaultViewModelProviderFactory) },
        { backStackEntry.defaultViewModelCreationExtras }
    )
}
