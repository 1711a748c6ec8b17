/*
 * Inflates or wraps the view_solar_production layout and exposes its root ConstraintLayout plus 26
 * child views as public final fields: LinearLayout dividers, ConstraintLayout containers, images,
 * twelve text views, a FrameLayout and one SolarProductionControlsView. Each inflate overload ends
 * in bind. bind looks up the ids in the same order as the fields are declared and calls the
 * private constructor only when every lookup succeeds. The first missing id aborts with a
 * NullPointerException that names it, and the ids after it are never looked up.
 */
package com.melroria.framework.solar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.solar.R;
import com.melroria.framework.solar.ui.charts.SolarProductionControlsView;

public final class ViewSolarProductionBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; bind fills it by casting the view it was given to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of four LinearLayout divider fields. Each field's declared type must match the class of
   * the view with that id in the layout, because bind casts every lookup result to it.
   */
  @NonNull
  public final LinearLayout bottomDivider;

  /**
   * Bound from the id disclaimer_text. This id, solar_copywright and solar_logo are the snake_case
   * ids here; every other id matches its field name exactly.
   */
  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final LinearLayout gallonsSavedDivider;

  @NonNull
  public final ImageView ivGallonsSaved;

  /**
   * Typed ConstraintLayout, so the view with this id must be a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout ivGallonsSavedContainer;

  @NonNull
  public final ImageView ivMilesDriven;

  @NonNull
  public final ImageView ivTreesPlanted;

  @NonNull
  public final ConstraintLayout ivTreesPlantedContainer;

  @NonNull
  public final ConstraintLayout lifetimeProductionContainer;

  @NonNull
  public final ConstraintLayout milesDrivenContainer;

  @NonNull
  public final LinearLayout milesDrivenDivider;

  /**
   * Bound as a plain FrameLayout; nothing in this class adds children to it or reads it.
   */
  @NonNull
  public final FrameLayout productionChartContainer;

  /**
   * bind requires the view under R.id.productionControls to be an instance of
   * SolarProductionControlsView. A view of another class fails the cast in bind.
   */
  @NonNull
  public final SolarProductionControlsView productionControls;

  @NonNull
  public final TextView solarCopywright;

  @NonNull
  public final ImageView solarLogo;

  @NonNull
  public final LinearLayout treesPlantedDivider;

  /**
   * First of ten tv-prefixed TextView fields. Together with disclaimerText and solarCopywright
   * they make up twelve text views, all required.
   */
  @NonNull
  public final TextView tvCarbonFootprintOffset;

  @NonNull
  public final TextView tvCarbonFootprintOffsetCopy;

  @NonNull
  public final TextView tvGallonsSaved;

  @NonNull
  public final TextView tvGallonsSavedCopy;

  @NonNull
  public final TextView tvLifetimeProductionCopy;

  @NonNull
  public final TextView tvLifetimeProductionTotal;

  @NonNull
  public final TextView tvMilesDriven;

  @NonNull
  public final TextView tvMilesDrivenCopy;

  @NonNull
  public final TextView tvTreesPlanted;

  @NonNull
  public final TextView tvTreesPlantedCopy;

  /**
   * Only bind calls this constructor. Many neighbouring parameters share a type, so swapping two
   * arguments in that call would still compile and leave fields pointing at the wrong views.
   */
  private ViewSolarProductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomDivider, @NonNull TextView disclaimerText,
      @NonNull LinearLayout gallonsSavedDivider, @NonNull ImageView ivGallonsSaved,
      @NonNull ConstraintLayout ivGallonsSavedContainer, @NonNull ImageView ivMilesDriven,
      @NonNull ImageView ivTreesPlanted, @NonNull ConstraintLayout ivTreesPlantedContainer,
      @NonNull ConstraintLayout lifetimeProductionContainer,
      @NonNull ConstraintLayout milesDrivenContainer, @NonNull LinearLayout milesDrivenDivider,
      @NonNull FrameLayout productionChartContainer,
      @NonNull SolarProductionControlsView productionControls, @NonNull TextView solarCopywright,
      @NonNull ImageView solarLogo, @NonNull LinearLayout treesPlantedDivider,
      @NonNull TextView tvCarbonFootprintOffset,
      @NonNull TextView tvCarbonFootprintOffsetCopy, @NonNull TextView tvGallonsSaved,
      @NonNull TextView tvGallonsSavedCopy, @NonNull TextView tvLifetimeProductionCopy,
      @NonNull TextView tvLifetimeProductionTotal, @NonNull TextView tvMilesDriven,
      @NonNull TextView tvMilesDrivenCopy, @NonNull TextView tvTreesPlanted,
      @NonNull TextView tvTreesPlantedCopy) {
    // These are plain assignments with no checks of their own; the non-null guarantee comes from
    // bind checking every lookup before this constructor runs.
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.disclaimerText = disclaimerText;
    this.gallonsSavedDivider = gallonsSavedDivider;
    this.ivGallonsSaved = ivGallonsSaved;
    this.ivGallonsSavedContainer = ivGallonsSavedContainer;
    this.ivMilesDriven = ivMilesDriven;
    this.ivTreesPlanted = ivTreesPlanted;
    this.ivTreesPlantedContainer = ivTreesPlantedContainer;
    this.lifetimeProductionContainer = lifetimeProductionContainer;
    this.milesDrivenContainer = milesDrivenContainer;
    this.milesDrivenDivider = milesDrivenDivider;
    this.productionChartContainer = productionChartContainer;
    this.productionControls = productionControls;
    this.solarCopywright = solarCopywright;
    this.solarLogo = solarLogo;
    this.treesPlantedDivider = treesPlantedDivider;
    this.tvCarbonFootprintOffset = tvCarbonFootprintOffset;
    this.tvCarbonFootprintOffsetCopy = tvCarbonFootprintOffsetCopy;
    this.tvGallonsSaved = tvGallonsSaved;
    this.tvGallonsSavedCopy = tvGallonsSavedCopy;
    this.tvLifetimeProductionCopy = tvLifetimeProductionCopy;
    this.tvLifetimeProductionTotal = tvLifetimeProductionTotal;
    this.tvMilesDriven = tvMilesDriven;
    this.tvMilesDrivenCopy = tvMilesDrivenCopy;
    this.tvTreesPlanted = tvTreesPlanted;
    this.tvTreesPlantedCopy = tvTreesPlantedCopy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSolarProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until a caller adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSolarProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attachToRoot false lets the inflater derive layout params from parent
    // while still returning the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.view_solar_production, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent; adding
      // happens after inflation, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSolarProductionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block to the throw at its end. The success path
    // returns from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.bottomDivider;
      // Lookups search beneath rootView by id. Assigning the result to a typed variable inserts a
      // cast, so a view of the wrong class throws ClassCastException rather than hitting the null
      // check.
      LinearLayout bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.disclaimer_text;
      TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.gallonsSavedDivider;
      LinearLayout gallonsSavedDivider = ViewBindings.findChildViewById(rootView, id);
      if (gallonsSavedDivider == null) {
        break missingId;
      }

      id = R.id.ivGallonsSaved;
      ImageView ivGallonsSaved = ViewBindings.findChildViewById(rootView, id);
      if (ivGallonsSaved == null) {
        break missingId;
      }

      id = R.id.ivGallonsSavedContainer;
      ConstraintLayout ivGallonsSavedContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivGallonsSavedContainer == null) {
        break missingId;
      }

      id = R.id.ivMilesDriven;
      ImageView ivMilesDriven = ViewBindings.findChildViewById(rootView, id);
      if (ivMilesDriven == null) {
        break missingId;
      }

      id = R.id.ivTreesPlanted;
      ImageView ivTreesPlanted = ViewBindings.findChildViewById(rootView, id);
      if (ivTreesPlanted == null) {
        break missingId;
      }

      id = R.id.ivTreesPlantedContainer;
      ConstraintLayout ivTreesPlantedContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivTreesPlantedContainer == null) {
        break missingId;
      }

      id = R.id.lifetimeProductionContainer;
      ConstraintLayout lifetimeProductionContainer = ViewBindings.findChildViewById(rootView, id);
      if (lifetimeProductionContainer == null) {
        break missingId;
      }

      id = R.id.milesDrivenContainer;
      ConstraintLayout milesDrivenContainer = ViewBindings.findChildViewById(rootView, id);
      if (milesDrivenContainer == null) {
        break missingId;
      }

      id = R.id.milesDrivenDivider;
      LinearLayout milesDrivenDivider = ViewBindings.findChildViewById(rootView, id);
      if (milesDrivenDivider == null) {
        break missingId;
      }

      id = R.id.productionChartContainer;
      // This is the only FrameLayout lookup; the view with this id must be a FrameLayout or a
      // subclass.
      FrameLayout productionChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (productionChartContainer == null) {
        break missingId;
      }

      id = R.id.productionControls;
      // This is the only lookup of a custom view class; its class must be
      // SolarProductionControlsView or a subclass.
      SolarProductionControlsView productionControls = ViewBindings.findChildViewById(rootView, id);
      if (productionControls == null) {
        break missingId;
      }

      id = R.id.solar_copywright;
      // Uses the snake_case id solar_copywright even though the field is camelCase.
      TextView solarCopywright = ViewBindings.findChildViewById(rootView, id);
      if (solarCopywright == null) {
        break missingId;
      }

      id = R.id.solar_logo;
      ImageView solarLogo = ViewBindings.findChildViewById(rootView, id);
      if (solarLogo == null) {
        break missingId;
      }

      id = R.id.treesPlantedDivider;
      LinearLayout treesPlantedDivider = ViewBindings.findChildViewById(rootView, id);
      if (treesPlantedDivider == null) {
        break missingId;
      }

      id = R.id.tvCarbonFootprintOffset;
      TextView tvCarbonFootprintOffset = ViewBindings.findChildViewById(rootView, id);
      if (tvCarbonFootprintOffset == null) {
        break missingId;
      }

      id = R.id.tvCarbonFootprintOffsetCopy;
      TextView tvCarbonFootprintOffsetCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCarbonFootprintOffsetCopy == null) {
        break missingId;
      }

      id = R.id.tvGallonsSaved;
      TextView tvGallonsSaved = ViewBindings.findChildViewById(rootView, id);
      if (tvGallonsSaved == null) {
        break missingId;
      }

      id = R.id.tvGallonsSavedCopy;
      TextView tvGallonsSavedCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvGallonsSavedCopy == null) {
        break missingId;
      }

      id = R.id.tvLifetimeProductionCopy;
      TextView tvLifetimeProductionCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvLifetimeProductionCopy == null) {
        break missingId;
      }

      id = R.id.tvLifetimeProductionTotal;
      TextView tvLifetimeProductionTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvLifetimeProductionTotal == null) {
        break missingId;
      }

      id = R.id.tvMilesDriven;
      TextView tvMilesDriven = ViewBindings.findChildViewById(rootView, id);
      if (tvMilesDriven == null) {
        break missingId;
      }

      id = R.id.tvMilesDrivenCopy;
      TextView tvMilesDrivenCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvMilesDrivenCopy == null) {
        break missingId;
      }

      id = R.id.tvTreesPlanted;
      TextView tvTreesPlanted = ViewBindings.findChildViewById(rootView, id);
      if (tvTreesPlanted == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all 26 views were found.
      id = R.id.tvTreesPlantedCopy;
      TextView tvTreesPlantedCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvTreesPlantedCopy == null) {
        break missingId;
      }

      // The root cast needs the layout root to be a ConstraintLayout. Arguments follow the
      // constructor's parameter order one for one.
      return new ViewSolarProductionBinding((ConstraintLayout) rootView, bottomDivider,
          disclaimerText, gallonsSavedDivider, ivGallonsSaved, ivGallonsSavedContainer,
          ivMilesDriven, ivTreesPlanted, ivTreesPlantedContainer, lifetimeProductionContainer,
          milesDrivenContainer, milesDrivenDivider, productionChartContainer, productionControls,
          solarCopywright, solarLogo, treesPlantedDivider, tvCarbonFootprintOffset,
          tvCarbonFootprintOffsetCopy, tvGallonsSaved, tvGallonsSavedCopy, tvLifetimeProductionCopy,
          tvLifetimeProductionTotal, tvMilesDriven, tvMilesDrivenCopy, tvTreesPlanted,
          tvTreesPlantedCopy);
    }
    // If every lookup before tvGallonsSaved succeeds but that one fails, id is R.id.tvGallonsSaved
    // here. The message then ends with its package:id/tvGallonsSaved resource name, and the nine
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
