/*
 * Gives care program fragments header navigation handling, plus helpers that bind LiveData and
 * views to the fragment's view lifecycle. The observe and bindTo helpers register against
 * viewLifecycleOwner, so they must be called while a view exists, and they detach when that view
 * is destroyed.
 */
package com.melroria.framework.billing.ui

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import clog.Clog
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseFragment

abstract class BaseCareProgramFragment : BaseFragment() {

    abstract fun navigateToParent()

    /**
     * "back" pops one destination, "close" defers to the subclass, and any other key, including
     * null, goes to the base handling.
     */
    override fun onHeaderButtonClicked(key: String?) {
        when (key) {
            "back" -> findNavController().navigateUp()
            "close" -> navigateToParent()
            else -> super.onHeaderButtonClicked(key)
        }
    }

    fun messageFromContentPackage(code: String, fallbackMessage: String): String =
        DialogHelper.getMessageFromContentPackage(baseActivity, code, fallbackMessage)

    fun <T> LiveData<T>.observe(onChanged: (T) -> Unit) {
        Clog.d("Attaching observer to $this")
        observe(
            viewLifecycleOwner,
            Observer {
                // Null emissions are dropped and logged, so onChanged only ever receives non-null
                // values.
                if (it == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                } else {
                    onChanged(it)
                }
            }
        )
    }

    fun <T> LiveData<T>.bindTo(textView: TextView?, transform: (T) -> String = { it?.toString() ?: "" }) {
        Clog.d("Attaching observer to $this")
        observe(
            viewLifecycleOwner,
            Observer {
                if (it == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                } else {
                    // When textView is null, the value is still transformed and logged, but
                    // nothing is displayed.
                    val newText = transform(it)
                    Clog.v("Updating $textView with $newText")
                    textView?.text = newText
                }
            }
        )
    }

    fun View?.visible() {
        this?.visibility = View.VISIBLE
    }

    /**
     * INVISIBLE hides the view but keeps its layout space, while GONE below also removes it from
     * layout.
     */
    fun View?.invisible() {
        this?.visibility = View.INVISIBLE
    }

    fun View?.gone() {
        this?.visibility = View.GONE
    }
}
