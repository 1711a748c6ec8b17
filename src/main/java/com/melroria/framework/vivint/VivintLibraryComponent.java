/*
 * Lets VivintTile, which Hilt does not construct, have its fields filled from the app's singleton
 * component.
 */
package com.melroria.framework.vivint;

import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.vivint.ui.tile.VivintTile;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface VivintLibraryComponent {

    /**
     * Reads BaseApplication.sharedInstance, which must be set before this is called.
     */
    static VivintLibraryComponent get() {
        return EntryPoints.get(BaseApplication.sharedInstance, VivintLibraryComponent.class);
    }

    void inject(VivintTile vivintTile);

}
