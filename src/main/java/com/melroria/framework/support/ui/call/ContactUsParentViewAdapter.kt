/*
 * Shows a vertical list of contact groups, each a header with an icon, a title and an optional
 * subtitle above a nested list of call or email entries. The groups are built once, from the host
 * activity's string and drawable resources, while the adapter is constructed. The email group is
 * added only when user info is passed in. Each group's viewType picks the holder in
 * onCreateViewHolder and the cast in onBindViewHolder, so the two must agree. Binding makes a new
 * child adapter over a copy of the group's entries, and only the email holder passes user info to
 * it.
 */
package com.melroria.framework.support.ui.call

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.support.R

/**
 * Adapter listing the contact options grouped by plan, with an email group when user info is present
 */

class ContactUsParentViewAdapter(
    private val baseActivity: BaseActivity,
    private var mUserInfo: Triple<String, String, String>? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_CALL = 1
        const val VIEW_TYPE_EMAIL = 2
    }

    /**
     * Built during construction, after baseActivity and mUserInfo are set. Changing mUserInfo
     * later does not add or remove the email group, because nothing here rebuilds this list.
     */
    var list = contactInfoList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any viewType other than VIEW_TYPE_CALL gets an email holder, and both holders inflate
        // the same layout.
        return if (viewType == VIEW_TYPE_CALL) {
            CallViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_contact_us, parent, false)
            )
        } else {
            EmailViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_contact_us, parent, false)
            )
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast depends on getItemViewType having returned this same group's viewType when the
        // holder was created. A group whose viewType does not match its holder class would throw a
        // ClassCastException here.
        if (list[position].viewType == VIEW_TYPE_CALL) {
            (holder as CallViewHolder).bind(position)
        } else {
            (holder as EmailViewHolder).bind(position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return list[position].viewType
    }

    /**
     * Contact info data of a group of plans
     */
    data class ContactUsData(
        var icon: Int,
        var title: String,
        var subTitle: String?,
        var list: List<DataItem>,
        var viewType: Int
    )

    /**
     * Shared base type, so one group's entry list can carry call or email entries into the child
     * adapter.
     */
    abstract class DataItem

    /**
     * Call data
     */
    data class CallItem(var title: String, var phoneNo: String, var viewType: Int) : DataItem()

    /**
     * Email data
     */
    data class EmailItem(var email: String, var viewType: Int) : DataItem()

    /**
     * Binds a call group and its child adapter
     */
    private inner class CallViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var icon: ImageView = itemView.findViewById(R.id.icon)
        var title: TextView = itemView.findViewById(R.id.title)
        var subTitle: TextView = itemView.findViewById(R.id.subTitle)
        var rvItems: RecyclerView = itemView.findViewById(R.id.rv_items)

        /**
         * A new layout manager and child adapter are set on every bind, so a recycled holder never
         * keeps the previous group's entries.
         */
        fun bind(position: Int) {
            val data = list[position]
            title.text = data.title
            subTitle.text = data.subTitle
            icon.setImageResource(data.icon)
            rvItems.layoutManager = LinearLayoutManager(baseActivity)
            // The entries are copied into a new ArrayList, so the child adapter gets its own list
            // instead of the group's list.
            rvItems.adapter = ContactUsChildViewAdapter(baseActivity, ArrayList<DataItem>(data.list))
        }
    }

    /**
     * Connect email type and adapter
     */
    private inner class EmailViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var icon: ImageView = itemView.findViewById(R.id.icon)
        var title: TextView = itemView.findViewById(R.id.title)
        var subTitle: TextView = itemView.findViewById(R.id.subTitle)
        var rvItems: RecyclerView = itemView.findViewById(R.id.rv_items)

        fun bind(position: Int) {
            val data = list[position]
            // Email groups are built with a null subtitle, so the subtitle view is hidden instead
            // of filled.
            subTitle.visibility = View.GONE
            title.text = data.title
            icon.setImageResource(data.icon)
            rvItems.layoutManager = LinearLayoutManager(title.context)
            // This is the only path by which user info reaches the child adapter. Call groups
            // never receive it.
            rvItems.adapter =
                ContactUsChildViewAdapter(baseActivity, ArrayList<DataItem>(data.list), mUserInfo)
        }
    }

    /**
     * Builds the residential and business call groups, plus the email group when user info is present
     */
    private fun contactInfoList(): ArrayList<ContactUsData> {
        // The residential group gets two call entries, each with a plan title and its phone
        // number.
        val listCall = arrayListOf(
            CallItem(
                baseActivity.resources.getString(R.string.support_rs_traditional_plan),
                baseActivity.resources.getString(R.string.support_rs_traditional_plan_phone),
                VIEW_TYPE_CALL
            ),
            CallItem(
                baseActivity.resources.getString(R.string.support_rs_powerrtogo_plan),
                baseActivity.resources.getString(R.string.support_rs_powerrtogo_plan_phone),
                VIEW_TYPE_CALL
            )
        )

        val listBusinessCall = arrayListOf(
            CallItem(
                baseActivity.resources.getString(R.string.support_small_business_plans),
                baseActivity.resources.getString(R.string.support_small_business_plans_phone),
                VIEW_TYPE_CALL
            )
        )

        val list = arrayListOf<ContactUsData>(
            ContactUsData(
                R.drawable.ic_residential_plan_call_support,
                baseActivity.resources.getString(R.string.support_rs_plans),
                baseActivity.resources.getString(R.string.support_rs_plans_time),
                listCall,
                VIEW_TYPE_CALL
            ),
            ContactUsData(
                R.drawable.ic_business_plan_call_support,
                baseActivity.resources.getString(R.string.support_business_plans),
                baseActivity.resources.getString(R.string.support_business_plans_time),
                listBusinessCall,
                VIEW_TYPE_CALL
            )
        )

        // With user info present the list has three groups (residential, business, email). Without
        // it the list has only the two call groups.
        if (mUserInfo != null) {
            val listEmail = arrayListOf(
                EmailItem(
                    baseActivity.resources.getString(R.string.support_email_us_value),
                    VIEW_TYPE_EMAIL
                )
            )

            list.add(
                ContactUsData(
                    R.drawable.ic_email_support,
                    baseActivity.resources.getString(R.string.support_email_us),
                    null,
                    listEmail,
                    VIEW_TYPE_EMAIL
                )
            )
        }

        return list
    }


}
