package com.melroria.framework.common.ui.header;

/**
 * Receives the key of the header button that was tapped (e.g. "back", "close", "info").
 */
public interface OnHeaderButtonClickedListener {
    void onHeaderButtonClicked(String key);
}
