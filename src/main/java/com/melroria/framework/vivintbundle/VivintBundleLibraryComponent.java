/*
 * Lets code inject members into a VivintBundleTile from the singleton component: get() resolves
 * this entry point from BaseApplication.sharedInstance, and the caller then passes the tile to
 * inject.
 */
package com.melroria.framework.vivintbundle;

import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.vivintbundle.ui.tile.VivintBundleTile;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt entry point used to inject members of the Vivint bundle tile.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface VivintBundleLibraryComponent {
  void inject(VivintBundleTile tile);

  static VivintBundleLibraryComponent get() {
    // sharedInstance must already be set when this runs.
    return EntryPoints.get(BaseApplication.sharedInstance, VivintBundleLibraryComponent.class);
  }
}
