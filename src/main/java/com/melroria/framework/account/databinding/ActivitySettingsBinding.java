/*
 * Wraps the activity_settings layout in an object whose fields point straight at its views: a
 * header wrapper, a HeaderView, a RecyclerView and a body container, all under a RelativeLayout
 * root. Both inflate overloads end in bind. bind either finds every view or throws, so a returned
 * binding never holds a null field.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerWrapper;

  @NonNull
  public final HeaderView incSupportHeader;

  @NonNull
  public final RecyclerView rvSettingsList;

  @NonNull
  public final RelativeLayout settingsBody;

  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerWrapper, @NonNull HeaderView incSupportHeader,
      @NonNull RecyclerView rvSettingsList, @NonNull RelativeLayout settingsBody) {
    this.rootView = rootView;
    this.headerWrapper = headerWrapper;
    this.incSupportHeader = incSupportHeader;
    this.rvSettingsList = rvSettingsList;
    this.settingsBody = settingsBody;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent size the root without adding it yet. The
    // optional addView that follows requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: header_wrapper, incSupportHeader, rvSettingsList, then
    // settings_body. The first miss ends the search, so the exception names only that view even
    // when later ones are also absent.
    missingId: {
      id = R.id.header_wrapper;
      RelativeLayout headerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (headerWrapper == null) {
        break missingId;
      }

      id = R.id.incSupportHeader;
      HeaderView incSupportHeader = ViewBindings.findChildViewById(rootView, id);
      if (incSupportHeader == null) {
        break missingId;
      }

      id = R.id.rvSettingsList;
      RecyclerView rvSettingsList = ViewBindings.findChildViewById(rootView, id);
      if (rvSettingsList == null) {
        break missingId;
      }

      id = R.id.settings_body;
      RelativeLayout settingsBody = ViewBindings.findChildViewById(rootView, id);
      if (settingsBody == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a layout whose root is another type fails here with
      // ClassCastException rather than at a lookup.
      return new ActivitySettingsBinding((RelativeLayout) rootView, headerWrapper, incSupportHeader,
          rvSettingsList, settingsBody);
    }
    // getResourceName turns the int id into its package:type/entry form for the message. Throwing
    // here, instead of returning, is what keeps every field of the binding non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
