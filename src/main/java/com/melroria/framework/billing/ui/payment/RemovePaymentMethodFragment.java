/*
 * Shows the payment method currently selected in the activity-scoped PaymentViewModel and removes
 * it through BillingManager when the remove button is clicked. onCreateView starts the analytics
 * flow, inflates the layout and binds the views. onResume fetches the shared view model and fills
 * in the card name and type. executeRemove sends the removal and, on success, records the flow
 * confirmation, asks the view model to refresh its list and pops this fragment. The method to
 * remove is captured in onResume, so executeRemove depends on that having run first.
 */
package com.melroria.framework.billing.ui.payment;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.api.models.PaymentResponse;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.header.HeaderView;

import javax.inject.Inject;

public class RemovePaymentMethodFragment extends Hilt_RemovePaymentMethodFragment {

    @BindView(R2.id.incCloseHeader) HeaderView hv_closeHeader;
    @BindView(R2.id.tv_credit_card_nickname) TextView tv_credit_card_nickname;
    @BindView(R2.id.tv_credit_card_type) TextView tv_credit_card_type;

    @Inject BillingManager billingManager;
    @Inject EventBus eventBus;

    private PaymentViewModel paymentViewModel;
    /**
     * Local copy of the selection taken in initializeUi; this is what executeRemove sends, and it
     * is cleared after a successful removal.
     */
    private PaymentMethodUiModel paymentMethod;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getRemovePaymentMethodScreen();
    }

    public static RemovePaymentMethodFragment newInstance() {
        return new RemovePaymentMethodFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Recorded on every call to onCreateView, so recreating the view reports the flow start
        // again.
        getBaseActivity().analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.INSTANCE.getRemoveExpiredPaymentMethod(), true);
        View view = inflater.inflate(R.layout.fragment_bill_remove_payment_method, container, false);
        // Binding has to come before the listener is set, because hv_closeHeader stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this, view);

        hv_closeHeader.setListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        FragmentActivity activity = getActivity();
        // Leaves early when detached, because the view model lookup below needs a live host
        // activity.
        if (!isAdded() || activity == null) {
            return;
        }

        // Scoped to baseActivity rather than to this fragment, so all fragments of that activity
        // share one instance and its selected payment method.
        paymentViewModel = new ViewModelProvider(baseActivity)
                .get(PaymentViewModel.class);

        initializeUi();
    }

    @OnClick(R2.id.button_remove_payment_method)
    public void executeRemove(){
        billingManager.removePaymentMethod(paymentMethod, new Completion<PaymentResponse>() {
            @Override
            public void onSuccess(PaymentResponse paymentResponse) {
                // A successful callback can still report a failed result; the method counts as
                // removed only when isPaymentSuccess() is true.
                if (paymentResponse.isPaymentSuccess()){
                    CommonAnalyticsEvents.INSTANCE.flowConfirmation(
                            AnalyticsFlowNames.INSTANCE.getRemoveExpiredPaymentMethod().getNewFlowName()
                    ).record(CommonLibraryComponent.get().analyticsContext());
                    // Drops the reference to the removed method before the list is refreshed and
                    // the screen closes.
                    paymentMethod = null;
                    paymentViewModel.refreshPaymentMethods(RemovePaymentMethodFragment.this.baseActivity);
                    closeFragment();
                }  else {
                    DialogHelper.showMessageDialog(getBaseActivity(), R.string.generic_error_title, R.string.generic_error);
                }
            }

            @Override
            public void onFailure(String failureMessage) {
                // The failure text is passed on as a content-package key to the error dialog.
                DialogHelper.showErrorDialogFromContentPackage(RemovePaymentMethodFragment.this.baseActivity, failureMessage);
            }
        });
    }

    private void initializeUi(){
        // Reads the LiveData's current value once; later changes to the selection are not observed
        // here, and a null value leaves the views as they were inflated.
        paymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();
        if (paymentMethod != null) {
            tv_credit_card_nickname.setText(paymentMethod.getDisplayNameWithDigits());
            String cardType = paymentMethod.getCardType();
            // An empty card type leaves the type view's visibility untouched; only a non-empty
            // value decides between showing the view and hiding it for "UNKNOWN".
            if (!TextUtils.isEmpty(cardType)) {
                if (!cardType.equals("UNKNOWN")) {
                    tv_credit_card_type.setVisibility(View.VISIBLE);
                    tv_credit_card_type.setText(cardType);
                } else {
                    tv_credit_card_type.setVisibility(View.GONE);
                }
            }
        }
    }

    // Navigation
    private void closeFragment() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            // Pops synchronously; a null manager means the fragment is not attached, and in that
            // case nothing happens.
            fragmentManager.popBackStackImmediate();
        }
    }
}
