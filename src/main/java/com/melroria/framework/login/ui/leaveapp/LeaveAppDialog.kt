/*
 * A dialog that offers one of two choices. Continue opens the non-Texas login page through
 * UIUtils.openChromeTab, and Cancel does nothing more. Either button then closes the dialog.
 * ButterKnife binds the click handlers in onViewCreated, after the layout has been inflated,
 * because the button ids only exist once the view does.
 */
package com.melroria.framework.login.ui.leaveapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import butterknife.ButterKnife
import butterknife.OnClick
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.login.R
import com.melroria.framework.login.R2

class LeaveAppDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_leave_app, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
    }

    @OnClick(R2.id.btn_continue)
    fun onContinueClick() {
        // If the fragment is detached, context is null and no page opens. The dialog is still
        // dismissed.
        context?.also { UIUtils.openChromeTab(it, getString(R.string.non_texas_login_url)) }
        dismiss()
    }

    @OnClick(R2.id.btn_cancel)
    fun onCancelClick() {
        dismiss()
    }

    companion object {

        @JvmStatic
        fun newInstance(): LeaveAppDialog{
            return LeaveAppDialog()
        }

        const val TAG = "leave_app_dialog"
    }
}
