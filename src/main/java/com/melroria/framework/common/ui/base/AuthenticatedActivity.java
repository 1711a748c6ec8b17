package com.melroria.framework.common.ui.base;

/**
 * Base of the screens that are reached only after login.
 */
public abstract class AuthenticatedActivity extends BaseActivity {
}
