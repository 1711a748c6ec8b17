/*
 * Holds the views of a device main-info card. `inflate` builds the card layout, optionally
 * attaches it to a parent, and passes the result to `bind`. `bind` looks up twelve required child
 * views and stores them, together with the card root, in final fields. The lookups run in a fixed
 * order inside a labeled block, and the first missing child aborts binding with an exception
 * naming its resource id. The card root is exposed twice: through `getRoot` and as
 * `deviceInfoContainer`.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;

public final class ViewDeviceMainInfoBinding implements ViewBinding {
  /**
   * Typed as `CardView` because `bind` casts the inflated root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView chevronLeft;

  @NonNull
  public final ImageView chevronRight;

  @NonNull
  public final TextView connectionStatus;

  @NonNull
  public final TextView deviceAlias;

  @NonNull
  public final ImageView deviceImage;

  @NonNull
  public final LinearLayout deviceImageContainer;

  /**
   * This is the same object as `rootView`: the root itself, not a child found by lookup.
   */
  @NonNull
  public final CardView deviceInfoContainer;

  @NonNull
  public final TextView deviceModel;

  @NonNull
  public final Guideline guidelineDeviceLeft;

  @NonNull
  public final Guideline guidelineDeviceRight;

  @NonNull
  public final TextView lastSyncTime;

  @NonNull
  public final ImageView wifiStrength;

  /**
   * The constructor is private, so instances come only from `bind`, after every lookup has
   * succeeded.
   */
  private ViewDeviceMainInfoBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull ImageView chevronLeft, @NonNull ImageView chevronRight,
      @NonNull TextView connectionStatus, @NonNull TextView deviceAlias,
      @NonNull ImageView deviceImage, @NonNull LinearLayout deviceImageContainer,
      @NonNull CardView deviceInfoContainer, @NonNull TextView deviceModel,
      @NonNull Guideline guidelineDeviceLeft, @NonNull Guideline guidelineDeviceRight,
      @NonNull TextView lastSyncTime, @NonNull ImageView wifiStrength) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.chevronLeft = chevronLeft;
    this.chevronRight = chevronRight;
    this.connectionStatus = connectionStatus;
    this.deviceAlias = deviceAlias;
    this.deviceImage = deviceImage;
    this.deviceImageContainer = deviceImageContainer;
    this.deviceInfoContainer = deviceInfoContainer;
    this.deviceModel = deviceModel;
    this.guidelineDeviceLeft = guidelineDeviceLeft;
    this.guidelineDeviceRight = guidelineDeviceRight;
    this.lastSyncTime = lastSyncTime;
    this.wifiStrength = wifiStrength;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceMainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached. The root therefore gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceMainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is always false here, so the parent only supplies layout params. Attaching,
    // when requested, happens separately through `addView`.
    View root = inflater.inflate(R.layout.view_device_main_info, parent, false);
    // `parent` must be non-null whenever `attachToParent` is true, because `addView` is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws only once the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ViewDeviceMainInfoBinding bind(@NonNull View rootView) {
    // `id` is reassigned before each lookup, so after a `break` it names the view that was not
    // found.
    int id;
    // Any `break` skips the return and falls through to the exception. Reaching the end means all
    // twelve lookups returned views.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.chevron_left;
      ImageView chevronLeft = ViewBindings.findChildViewById(rootView, id);
      if (chevronLeft == null) {
        break missingId;
      }

      id = R.id.chevron_right;
      ImageView chevronRight = ViewBindings.findChildViewById(rootView, id);
      if (chevronRight == null) {
        break missingId;
      }

      id = R.id.connection_status;
      TextView connectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.device_alias;
      TextView deviceAlias = ViewBindings.findChildViewById(rootView, id);
      if (deviceAlias == null) {
        break missingId;
      }

      id = R.id.device_image;
      ImageView deviceImage = ViewBindings.findChildViewById(rootView, id);
      if (deviceImage == null) {
        break missingId;
      }

      id = R.id.device_image_container;
      LinearLayout deviceImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (deviceImageContainer == null) {
        break missingId;
      }

      // `findChildViewById` searches only below `rootView`, so the container that is the root
      // itself is taken by cast instead. A root that is not a `CardView` throws
      // `ClassCastException` here.
      CardView deviceInfoContainer = (CardView) rootView;

      id = R.id.device_model;
      TextView deviceModel = ViewBindings.findChildViewById(rootView, id);
      if (deviceModel == null) {
        break missingId;
      }

      id = R.id.guideline_device_left;
      Guideline guidelineDeviceLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDeviceLeft == null) {
        break missingId;
      }

      id = R.id.guideline_device_right;
      Guideline guidelineDeviceRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDeviceRight == null) {
        break missingId;
      }

      id = R.id.last_sync_time;
      TextView lastSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (lastSyncTime == null) {
        break missingId;
      }

      id = R.id.wifi_strength;
      ImageView wifiStrength = ViewBindings.findChildViewById(rootView, id);
      if (wifiStrength == null) {
        break missingId;
      }

      // `rootView` is cast again for the root field. Both casts yield the same card object.
      return new ViewDeviceMainInfoBinding((CardView) rootView, barrier, chevronLeft, chevronRight,
          connectionStatus, deviceAlias, deviceImage, deviceImageContainer, deviceInfoContainer,
          deviceModel, guidelineDeviceLeft, guidelineDeviceRight, lastSyncTime, wifiStrength);
    }
    // For example, if the first eleven lookups succeed but `wifi_strength` is absent, `id` still
    // equals `R.id.wifi_strength` and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
