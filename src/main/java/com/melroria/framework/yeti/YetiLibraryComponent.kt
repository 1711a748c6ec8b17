/*
 * Lets code outside Hilt injection reach the singleton ServiceLocator and inject YetiTile fields.
 */
package com.melroria.framework.yeti

import com.melroria.framework.common.ui.base.BaseApplication
import com.melroria.framework.yeti.ui.tile.YetiTile
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface YetiLibraryComponent{

  fun yetiServiceLocator(): ServiceLocator

  fun inject(yetiTile: YetiTile)

  companion object{
    // This depends on BaseApplication.sharedInstance, so it works only after the application
    // object exists.
    fun get(): YetiLibraryComponent =
      EntryPoints.get(BaseApplication.sharedInstance, YetiLibraryComponent::class.java)
  }
}
