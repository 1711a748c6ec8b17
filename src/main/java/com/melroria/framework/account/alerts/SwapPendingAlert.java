/*
 * An alert with code AD108 and a fixed header string that reports a pending plan swap. Its
 * description joins two resource strings with a blank line, filling the first with the pending
 * plan name and the signed date. The other option fields are only exposed through getters and
 * setters.
 */
package com.melroria.framework.account.alerts;

import android.content.Context;

import com.zenvivik.orchid.api.options.annotations.Option;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.accountalert.AccountAlert;

import javax.inject.Inject;

public class SwapPendingAlert extends AccountAlert {

    @Option private String swapPendingOfferDescription;
    @Option private String swapPendingStartDate;
    @Option private String swapPendingPlanName;
    @Option private String swapPendingEndDate;
    @Option private String swapSignedDate;

    @Inject
    public SwapPendingAlert() {
        super("AD108", R.string.ocs_swap_pending_header, 0, 0, 0, 0);
    }

    public String getSwapPendingOfferDescription() {
        return this.swapPendingOfferDescription;
    }

    public String getSwapPendingStartDate() {
        return this.swapPendingStartDate;
    }

    public String getSwapPendingPlanName() {
        return this.swapPendingPlanName;
    }

    public String getSwapPendingEndDate() {
        return this.swapPendingEndDate;
    }

    public String getSwapSignedDate() {
        return this.swapSignedDate;
    }

    @Override
    public String getAlertDescription(Context context) {
        // Context.getString formats with String.format, so body_1 receives the plan name and
        // signed date as its two arguments in that order; a null value is rendered as the text
        // "null". Example: body_1 formatted, then "\n\n", then body_2.
        return context.getString(R.string.ocs_swap_pending_body_1, getSwapPendingPlanName(), getSwapSignedDate()) + "\n" + "\n" +
                context.getString(R.string.ocs_swap_pending_body_2);
    }

    public void setSwapPendingOfferDescription(String swapPendingOfferDescription) {
        this.swapPendingOfferDescription = swapPendingOfferDescription;
    }

    public void setSwapPendingStartDate(String swapPendingStartDate) {
        this.swapPendingStartDate = swapPendingStartDate;
    }

    public void setSwapPendingPlanName(String swapPendingPlanName) {
        this.swapPendingPlanName = swapPendingPlanName;
    }

    public void setSwapPendingEndDate(String swapPendingEndDate) {
        this.swapPendingEndDate = swapPendingEndDate;
    }

    public void setSwapSignedDate(String swapSignedDate) {
        this.swapSignedDate = swapSignedDate;
    }
}
