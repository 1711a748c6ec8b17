package com.melroria.framework.common;

import com.melroria.framework.common.protocols.NavigationManager;

/**
 * Base of the libraries' navigation managers.
 */
public abstract class BaseNavigationManager implements NavigationManager {
}
