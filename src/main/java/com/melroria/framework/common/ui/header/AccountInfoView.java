/*
 * Shows a customer's name, account number and address as three text rows, hiding each row whose
 * value is empty. Construction reads the showCustomerName attribute, inflates the layout once and
 * binds the rows through ButterKnife. Each public setter stores its value and reruns the same
 * refresh, so the rows always reflect all three stored values together. In the layout editor the
 * rows are never bound, and the refresh stops right after inflation.
 */
package com.melroria.framework.common.ui.header;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.R;
import com.melroria.framework.common.R2;
import com.melroria.framework.common.ui.base.BaseRelativeLayout;

public class AccountInfoView extends BaseRelativeLayout {

    @BindView(R2.id.account_section_customer_name)
    TextView tvCustomerName;
    @BindView(R2.id.account_section_account_number)
    TextView tvAccountNumber;
    @BindView(R2.id.account_section_address)
    TextView tvAddress;

    /**
     * Defaults to true and is overwritten from XML in initAttrs; the name row appears only when
     * this is true and a name is set.
     */
    private boolean showCustomerName = true;
    /**
     * Guards inflation so the repeated refreshes from the setters never add a second copy of the
     * layout.
     */
    private boolean inflated;
    private String customerName;
    private String accountNumber;
    private String address;

    public AccountInfoView(Context context) {
        this(context, null, 0);
    }

    public AccountInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(attrs, defStyle);
        // Runs while all three values are still unset, so every row starts hidden until a setter
        // supplies data.
        initializeView();
    }

    protected void initAttrs(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.AccountInfoView, defStyle, 0);

        showCustomerName = a.getBoolean(R.styleable.AccountInfoView_showCustomerName, true);

        a.recycle();
    }

    private void initializeView() {
        // Inflate view
        if(!inflated) {
            final View root = LayoutInflater.from(getContext()).inflate(R.layout.view_account_info_section, this, true);
            inflated = true;
            // Binding is skipped in edit mode, which is why the refresh below returns before it
            // touches the still-null text view fields.
            if(!isInEditMode()) ButterKnife.bind(this,root);
        }
        if(isInEditMode()) return;

        // Set customer name
        if(!EdenUtils.isEmpty(customerName) && showCustomerName) {
            tvCustomerName.setVisibility(VISIBLE);
            tvCustomerName.setText(customerName);
        } else {
            tvCustomerName.setVisibility(GONE);
        }

        // Set account number
        if(EdenUtils.isEmpty(accountNumber)) {
            tvAccountNumber.setVisibility(GONE);
        } else {
            tvAccountNumber.setVisibility(VISIBLE);
            // getAccountNumber prefixes the account_number_label string, so a stored "1234"
            // appears as that label, a space, then 1234.
            tvAccountNumber.setText(getAccountNumber());
        }

        // Set address
        if(EdenUtils.isEmpty(address)) {
            tvAddress.setVisibility(GONE);
        } else {
            tvAddress.setVisibility(VISIBLE);
            tvAddress.setText(address);
        }
    }

    public void setCustomerName(String name) {
        customerName = name;
        initializeView();
    }

    private String getAccountNumber() {
        return getContext().getString(R.string.account_number_label) + " " + accountNumber;
    }

    public void setAccountNumber(String accountNum) {
        accountNumber = accountNum;
        initializeView();
    }

    public void setAddress(String billAddress) {
        address = billAddress;
        initializeView();
    }
}
