/*
 * Inflates the prepay autopay form, derives the two- and four-week reload amounts from the
 * projected cost observed on billingViewModel, and keeps exactly one amount option checked through
 * select. On Continue it writes reload and threshold into paymentViewModel, then replaces itself
 * with AutoPaySubmitFragment. The binding is valid only between onCreateView and onDestroyView,
 * and the listeners, showAmounts and onContinue all read it.
 */
package com.melroria.framework.billing.ui.autopay.prepay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.databinding.FragmentAutoPayPrePayDetailsBinding;
import com.melroria.framework.billing.ui.autopay.AutoPaySubmitFragment;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodArgs;
import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel;
import com.melroria.framework.common.helpers.DataHelper;

import analytics.framework.models.PageDescriptor;
import dagger.hilt.android.AndroidEntryPoint;

import java.time.LocalDate;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Prepay autopay step: the balance that triggers a reload (threshold) and the reload amount, two
 * or four weeks of projected cost or an amount the user enters. Continue stores both in the
 * shared PaymentViewModel and goes on to the autopay submit screen with the same arguments.
 */
@AndroidEntryPoint
public class PrePayAutoPayDetailsFragment extends Hilt_PrePayAutoPayDetailsFragment {

    /**
     * A fixed month length used to turn the monthly projection into a daily rate; the actual
     * length of the current month is not consulted.
     */
    private static final int DAYS_IN_MONTH = 30;

    /** Today's date, injected by the component under the name "now". */
    @Inject @Named("now")
    LocalDate now;

    private FragmentAutoPayPrePayDetailsBinding binding;
    /**
     * These stay 0 until the first prepay model arrives, so pressing Continue before that stores a
     * reload of 0.
     */
    private double twoWeeksAmount;
    private double fourWeeksAmount;

    /**
     * The bundle from args becomes this fragment's arguments, which onContinue later passes on to
     * the submit screen.
     */
    public static PrePayAutoPayDetailsFragment newInstance(AddNewPaymentMethodArgs args) {
        PrePayAutoPayDetailsFragment fragment = new PrePayAutoPayDetailsFragment();
        fragment.setArguments(args.getBackingBundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAutoPayPrePayDetailsBinding.inflate(inflater, container, false);
        // The threshold choices come from a string-array resource; onContinue later strips the
        // chosen label down to its number.
        ArrayAdapter<CharSequence> thresholds = ArrayAdapter.createFromResource(requireContext(),
                R.array.autopay_threshold_amounts, android.R.layout.simple_spinner_item);
        thresholds.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnAutopayThresholdSet.setAdapter(thresholds);
        // Both a row and its radio button call select, so a tap anywhere on the row picks that
        // option.
        binding.ll2Weeks.setOnClickListener(v -> select(binding.rb2Weeks.getId()));
        binding.rb2Weeks.setOnClickListener(v -> select(binding.rb2Weeks.getId()));
        binding.ll4Weeks.setOnClickListener(v -> select(binding.rb4Weeks.getId()));
        binding.rb4Weeks.setOnClickListener(v -> select(binding.rb4Weeks.getId()));
        binding.llOtherAmount.setOnClickListener(v -> select(binding.rbOtherAmount.getId()));
        binding.rbOtherAmount.setOnClickListener(v -> select(binding.rbOtherAmount.getId()));
        binding.btnThresholdContinue.setOnClickListener(v -> onContinue());
        // Two weeks is the default; this runs after binding is set, because select reads it.
        select(binding.rb2Weeks.getId());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no billingViewModel the amounts stay 0; observing with the view lifecycle owner
        // stops updates once the view is destroyed.
        if (billingViewModel != null) {
            billingViewModel.getPrePayUiModel().observe(getViewLifecycleOwner(), this::showAmounts);
        }
    }

    private void showAmounts(BillPrePayPageUiModel uiModel) {
        // Skips a missing model and any update that arrives after onDestroyView has cleared the
        // binding.
        if (uiModel == null || binding == null) {
            return;
        }
        // Amounts round up to whole units: a daily rate of 3.4 gives ceil(47.6) = 48 for two weeks
        // and ceil(95.2) = 96 for four.
        double daily = uiModel.getProjectedCost() / DAYS_IN_MONTH;
        twoWeeksAmount = Math.ceil(daily * 14);
        fourWeeksAmount = Math.ceil(daily * 28);
        binding.tv2WeeksAmount.setText(DataHelper.toDollarsDisplayFormat(twoWeeksAmount));
        binding.tv4WeeksAmount.setText(DataHelper.toDollarsDisplayFormat(fourWeeksAmount));
    }

    private void select(int radioId) {
        // Each radio compares against the one chosen id, so exactly one stays checked; the custom
        // amount field shows only for the other-amount option.
        binding.rb2Weeks.setChecked(radioId == binding.rb2Weeks.getId());
        binding.rb4Weeks.setChecked(radioId == binding.rb4Weeks.getId());
        binding.rbOtherAmount.setChecked(radioId == binding.rbOtherAmount.getId());
        binding.llayoutOtherAmount.setVisibility(binding.rbOtherAmount.isChecked() ? View.VISIBLE : View.GONE);
    }

    private void onContinue() {
        Double reload;
        if (binding.rb4Weeks.isChecked()) {
            reload = fourWeeksAmount;
        } else if (binding.rbOtherAmount.isChecked()) {
            try {
                // Text that fails to parse puts an error on the field and returns before anything
                // is saved or any navigation happens.
                reload = Double.parseDouble(binding.etOtherAmount.getText().toString());
            } catch (NumberFormatException e) {
                binding.etOtherAmount.setError(getString(R.string.autopay_enter_valid_amount));
                return;
            }
        } else {
            reload = twoWeeksAmount;
        }
        Double threshold;
        try {
            // Keeps only digits and dots, so "$25.00" becomes 25.0; a missing selection or a label
            // that still fails to parse leaves the threshold at 0.
            threshold = Double.parseDouble(binding.spnAutopayThresholdSet.getSelectedItem().toString().replaceAll("[^0-9.]", ""));
        } catch (RuntimeException e) {
            threshold = 0d;
        }
        // Without a paymentViewModel the chosen values are dropped, but navigation still happens.
        if (paymentViewModel != null) {
            paymentViewModel.setPrePayAutoPayReloadAmount(reload);
            paymentViewModel.setPrePayAutoPayThresholdAmount(threshold);
        }
        // requireArguments throws if no arguments were set; newInstance sets them.
        AddNewPaymentMethodArgs args = new AddNewPaymentMethodArgs(requireArguments());
        AutoPaySubmitFragment fragment = AutoPaySubmitFragment.newInstance(args);
        // Swaps in the submit screen in the container holding this view, tagged so Back returns
        // here; commitAllowingStateLoss lets the commit happen even after state is saved.
        getParentFragmentManager().beginTransaction()
                .replace(((ViewGroup) requireView().getParent()).getId(), fragment, "AutoPaySubmitFragment")
                .addToBackStack("AutoPaySubmitFragment")
                .commitAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the view; showAmounts checks for this null.
        binding = null;
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }
}
