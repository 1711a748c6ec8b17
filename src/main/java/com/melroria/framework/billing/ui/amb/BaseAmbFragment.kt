/*
 * Serves as a base for fragments shown inside AmbActivity. It reads the sticky OnAmbLoadedEvent
 * from the host's event bus and shows, hides or retitles views owned by the activity layout. Each
 * view helper casts baseActivity to AmbActivity, so attaching a subclass to another activity
 * throws ClassCastException. Subclasses supply payNowButtonTitle, which runs each time the button
 * is made visible.
 */
package com.melroria.framework.billing.ui.amb

import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.billing.R
import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.common.ui.base.BaseFragment

abstract class BaseAmbFragment : BaseFragment() {
    /*
     * helper method to get AverageMonthlyBillingInfo
     */
    fun getAmbInfo() : OnAmbLoadedEvent {
        val ambEvent = baseActivity.eventBus.getStickyEvent(OnAmbLoadedEvent::class.java)
        // The non-null assertion throws if no OnAmbLoadedEvent has been posted as sticky yet, so
        // call this only after it is loaded.
        return ambEvent!!
    }

    /*
    * method to show/hide the QA recyclerView
    */
    fun showRecyclerView(visibility: Boolean) {
        // GONE rather than INVISIBLE, so the hidden list takes no layout space.
        if(visibility) {
            (baseActivity as AmbActivity).findViewById<RecyclerView>(R.id.rv_faqs).visibility = View.VISIBLE
        } else {
            (baseActivity as AmbActivity).findViewById<RecyclerView>(R.id.rv_faqs).visibility = View.GONE
        }
    }

    fun showPayNowButton(visibility: Boolean) {
        if(visibility) {
            (baseActivity as AmbActivity).findViewById<Button>(R.id.btn_pay_bill_now).visibility = View.VISIBLE
            // The title is refreshed on every show, and AmbActivity.onClick picks its action from
            // that text.
            payNowButtonTitle()
        } else {
            (baseActivity as AmbActivity).findViewById<Button>(R.id.btn_pay_bill_now).visibility = View.GONE
        }
    }

    fun setPayNowButtonTitle(title: String) {
        (baseActivity as AmbActivity).findViewById<Button>(R.id.btn_pay_bill_now).text = title
    }


    abstract fun payNowButtonTitle()

    fun showUpdateUserDetails(visibility: Boolean) {
        if(visibility) {
            (baseActivity as AmbActivity).findViewById<LinearLayout>(R.id.ll_account_info).visibility = View.VISIBLE
        } else {
            (baseActivity as AmbActivity).findViewById<LinearLayout>(R.id.ll_account_info).visibility = View.GONE
        }
    }


}
