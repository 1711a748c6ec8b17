/*
 * Renders each contact entry as a tappable row. Phone entries start a call, and email entries open
 * an email client with a prefilled subject and body, falling back to a dialog that copies the
 * address. Rows are driven by position in the shared DataItem list. The optional user info Triple
 * (account number, service address, name) only feeds the email text.
 */
package com.melroria.framework.support.ui.call

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.support.R

class ContactUsChildViewAdapter(
    private val baseActivity: BaseActivity,
    private val list: ArrayList<ContactUsParentViewAdapter.DataItem>,
    private val mUserInfo: Triple<String, String, String>? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_contact_us_child, parent, false)
        return ChildItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val childItemViewHolder = holder as ChildItemViewHolder
        childItemViewHolder.bind(position)
    }

    inner class ChildItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.title)
        var icon: ImageView = itemView.findViewById(R.id.icon)
        var root: LinearLayout = itemView.findViewById(R.id.ll)
        /**
         * Captured once per holder from the inflated layout, so a recycled row that showed an
         * email in orange is reset to the original colors when it is rebound to a call entry.
         */
        private val defaultTitleColors = title.textColors

        fun bind(position: Int) {
            // The first row gets a top-and-bottom bordered background and every later row a
            // bottom-only one, e.g. position 0 versus positions 1 and 2.
            if (position > 0) root.setBackgroundResource(R.drawable.bg_item_rect_gray_bottom_only)
            else root.setBackgroundResource(R.drawable.bg_item_gray_rect_top_bottom)

            // The list must hold only CallItem and EmailItem entries, since anything that is not a
            // CallItem is cast to EmailItem below.
            if (list[position] is ContactUsParentViewAdapter.CallItem) {
                val item: ContactUsParentViewAdapter.CallItem =
                    list[position] as ContactUsParentViewAdapter.CallItem

                title.text = item.title
                title.setTextColor(defaultTitleColors)
                icon.setImageResource(R.drawable.ic_support_call_blue)

                // The listener is set again on every bind, so a recycled row always dials the
                // phone number of the item it currently shows.
                root.setOnClickListener {
                    UIUtils.call(baseActivity, item.phoneNo)
                }
            } else {
                val item: ContactUsParentViewAdapter.EmailItem =
                    list[position] as ContactUsParentViewAdapter.EmailItem

                title.text = item.email
                title.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.darkOrange1
                    )
                )
                icon.setImageResource(R.drawable.ic_support_arrow_right)

                // Without user info both stay empty, so the email opens with no subject and no
                // body text.
                var subject = ""
                var body = ""
                mUserInfo?.let {
                    val caNumber = it.first
                    val userAddress = it.second
                    val name = it.third

                    // The body is the base support text, then an account holder line only when the
                    // name is non-empty, then the account and service address lines, each on its
                    // own line; e.g. an empty name leaves just the account and address lines after
                    // the base text.
                    body = StringBuilder(root.context.getString(R.string.support_email_body))
                        .apply {
                            if(name.isNotEmpty()) {
                                appendLine()
                                append("Account holder : $name")
                            }
                            appendLine()
                            append("Account : $caNumber")
                            appendLine()
                            append("Service address : $userAddress")
                        }
                        .toString()
                    // The account number is formatted into the subject string resource.
                    subject = root.context.getString(R.string.support_email_subject, caNumber)
                }

                root.setOnClickListener {
                    // emailViaClient reports whether an email client was shown; false leads to the
                    // copy dialog below.
                    val isDisplayed = UIUtils.emailViaClient(
                        baseActivity,
                        item.email,
                        subject,
                        body
                    )

                    if (!isDisplayed) {
                        DialogHelper.create(baseActivity) {
                            title("Copy Email")
                            message(item.email)
                            ok("Copy") {
                                val clipboard: ClipboardManager? =
                                    baseActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                                val clip: ClipData =
                                    ClipData.newPlainText("Copied Text", item.email)
                                // If the clipboard service is unavailable, Copy does nothing
                                // further and the address is not copied.
                                if (clipboard != null) {
                                    clipboard.setPrimaryClip(clip)
                                }
                            }
                            // Cancel has an empty action.
                            cancel("Cancel") {}
                        }
                    }
                }
            }
        }
    }
}
