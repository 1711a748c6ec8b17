package com.melroria.framework.common.protocols;

/**
 * A holder of @Subscribe handlers that turn request events into screens. BaseApplication registers
 * every bound NavigationManager on the EventBus at start.
 */
public interface NavigationManager {
}
