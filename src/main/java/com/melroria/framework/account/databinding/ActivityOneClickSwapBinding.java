/*
 * Binds the activity_one_click_swap layout, whose root is a LinearLayout, to typed fields. inflate
 * builds the tree and passes its root to bind. bind requires the header and the web view as
 * descendants and throws a NullPointerException naming the first id not found.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityOneClickSwapBinding implements ViewBinding {
    /**
     * Same object as rootView: bind casts the root itself to LinearLayout and passes it for both,
     * so body needs no lookup and can never be missing.
     */
    public final LinearLayout body;
    public final HeaderView incHeaderView;
    public final WebView ocsWebview;
    private final LinearLayout rootView;

    private ActivityOneClickSwapBinding(LinearLayout rootView, LinearLayout body, HeaderView incHeaderView, WebView ocsWebview) {
        this.rootView = rootView;
        this.body = body;
        this.incHeaderView = incHeaderView;
        this.ocsWebview = ocsWebview;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityOneClickSwapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOneClickSwapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. If attachToParent is
        // true with a null parent, the call throws at addView.
        View root = inflater.inflate(R.layout.activity_one_click_swap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityOneClickSwapBinding bind(View rootView) {
        LinearLayout body = (LinearLayout) rootView;
        // id is updated before each lookup, so on failure it holds the id of the absent view. The
        // header is checked first, so it is the one reported when both are missing.
        int id = R.id.incHeaderView;
        HeaderView incHeaderView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
        if (incHeaderView != null) {
            id = R.id.ocs_webview;
            WebView ocsWebview = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (ocsWebview != null) {
                return new ActivityOneClickSwapBinding(body, body, incHeaderView, ocsWebview);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
