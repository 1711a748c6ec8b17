package com.melroria.framework.common.ui.utils

/**
 * Class represents data loading states
 */
sealed class LoadingStatus {

    /**
     * Singletons, so states carry no data and compare by identity.
     */
    object Initial : LoadingStatus()
    object Loading : LoadingStatus()
    object Success : LoadingStatus()
    object Failed : LoadingStatus()


}
