package com.melroria.framework.common.events

import android.app.Application

/**
 * The application is being terminated.
 */
class OnApplicationTerminated(val application: Application) : LifecycleEvent()
