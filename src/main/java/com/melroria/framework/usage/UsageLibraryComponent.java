/*
 * Lets the four usage tiles and the chart view model reach the app-wide singleton component. get()
 * looks up this entry point from the application instance. Each inject method fills the @Inject
 * members of its argument, and usageService() returns the bound UsageService.
 */
package com.melroria.framework.usage;

import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.usage.services.UsageService;
import com.melroria.framework.usage.ui.charts.UsageChartViewModel;
import com.melroria.framework.usage.ui.tile.providers.ne.ElectricityMonthlyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.ne.GasMonthlyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.texas.YearlyUsageTile;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface UsageLibraryComponent {

    /**
     * Depends on BaseApplication.sharedInstance already being set, so call it only once the
     * application object exists.
     */
    static UsageLibraryComponent get() {
        return EntryPoints.get(BaseApplication.sharedInstance, UsageLibraryComponent.class);
    }

    void inject(GasMonthlyUsageTile tile);
    void inject(ElectricityMonthlyUsageTile tile);
    void inject(WeeklyUsageTile tile);
    void inject(YearlyUsageTile tile);

    void inject(UsageChartViewModel viewModel);

    UsageService usageService();
}
