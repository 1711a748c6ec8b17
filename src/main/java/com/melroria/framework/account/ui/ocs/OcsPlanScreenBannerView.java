/*
 * Shows a banner on the plan screen that reports either a pending plan swap or an available swap
 * offer, and sends the Learn More tap to the one-click swap flow. Each constructor inflates the
 * layout and calls initFromAlert, which runs again whenever an OnAlertsLoadedEvent reaches
 * onAlertsLoaded. initFromAlert takes the pending-swap text from the sticky OnPlanChangeEvent
 * first, then from a SwapPendingAlert. Otherwise it shows offer details from the SwapTypes of an
 * OcsLeadOfferAlert or PlanAvailableAlert.
 */
package com.melroria.framework.account.ui.ocs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.melroria.framework.account.R;
import com.melroria.framework.account.ReliantAccountLibraryUtils;
import com.melroria.framework.account.alerts.OcsLeadOfferAlert;
import com.melroria.framework.account.alerts.PlanAvailableAlert;
import com.melroria.framework.account.alerts.SwapAvailableAlert;
import com.melroria.framework.account.alerts.SwapPendingAlert;
import com.melroria.framework.account.databinding.OcsPlanScreenBannerViewBinding;
import com.melroria.framework.account.ui.plan.SwapTypes;
import com.melroria.framework.common.analytics.ActionName;
import com.melroria.framework.common.events.OnAlertsLoadedEvent;
import com.melroria.framework.common.events.OnPlanChangeEvent;
import com.melroria.framework.common.helpers.AlertForBusinessUser;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.ServiceType;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class OcsPlanScreenBannerView extends Hilt_OcsPlanScreenBannerView {

    @Inject
    EventBus eventBus;

    @Inject
    AccountServicesManager accountServicesManager;

    @Inject
    UserSession userSession;

    /**
     * Null after detaching, which is why initFromAlert checks it: onAlertsLoaded can still call it
     * once the view has left the window.
     */
    private OcsPlanScreenBannerViewBinding binding;

    public OcsPlanScreenBannerView(Context context) {
        super(context);

        initializeView();
    }

    public OcsPlanScreenBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initializeView();
    }

    public OcsPlanScreenBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initializeView();
    }

    private void initializeView() {
        // Passing true for attachToRoot makes this view the parent of the inflated layout.
        binding = OcsPlanScreenBannerViewBinding.inflate(LayoutInflater.from(getContext()), this, true);

        initFromAlert();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // After this, any later initFromAlert does nothing, and the layout is not inflated again
        // if the view is reattached, because only the constructors call initializeView.
        binding = null;
    }

    private void initFromAlert() {
        if (binding == null) return;

        OnPlanChangeEvent swapEvent = eventBus.getStickyEvent(OnPlanChangeEvent.class);

        SwapPendingAlert swapPendingAlert = accountServicesManager.getAlertByType(SwapPendingAlert.class);

        // The sticky event is checked first, so when both it and a SwapPendingAlert exist, the
        // plan name and signed date come from the event.
        if (swapEvent != null) {
            binding.llSwapPending.setVisibility(View.VISIBLE);
            // Both pending branches hide the offer section, so it never shows alongside the
            // pending-swap section.
            binding.llNewPlansAvailable.setVisibility(GONE);
            binding.tvSwapPendingBody1.setText(getContext().getString(R.string.ocs_swap_pending_body_1, swapEvent.getSwapPendingPlanName(), swapEvent.getSwapSignedDate()));
        } else if (swapPendingAlert != null) {
            binding.llSwapPending.setVisibility(View.VISIBLE);
            binding.llNewPlansAvailable.setVisibility(GONE);
            binding.tvSwapPendingBody1.setText(getContext().getString(R.string.ocs_swap_pending_body_1, swapPendingAlert.getSwapPendingPlanName(), swapPendingAlert.getSwapSignedDate()));
        } else {
            // With no pending swap, both sections start hidden, and only setPlanInfo can reveal
            // the offer section.
            binding.llSwapPending.setVisibility(GONE);
            binding.llNewPlansAvailable.setVisibility(GONE);

            SwapAvailableAlert swapAlert = getSwapAlert();
            if (swapAlert != null) {
                SwapTypes swapType = swapAlert.getSwapType();
                // Returning early for NONE leaves both sections hidden and skips setting the Learn
                // More listener.
                if (swapType == SwapTypes.NONE) {
                    return;
                }
                setPlanInfo(swapType.getHeaderImage(), swapType.getHeaderTitle(), swapType.getMessage());
            }
        }

        // Reached for a pending swap, when no offer alert exists, or for an offer whose type is
        // not NONE; a repeat call replaces the earlier listener.
        binding.ocsLearnMore.setOnClickListener(view -> ocsLearnMoreClicked());
    }

    /**
     * OcsLeadOfferAlert is tried before PlanAvailableAlert, so when both exist the lead offer
     * decides the banner; null means neither was returned.
     */
    private SwapAvailableAlert getSwapAlert() {
        SwapAvailableAlert swapAlert = accountServicesManager.getAlertByType(OcsLeadOfferAlert.class);
        if (swapAlert != null) {
            return swapAlert;
        }

        swapAlert = accountServicesManager.getAlertByType(PlanAvailableAlert.class);
        if (swapAlert != null) {
            return swapAlert;
        }

        return null;
    }

    /**
     * All three arguments are resource IDs taken from a SwapTypes value: an image for the header,
     * plus strings for the title and message.
     */
    private void setPlanInfo(int headerImage, int headerTitle, int message) {
        binding.llNewPlansAvailable.setVisibility(View.VISIBLE);
        binding.planHeaderImage.setImageResource(headerImage);
        binding.planHeaderTitle.setText(getBaseActivity().getString(headerTitle));
        binding.planMessage.setText(getBaseActivity().getString(message));
        // Each call records one campaign impression, so every rerun of initFromAlert that reaches
        // setPlanInfo tracks the offer again.
        getBaseActivity().analyticsTrackingManager
                .trackCampaignInteraction(
                        ActionName.INTERNAL_CAMPAIGN_SHOWN, "campaign:account:ocs", "", "");
    }

    private void ocsLearnMoreClicked() {
        // The checks below run inside the callback that receives the profile record.
        userSession.getProfileAccountRecord((ProfileAccountRecord profileAccountRecord) -> {
            // Non-residential customers get the business-user dialog instead of the swap flow.
            if (!profileAccountRecord.getCustomerSegment().isResidential()) {
                AlertForBusinessUser alert = AlertForBusinessUser.newInstance(ServiceType.RENEW);
                alert.show(getBaseActivity().getSupportFragmentManager(), "AlertForBusinessUser");
                return;
            }

            OcsLeadOfferAlert ocsAlert = accountServicesManager.getAlertByType(OcsLeadOfferAlert.class);
            PlanAvailableAlert swapAlert = accountServicesManager.getAlertByType(PlanAvailableAlert.class);
            // goToOneClickSwap receives an empty code rather than null when no OcsLeadOfferAlert
            // exists.
            String leadOfferCode = "";
            if (ocsAlert != null) {
                leadOfferCode = ocsAlert.getLeadOfferCode();
            }

            ReliantAccountLibraryUtils.goToOneClickSwap(getBaseActivity(), leadOfferCode);
        });
    }

    /**
     * Rebuilds the banner from the current alert data each time alerts finish loading, and does
     * nothing once the view has detached.
     */
    @Subscribe
    public void onAlertsLoaded(OnAlertsLoadedEvent ev) {
        initFromAlert();
    }
}
