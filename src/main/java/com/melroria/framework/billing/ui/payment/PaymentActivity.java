/*
 * Hosts the payment screens in bill_screen_container. Each time the activity resumes, it asks the
 * user session for the profile account record and shows either the prepay or the postpay payment
 * fragment based on that record.
 */
package com.melroria.framework.billing.ui.payment;

import analytics.framework.models.PageDescriptor;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentFragment;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentFragment;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;

public class PaymentActivity extends Hilt_PaymentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        ButterKnife.bind(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. A new fragment instance replaces whatever is in
        // bill_screen_container only when the matching fragment is not already there.
        userSession.getProfileAccountRecord(this::loadScreen);
    }
    /**
     * isPrePay picks PrePayPaymentFragment, otherwise PostPayPaymentFragment. The instance is
     * built before the tag check and is dropped if a fragment with the same simple class name
     * already exists. For example, an account that changes from prepay to postpay finds no
     * PostPayPaymentFragment tag, so the prepay screen is replaced.
     */
    private void loadScreen(ProfileAccountRecord profileAccountRecord) {
        final FragmentManager fm = getSupportFragmentManager();
        if (fm == null) {
            return;
        }
        PaymentBasePageFragment fragment;
        if(profileAccountRecord.isPrePay())
            fragment = PrePayPaymentFragment.newInstance();
        else
            fragment = PostPayPaymentFragment.newInstance();
        if (fm.findFragmentByTag(fragment.getClass().getSimpleName()) != null) {
            return;
        }
        // Uses replace with no back stack entry, so Back does not return to an earlier payment
        // fragment. Committing allowing state loss keeps a callback that arrives after state was
        // saved from throwing.
        fm.beginTransaction()
                .replace(R.id.bill_screen_container, fragment, fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }
    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }
}
