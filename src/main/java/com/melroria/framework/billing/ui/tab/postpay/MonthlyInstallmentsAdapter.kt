/*
 * Binds a list of installments into rows that show the amount, the due date or paid status, and a
 * make-payment link. The constructor decides once which FUTURE row gets the link, so later changes
 * to the list do not move it. Each bind first resets the row to defaults: alternating background,
 * status styling taken from the holder, and the link hidden. It then applies the branch for the
 * row's status, so recycled rows never keep a previous row's styling. Every link tap goes to the
 * single MakePaymentClickListener, with no row information.
 */
package com.melroria.framework.billing.ui.tab.postpay

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.payment.dpp.model.DppInstallmentDetailsList
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.ui.styles.StyledTextView

class MonthlyInstallmentsAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>{

   private val mList:ArrayList<DppInstallmentDetailsList>
    private val context:Context
    /**
     * Index in mList of the FUTURE installment with the latest due date, fixed at construction. If
     * there is none it is 0, which then never matches a FUTURE row.
     */
    private val futurePaymentPos:Int
    private val clickListener:MakePaymentClickListener

    constructor(context:Context,list:ArrayList<DppInstallmentDetailsList>,clickListener:MakePaymentClickListener){
        this.context = context
        mList= list
        this.clickListener= clickListener
        // Runs after mList is assigned. mList is the caller's own list object, so the index refers
        // to the same entries the rows will show.
        futurePaymentPos = getLatestFutureDate(mList)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_dpp_installments, parent, false)
        return InstallmentViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val installment = mList[position]
        val themeHelper = ThemeHelper(context, "ConnectionTypeView")
        // Alternates row shading by position: for example position 3 gets lightGray2 and position
        // 4 gets white.
        if (position % 2 == 1) {
            holder.itemView.setBackgroundColor(themeHelper.lightGray2)
        } else {
            holder.itemView.setBackgroundColor(themeHelper.white)
        }

        holder.itemView.findViewById<TextView>(R.id.tv_installment_amount).text =
            context.getString(R.string.dpp_bill_plus)+ DataHelper.toDollarsDisplayFormat(installment.installmentAmount?.toDoubleOrNull())
        holder.itemView.findViewById<TextView>(R.id.tv_due_date_or_status).text = installment.installmentDueDate
        // The cast holds because onCreateViewHolder only creates InstallmentViewHolder. Restoring
        // the inflated colour, size and typeface undoes what a PAID bind set on this recycled
        // view.
        with(holder as InstallmentViewHolder) {
            statusView.setTextColor(defaultStatusColors)
            statusView.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultStatusSize)
            statusView.typeface = defaultStatusTypeface
        }
        // The link starts hidden on each bind; only DUE rows and the chosen FUTURE row make it
        // visible. A blank, null or unrecognised status leaves the row with these defaults.
        holder.itemView.findViewById<StyledTextView>(R.id.tv_make_payment_link).visibility = View.GONE
        // The listener receives no position, so the callback cannot tell which installment was
        // tapped.
        holder.itemView.findViewById<StyledTextView>(R.id.tv_make_payment_link).setOnClickListener {
            clickListener.onClick()
        }
        if(!installment.installmentStatus.isNullOrBlank()){
            // Status matches ignore case, so "due" also takes this branch. DUE rows always show
            // the link and draw the due date in darkOrange1.
            if(installment.installmentStatus.equals("DUE",true)) {
                holder.itemView.findViewById<StyledTextView>(R.id.tv_make_payment_link).setText(R.string.dpp_make_a_payment)
                holder.itemView.findViewById<StyledTextView>(R.id.tv_make_payment_link).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tv_due_date_or_status).text = installment.installmentDueDate
                // Context.getColor exists only from API 23; older versions fall back to
                // Resources.getColor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.itemView.findViewById<TextView>(R.id.tv_due_date_or_status).setTextColor(context.getColor(R.color.darkOrange1))
                } else {
                    holder.itemView.findViewById<TextView>(R.id.tv_due_date_or_status).setTextColor(context.resources.getColor(R.color.darkOrange1))
                }
            }else if(installment.installmentStatus.equals("FUTURE",true)) {
                // Only the single FUTURE row picked in the constructor shows the link; other
                // FUTURE rows just show their due date.
                if(futurePaymentPos == position) {
                    holder.itemView.findViewById<StyledTextView>(R.id.tv_make_payment_link).setText(R.string.dpp_make_a_payment)
                    holder.itemView.findViewById<StyledTextView>(R.id.tv_make_payment_link).visibility = View.VISIBLE
                }else
                    holder.itemView.findViewById<StyledTextView>(R.id.tv_make_payment_link).visibility = View.GONE
                holder.itemView.findViewById<TextView>(R.id.tv_due_date_or_status).text = installment.installmentDueDate
            }else if(installment.installmentStatus.equals("PAID",true)) {
                holder.itemView.findViewById<StyledTextView>(R.id.tv_make_payment_link).visibility = View.GONE
                // PAID rows replace the due date with the paid label and style it green and bold.
                // The next bind of this holder reverts that through the stored defaults.
                holder.itemView.findViewById<TextView>(R.id.tv_due_date_or_status).text = context.getString(R.string.dpp_amount_paid)
                with(holder.itemView.findViewById<TextView>(R.id.tv_due_date_or_status))
                {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTextColor(context.getColor(R.color.darkGreen))
                        // The one-argument setTextAppearance was added in API 23; below that, the
                        // Context-taking form is used.
                        setTextAppearance(R.style.DeParagraph3_Bold)
                    }else{
                        setTextColor(context.resources.getColor(R.color.darkGreen))
                        setTextAppearance(context,R.style.DeParagraph3_Bold)
                    }

                }
            }

        }
    }
    // Returns the adapter position of the FUTURE item with the latest due date, or 0 if none.
    private fun getLatestFutureDate(list: ArrayList<DppInstallmentDetailsList>): Int {
        // Sorts a new list in descending order of installmentDueDate, compared by that value's own
        // ordering, and takes the first FUTURE entry. indexOf then maps it back to the first equal
        // element of the original list. Example: PAID, FUTURE with an earlier date, FUTURE with a
        // later date at positions 0 to 2 gives 2.
        var count = 0
        val sortedList = list.sortedByDescending {
            it.installmentDueDate
        }
        for (item in sortedList) {
            if (item.installmentStatus.equals("FUTURE",true) ) {
                count = list.indexOf(item)
                break
            }
        }
        return count
    }

    private inner class InstallmentViewHolder constructor(itemView:View): RecyclerView.ViewHolder(itemView) {
        // Status text styling as inflated, restored on each bind because PAID rows restyle it.
        val statusView: TextView = itemView.findViewById(R.id.tv_due_date_or_status)
        val defaultStatusColors = statusView.textColors
        /**
         * textSize is in pixels, which is why the bind restores it with COMPLEX_UNIT_PX rather
         * than as sp.
         */
        val defaultStatusSize = statusView.textSize
        val defaultStatusTypeface = statusView.typeface
    }
}
