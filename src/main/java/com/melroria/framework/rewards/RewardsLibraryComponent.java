package com.melroria.framework.rewards;

import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.rewards.ui.tile.LoyaltyTile;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Entry point on the singleton component for the loyalty tile, which fills its own fields by
 * calling inject.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface RewardsLibraryComponent {

    static RewardsLibraryComponent get() {
        return EntryPoints.get(BaseApplication.sharedInstance, RewardsLibraryComponent.class);
    }

    void inject(LoyaltyTile tile);
}
