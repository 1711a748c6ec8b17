/*
 * Holds the user session and the billing, Dpp service and account services managers that billing
 * view models need. All four arrive once through the constructor and sit in public mutable fields,
 * which subclasses such as BillingViewModel call directly to start their loads, so replacing a
 * field after construction changes which object later loads use.
 */
package com.melroria.framework.billing.ui;

import androidx.lifecycle.ViewModel;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.DppServiceManager;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

public class BillingBaseViewModel extends ViewModel {

    public UserSession userSession;
    public BillingManager billingManager;
    public DppServiceManager dppServiceManager;
    public AccountServicesManager accountServicesManager;

    public BillingBaseViewModel(UserSession userSession,
                                BillingManager billingManager,
                                DppServiceManager dppServiceManager,
                                AccountServicesManager accountServicesManager) {

        this.userSession = userSession;
        this.billingManager = billingManager;
        this.dppServiceManager = dppServiceManager;
        this.accountServicesManager = accountServicesManager;
    }

}
