/*
 * An alert with code AD801 that offers a plan swap: the primary button opens the one-click swap
 * flow with the configured lead offer code, and the secondary button hides the alert. After all
 * alerts load, it records a campaign-shown analytics event and suppresses any AD107 alert, taking
 * over that alert's campaign code when its own is empty.
 */
package com.melroria.framework.account.alerts;

import analytics.enums.CampaignName;
import analytics.events.CommonAnalyticsEvents;

import com.zenvivik.orchid.api.options.annotations.Option;
import com.melroria.framework.account.ReliantAccountLibraryUtils;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class OcsLeadOfferAlert extends SwapAvailableAlert {

    /**
     * Handed unchanged to the swap flow on a primary click.
     */
    @Option private String leadOfferCode;

    @Inject
    public OcsLeadOfferAlert() {
        super("AD801");
    }

    @Override
    public void handlePrimaryButtonClick(BaseActivity baseActivity) {
        ReliantAccountLibraryUtils.goToOneClickSwap(baseActivity, leadOfferCode);
    }

    @Override
    public void handleSecondaryButtonClick(BaseActivity baseActivity) {
        getAlert().setHidden(true);
    }

    @Override
    public void onAlertsLoaded(ArrayList<AccountAlert> allAlerts, ProfileAccountRecord profileAccountRecord) {
        // Recorded on every call, so each reload of the alerts records the event again.
        CommonAnalyticsEvents.INSTANCE.internalCampaignShown(new CampaignName("campaign:account:ocs", "One click swap", "Learn more")).record(CommonLibraryComponent.get().analyticsContext());

        // Hide the AD107 alert and take over its campaign code if this alert has none
        for (AccountAlert alert : allAlerts) {
            if (alert.getCode().equals("AD107")) {
                alert.getAlert().setHidden(true);

                // Copies only when this alert's campaign code is exactly "", so a missing key,
                // which returns null, does not count as empty. If several AD107 alerts exist, the
                // first with a non-empty code wins, since later ones no longer find "" here.
                if ("".equals(getAlert().getAlertParams().get("campaignCode")) &&
                        alert.getAlert().getAlertParams().get("campaignCode") != null &&
                        !"".equals(alert.getAlert().getAlertParams().get("campaignCode"))) {
                    getAlert().getAlertParams().put("campaignCode", alert.getAlert().getAlertParams().get("campaignCode"));
                }
            }
        }
    }

    public String getLeadOfferCode() {
        return leadOfferCode;
    }

    public void setLeadOfferCode(String leadOfferCode) {
        this.leadOfferCode = leadOfferCode;
    }
}
