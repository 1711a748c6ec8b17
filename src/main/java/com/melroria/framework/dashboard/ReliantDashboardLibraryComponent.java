/*
 * Lets code outside the injection graph obtain a Hilt entry point on the application's singleton
 * component and use it to fill the fields of the two introduction screens.
 */
package com.melroria.framework.dashboard;

import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.dashboard.ui.introduction.DeDemoIntroScreen;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroScreen;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ReliantDashboardLibraryComponent {
    /**
     * Resolves against BaseApplication.sharedInstance, so this can only work once that application
     * instance has been assigned.
     */
    static ReliantDashboardLibraryComponent get() {
        return EntryPoints.get(BaseApplication.sharedInstance, ReliantDashboardLibraryComponent.class);
    }

    void inject(DeDemoIntroScreen deDemoIntroScreen);
    void inject(DeLearnMoreIntroScreen deLearnMoreIntroScreen);
}
