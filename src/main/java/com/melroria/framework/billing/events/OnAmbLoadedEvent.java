/*
 * Carries the outcome of loading AMB billing data as an immutable event, either a failure marker
 * or a full snapshot of the page model, enrollment and eligibility flags, detail list and several
 * amounts. The no-argument constructor builds the failure form: error is true, the model and list
 * are null, every flag is false and every amount is zero. Listeners should therefore check isError
 * before using other values. The full constructor stores each argument as given, including the
 * list reference, and every getter returns its field unchanged.
 */
package com.melroria.framework.billing.events;

import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel;
import com.melroria.framework.common.events.Event;
import com.melroria.framework.common.models.AmbDetails;

import java.util.List;

public class OnAmbLoadedEvent extends Event {

    private final boolean error;
    private final BillPostPayPageUiModel uiModel;
    private final boolean enrolled;
    private final List<AmbDetails> ambWebtabs;
    private final double balance;
    private final boolean eligible;
    private final double ambAmount;
    private final double ambBillAmount;
    private final boolean retroFlag;
    private final double deferredAmount;


    public OnAmbLoadedEvent() {
        super();
        error = true;
        uiModel = null;
        enrolled = false;
        ambWebtabs = null;
        balance = 0.0;
        eligible = false;
        ambAmount = 0.0;
        ambBillAmount = 0.0;
        retroFlag = false;
        deferredAmount=0.0;
    }

    /**
     * Sets every field straight from the arguments with no validation, so a caller may pass error
     * false together with a null model or list.
     */
    public OnAmbLoadedEvent(boolean error, BillPostPayPageUiModel uiModel, boolean enrolled,
                            List<AmbDetails> ambWebtabs, double balance, boolean eligible,
                            double ambAmount, double ambBillAmount, boolean retroFlag, double deferredAmount) {
        super();
        this.error = error;
        this.uiModel = uiModel;
        this.enrolled = enrolled;
        this.ambWebtabs = ambWebtabs;
        this.balance = balance;
        this.eligible = eligible;
        this.ambAmount = ambAmount;
        this.ambBillAmount = ambBillAmount;
        this.retroFlag = retroFlag;
        this.deferredAmount = deferredAmount;
    }

    public boolean isError() {
        return error;
    }

    public BillPostPayPageUiModel getUiModel() {
        return uiModel;
    }

    public boolean isEnrolled() {
        return enrolled;
    }

    public List<AmbDetails> getAmbWebtabs() {
        return ambWebtabs;
    }

    public double getBalance() {
        return balance;
    }

    public boolean isEligible() {
        return eligible;
    }

    public double getAmbAmount() {
        return ambAmount;
    }

    public double getAmbBillAmount() {
        return ambBillAmount;
    }

    /**
     * Named getRetroFlag rather than isRetroFlag, unlike the other boolean getters, so callers
     * must use this exact name.
     */
    public boolean getRetroFlag() {
        return retroFlag;
    }

    public double getDeferredAmount() {
        return deferredAmount;
    }
}
