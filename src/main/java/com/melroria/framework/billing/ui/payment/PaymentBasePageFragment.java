/*
 * Base class for the payment page fragments. It sets up activity-scoped view models, shows the
 * payment-method picker dialog, decides whether the remove and update buttons show and how they
 * are sized, and navigates to the remove or update screens in bill_screen_container. Subclasses
 * pass the payment methods model and the selected method to updatePaymentMethodActionsUi, which
 * sets the continue label and then applies the remove rules followed by the update rules. The
 * selected method lives in PaymentViewModel, so button clicks read it from there rather than from
 * a field here.
 */
package com.melroria.framework.billing.ui.payment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.common.events.OnRequestPaymentLocationsEvent;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public abstract class PaymentBasePageFragment extends BaseFragment {
    /**
     * Public so the injector can set it. A subclass that declares its own eventBus hides this one,
     * while base methods keep using this field.
     */
    @Inject
    public EventBus eventBus;
    /**
     * Both models are assigned in onActivityCreated and stay null until then, or for good if that
     * method returns early.
     */
    protected PaymentViewModel paymentViewModel;
    protected BillingViewModel billingViewModel;
    protected ThemeHelper theme;
    /**
     * Nullable and optional because layouts may omit this button and the update button, so every
     * use checks for null.
     */
    @Nullable
    @BindView(R.id.btn_removePaymentMethod)
    Button btn_removePaymentMethod;

    @Nullable
    @BindView(R.id.btn_updatePaymentMethod)
    Button btn_updatePaymentMethod;

    /**
     * Not marked nullable, so every subclass layout must contain this view for binding to succeed.
     */
    @BindView(R.id.btn_continueButton)
    Button btn_continueButton;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentActivity activity = getActivity();
        // An early return here leaves both view models and theme unset.
        if (! isAdded() || activity == null)
            return;

        // Scoped to the activity, so all fragments of the activity share one instance of each, and
        // the selection outlives the replacement of this fragment.
        billingViewModel = new ViewModelProvider(activity).get(BillingViewModel.class);
        paymentViewModel = new ViewModelProvider(activity).get(PaymentViewModel.class);
        theme = new ThemeHelper(baseActivity, "PaymentBasePageFragment");
    }

    @Override
    public void onHeaderButtonClicked(String tag) {
        if (tag.equals("close")) {
            FragmentActivity activity = getActivity();
            // Finishes the activity unless it is both destroyed and finishing;
            // navigateToPaymentLocations uses the same test.
            if (activity != null && (!activity.isDestroyed() || !activity.isFinishing())) {
                activity.finish();
            }        }
    }

    protected void navigateToPaymentLocations() {
        final FragmentActivity activity = getActivity();
        if (activity == null || (activity.isDestroyed() && activity.isFinishing())) {
            return;
        }
        // Posts a request carrying the activity; the navigation itself is done by whoever handles
        // that event on the bus.
        eventBus.post(new OnRequestPaymentLocationsEvent(activity));
    }

    /**
     * Side-by-side sizing for when both buttons may show. Each button gets MATCH_PARENT width,
     * dimen40dp height, weight 0.5 and a dimen5dp bottom margin, so they share the parent
     * LinearLayout equally. Update gets an end margin only when a remove button exists.
     */
    void resizeRemoveAndUpdate() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // runOnUiThread runs the block at once on the main thread and otherwise queues it there.
        activity.runOnUiThread(() -> {
            if (btn_updatePaymentMethod != null) {
                // This cast requires the button's parent to be a LinearLayout.
                LinearLayout.LayoutParams updateParams = (LinearLayout.LayoutParams) btn_updatePaymentMethod.getLayoutParams();
                updateParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                updateParams.height = (int) getResources().getDimension(R.dimen.dimen40dp);
                updateParams.weight = 0.5f;
                updateParams.bottomMargin = (int) getResources().getDimension(R.dimen.dimen5dp);
                if (btn_removePaymentMethod != null)
                    updateParams.setMarginEnd((int) getResources().getDimension(R.dimen.dimen5dp));
                btn_updatePaymentMethod.setLayoutParams(updateParams);
            }
            if (btn_removePaymentMethod != null) {
                LinearLayout.LayoutParams deleteParams = (LinearLayout.LayoutParams) btn_removePaymentMethod.getLayoutParams();
                deleteParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                deleteParams.height = (int) getResources().getDimension(R.dimen.dimen40dp);
                deleteParams.weight = 0.5f;
                deleteParams.bottomMargin = (int) getResources().getDimension(R.dimen.dimen5dp);
                btn_removePaymentMethod.setLayoutParams(deleteParams);
            }
        });
    }

    /**
     * Single-button sizing: MATCH_PARENT width, dimen40dp height and a dimen5dp bottom margin.
     * Weight and end margin keep whatever values they had.
     */
    void resizeRemoveOrUpdate(Button button) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) button.getLayoutParams();
            buttonParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            buttonParams.height = (int) getResources().getDimension(R.dimen.dimen40dp);
            buttonParams.bottomMargin = (int) getResources().getDimension(R.dimen.dimen5dp);
            button.setLayoutParams(buttonParams);
        });
    }

    protected void showNoBankPaymentMessage() {
        DialogHelper.showErrorDialog(getBaseActivity(), R.string.nca_message);
    }

    protected void showNoCreditCardPaymentMessage() {
        DialogHelper.showErrorDialog(getBaseActivity(), R.string.ncca_message);
    }

    /**
     * Opens the selection dialog with the list and the current selection, and passes the tapped
     * entry to onPaymentSelected. Nothing opens if the fragment has no activity.
     */
    protected void showPaymentMethodsUi(List<PaymentMethodUiModel> paymentMethodsUiModels,
                                        PaymentMethodUiModel selectedPaymentMethodUiModel,
                                        Consumer<PaymentMethodUiModel> onPaymentSelected) {
        if (getActivity() == null) {
            return;
        }
        DialogHelper.showSelectionDialog(getBaseActivity(),
                R.string.choose_payment_method,
                paymentMethodsUiModels,
                selectedPaymentMethodUiModel,
                (paymentsUiModel) -> {
                    // Entries for adding a new bank account or card show their nickname; saved
                    // methods show their name with digits.
                    if (paymentsUiModel.isNewBankAccount() || paymentsUiModel.isNewCreditCard())
                        return paymentsUiModel.getNickName();

                    return paymentsUiModel.getDisplayNameWithDigits();
                },
                (paymentsUiModel) -> {
                    // The dialog expects a Kotlin function, so the lambda forwards the choice and
                    // then returns Unit.INSTANCE.
                    onPaymentSelected.accept(paymentsUiModel);
                    return Unit.INSTANCE;
                }
        );
    }

    protected void updatePaymentMethodActionsUi(PaymentMethodsUiModel paymentMethodsUiModel,
                                                PaymentMethodUiModel selectedPaymentMethodUiModel) {
        // The label changes only when payment is allowed; otherwise the button keeps its current
        // text.
        if (paymentMethodsUiModel != null && paymentMethodsUiModel.isPaymentAllowed() && btn_continueButton != null) {
            btn_continueButton.setText(getString(R.string.continue_));
        }
        // Remove rules run before update rules. With an expired or nearly expired card, both call
        // resizeRemoveAndUpdate, so the side-by-side sizing is applied either way.
        updateRemovePaymentMethodActionsUi(paymentMethodsUiModel, selectedPaymentMethodUiModel);
        updateUpdatePaymentMethodActionsUi(paymentMethodsUiModel, selectedPaymentMethodUiModel);
    }

    /**
     * Sets the remove button's visibility. When payment is allowed, selectedPaymentMethodUiModel
     * must be non-null because it is read without a check.
     */
    private void updateRemovePaymentMethodActionsUi(PaymentMethodsUiModel paymentMethodsUiModel,
                                                    PaymentMethodUiModel selectedPaymentMethodUiModel) {
        if (btn_removePaymentMethod == null) {
            return;
        }
        // A null model or disallowed payment hides the button before the selection is examined.
        if (paymentMethodsUiModel == null || !paymentMethodsUiModel.isPaymentAllowed()) {
            btn_removePaymentMethod.setVisibility(View.GONE);
            return;
        }
        boolean autoPayMethod = selectedPaymentMethodUiModel.isAutopay();
        // A new-card or new-account entry hides the button. A bank account shows it unless it is
        // the autopay method. A credit card shows it unless it is the autopay method, with
        // side-by-side sizing when the card is expired or about to expire. A selection in none of
        // these categories leaves visibility unchanged.
        if (selectedPaymentMethodUiModel.isNewCreditCard() || selectedPaymentMethodUiModel.isNewBankAccount()) {
            btn_removePaymentMethod.setVisibility(View.GONE);
        } else if (selectedPaymentMethodUiModel.isBankAccount()) {
            resizeRemoveOrUpdate(btn_removePaymentMethod);
            if (autoPayMethod)
                btn_removePaymentMethod.setVisibility(View.GONE);
            else {
                btn_removePaymentMethod.setVisibility(View.VISIBLE);
                resizeRemoveOrUpdate(btn_removePaymentMethod);
            }
        } else if (selectedPaymentMethodUiModel.isCreditCard()) {
            if (selectedPaymentMethodUiModel.isCreditCardExpired() || selectedPaymentMethodUiModel.isCreditCardAboutToExpire()) {
                btn_removePaymentMethod.setVisibility(View.VISIBLE);
                resizeRemoveAndUpdate();
            } else {
                btn_removePaymentMethod.setVisibility(View.VISIBLE);
                resizeRemoveOrUpdate(btn_removePaymentMethod);
            }
            // The autopay check comes after sizing, so an autopay card keeps its sizing but is
            // hidden. For example, an expired autopay card ends with remove hidden and update
            // visible.
            if (autoPayMethod) {
                btn_removePaymentMethod.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows update only for a saved credit card that is expired or about to expire; autopay plays
     * no part here. The null and allowed-payment checks match the remove rules.
     */
    private void updateUpdatePaymentMethodActionsUi(PaymentMethodsUiModel paymentMethodsUiModel,
                                                    PaymentMethodUiModel selectedPaymentMethodUiModel) {
        if (btn_updatePaymentMethod == null) {
            return;
        }
        if (paymentMethodsUiModel == null || !paymentMethodsUiModel.isPaymentAllowed()) {
            btn_updatePaymentMethod.setVisibility(View.GONE);
            return;
        }
        if (selectedPaymentMethodUiModel.isNewCreditCard() || selectedPaymentMethodUiModel.isNewBankAccount()) {
            btn_updatePaymentMethod.setVisibility(View.GONE);
        } else if (selectedPaymentMethodUiModel.isBankAccount()) {
            btn_updatePaymentMethod.setVisibility(View.GONE);
        } else if (selectedPaymentMethodUiModel.isCreditCard()) {
            if (selectedPaymentMethodUiModel.isCreditCardExpired() || selectedPaymentMethodUiModel.isCreditCardAboutToExpire()) {
                // Shown together with remove in the side-by-side layout.
                btn_updatePaymentMethod.setVisibility(View.VISIBLE);
                resizeRemoveAndUpdate();
            } else {
                btn_updatePaymentMethod.setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R.id.btn_updatePaymentMethod)
    @Optional
    public void updateClicked() {
        // Reads the current value of the shared model's selection, which is null if nothing has
        // been set.
        PaymentMethodUiModel paymentMethodUiModel = paymentViewModel.getSelectedPaymentMethod().getValue();

        navigateToUpdateExpirationDateOfCreditCard(paymentMethodUiModel);
    }

    @OnClick(R.id.btn_removePaymentMethod)
    @Optional
    public void removeClicked() {
        PaymentMethodUiModel paymentMethodUiModel = paymentViewModel.getSelectedPaymentMethod().getValue();
        navigateToRemovePaymentMethod(paymentMethodUiModel);
    }

    /**
     * Stores the method in the activity-scoped model, where other fragments of the activity can
     * read it. Then swaps in UpdatePaymentMethodFragment on the back stack, so Back returns to
     * this page.
     */
    protected void navigateToUpdateExpirationDateOfCreditCard(PaymentMethodUiModel paymentMethodUiModel) {
        FragmentManager fm = getFragmentManager();
        if (fm == null)
            return;

        paymentViewModel.setSelectedPaymentMethod(paymentMethodUiModel);
        UpdatePaymentMethodFragment fragment = UpdatePaymentMethodFragment.newInstance();
        // Uses the simple class name as both tag and back stack name, the same tagging
        // PaymentActivity uses when it looks fragments up.
        fm.beginTransaction()
                .replace(R.id.bill_screen_container, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    /**
     * Same steps as the update path but opens RemovePaymentMethodFragment. getFragmentManager
     * returns null once the fragment is no longer attached, which ends the call.
     */
    protected void navigateToRemovePaymentMethod(PaymentMethodUiModel paymentMethodUiModel) {
        FragmentManager fm = getFragmentManager();
        if (fm == null)
            return;

        paymentViewModel.setSelectedPaymentMethod(paymentMethodUiModel);
        RemovePaymentMethodFragment fragment = RemovePaymentMethodFragment.newInstance();
        fm.beginTransaction()
                .replace(R.id.bill_screen_container, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }
}
