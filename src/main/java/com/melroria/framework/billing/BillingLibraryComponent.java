/*
 * Gives objects the dependency graph does not construct, such as billing tiles made with new,
 * access to injection. get looks this interface up on the application-wide Hilt component, and
 * each inject call fills the given object's injected members.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.ui.tile.AutoPayTile;
import com.melroria.framework.billing.ui.tile.AverageMonthlyBillingTile;
import com.melroria.framework.billing.ui.tile.CurrentBillTile;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.billing.ui.tile.TouTile;
import com.melroria.framework.common.ui.base.BaseApplication;

import dagger.hilt.EntryPoints;

public interface BillingLibraryComponent {

    /**
     * Works only after BaseApplication.sharedInstance has been assigned, because that object is
     * where the component is looked up.
     */
    static BillingLibraryComponent get() {
        return EntryPoints.get(BaseApplication.sharedInstance, BillingLibraryComponent.class);
    }

    void inject(AutoPayTile autoPayTile);

    void inject(AverageMonthlyBillingTile averageMonthlyBillingTile);

    void inject(CurrentBillTile currentBillTile);

    void inject(PostPayBillTileState postPayBillTileState);

    void inject(TouTile touTile);
}
