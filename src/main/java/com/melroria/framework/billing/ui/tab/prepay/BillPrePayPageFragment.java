/*
 * Shows the prepaid balance page of the billing tab. On each resume it reads the prepaid UI model
 * from the activity-scoped BillingViewModel, redraws whenever the model changes, and fills the row
 * list from the profile account record. updateView first writes the values that come straight from
 * the model. It then waits on the account record to pick one of four styles in priority order:
 * inactive account, disconnection, low balance, or normal. Views are bound in onCreateView, which
 * must run before onResume and updateView read them, and the pay-now button only posts an event on
 * the shared EventBus.
 */
package com.melroria.framework.billing.ui.tab.prepay;

import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel;
import com.melroria.framework.billing.ui.tab.BillTabFragmentRowBuilderKt;
import com.melroria.framework.common.events.OnRequestPayBillEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.models.UserSession;

import javax.inject.Inject;

public class BillPrePayPageFragment extends Hilt_BillPrePayPageFragment{

    /**
     * Taken from the activity's ViewModelProvider, so every fragment of that activity gets the
     * same instance; it is looked up again on each resume.
     */
    private BillingViewModel viewModel;

    @BindView(R2.id.tv_current_bill_amount)
    TextView balanceAmount;

    @BindView(R2.id.tv_current_balance)
    TextView currentBalanceText;

    @BindView(R2.id.tv_est_avail_usage)
    TextView estAvailUsageText;

    @BindView(R2.id.tv_upto_date)
    TextView estDate;

    @BindView(R2.id.prepay_notice)
    TextView prepayNotice;

    @BindView(R2.id.autopay_scheduled)
    TextView autoPayText;

    @BindView(R2.id.img_balanceInfo)
    ImageView balanceAlert;

    @BindView(R2.id.rvBillScreenRowsList)
    RecyclerView rvBillScreenRowsList;

    @BindView(R2.id.btn_pay_now)
    Button payNowButton;

    @Inject
    UserSession userSession;

    @Inject
    EventBus eventBus;

    @Inject
    BillingSharedPreferences billingSharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_pre_pay_tab, container, false);
        // Fills every @BindView field from the inflated layout; onResume and updateView read these
        // fields and need this step to have run first.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel = new ViewModelProvider(getBaseActivity()).get(BillingViewModel.class);
        // Updates are delivered only while this fragment is at least started, and the latest value
        // arrives on registration.
        // The getter starts a load, so it is called once.
        LiveData<BillPrePayPageUiModel> prePayUiModel = viewModel.getPrePayUiModel();
        // Clearing first keeps a repeated resume from adding a second observer. Each
        // this::updateView is a new observer instance, so without the clear every change would
        // call updateView once more per resume.
        prePayUiModel.removeObservers(this);
        prePayUiModel.observe(this, this::updateView);

        // Runs when the account record is delivered. The layout manager and adapter are rebuilt on
        // every resume with the current account, event bus and preferences.
        userSession.getProfileAccountRecord(account -> {
            rvBillScreenRowsList.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
            rvBillScreenRowsList.setAdapter(BillTabFragmentRowBuilderKt.prepayRows(getBaseActivity(), account, eventBus,
                    billingSharedPreferences));
        });
    }

    /**
     * Does nothing on a null model. Text that depends only on the model is set at once, while the
     * styling that depends on the account runs later in the callback, which reuses the model
     * captured here.
     */
    private void updateView(BillPrePayPageUiModel uiModel) {
        if (uiModel == null) {
            return;
        }
        // The estimated usage value is formatted into the available_usage_days string resource.
        estDate.setText(getResources().getString(R.string.available_usage_days,uiModel.getEstimatedAvailableUsage()));
        balanceAmount.setText(uiModel.getCurrentBalanceFormatted());
        if(uiModel.isAutoPay()) {
            autoPayText.setVisibility(View.VISIBLE);
            autoPayText.setText(R.string.autopay_prepay_scheduled);
        } else{
            autoPayText.setVisibility(View.GONE);
        }

        // The colors are read once per update and captured by the callback below.
        ThemeHelper themeHelper = new ThemeHelper(baseActivity, "BillPrePayPageFragment");
        int secondaryTextColor = themeHelper.getBlack();
        final int brandAccentColor = themeHelper.getRed();

        userSession.getProfileAccountRecord(account -> {
            // The callback may arrive after the fragment is detached. getResources needs an
            // attached context, so the callback stops here in that case.
            if (getContext() == null) {
                return;
            }
            // An inactive account overrides every balance scenario. It hides the payment and
            // notice views, colors the balance in the accent color and returns before the scenario
            // checks.
            if (account.isInactive()) {
                payNowButton.setVisibility(View.GONE);
                prepayNotice.setVisibility(View.GONE);
                balanceAlert.setVisibility(View.INVISIBLE);
                estDate.setVisibility(View.INVISIBLE);
                balanceAmount.setTextColor(brandAccentColor);
                currentBalanceText.setTextColor(brandAccentColor);
                estAvailUsageText.setText(getResources().getString(R.string.Postpay_Inactive_BillTile__TitleText));
                estAvailUsageText.setTextColor(brandAccentColor);
                return;
            }
            // Disconnection is checked before low balance, so a model that flags both shows only
            // the red disconnection alert and notice.
            if (uiModel.getDisconnectionScenario()) {
                balanceAlert.setVisibility(View.VISIBLE);
                balanceAlert.setImageDrawable(getResources().getDrawable(R.drawable.ic_past_due_notification_red_white));
                balanceAmount.setTextColor(brandAccentColor);
                estDate.setTextColor(brandAccentColor);
                prepayNotice.setText(getResources().getString(R.string.info_sst5_1));
                prepayNotice.setTextColor(brandAccentColor);
                prepayNotice.setVisibility(View.VISIBLE);
            } else if (uiModel.getLowBalanceScenario()) {
                balanceAlert.setVisibility(View.VISIBLE);
                balanceAlert.setImageDrawable(getResources().getDrawable(R.drawable.ic_header_notification_yellow_black));
                balanceAmount.setTextColor(secondaryTextColor);
                estDate.setTextColor(secondaryTextColor);
                // The low-balance notice is two string resources joined by a blank line.
                prepayNotice.setText(String.format("%s\n\n%s", getResources().getString(R.string.info_sst30_1), getResources().getString(R.string.info_sst30_2)));
                prepayNotice.setTextColor(secondaryTextColor);
                prepayNotice.setVisibility(View.VISIBLE);
            } else {
                balanceAmount.setTextColor(secondaryTextColor);
                estDate.setTextColor(secondaryTextColor);
                prepayNotice.setVisibility(View.GONE);
                balanceAlert.setVisibility(View.INVISIBLE);
            }
        });
    }

    @OnClick(R2.id.btn_pay_now)
    public void onPayNowClick() {
        // Posts a pay request tagged with the source "billTab"; the fragment itself does not start
        // a payment.
        eventBus.post(new OnRequestPayBillEvent("billTab"));
    }

    @Nullable
    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }
}
