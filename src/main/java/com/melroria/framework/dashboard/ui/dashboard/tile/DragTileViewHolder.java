/*
 * View holder for a tile row in a drag-and-drop list that fills optional child views from a Tile
 * and its title config. Every setter first checks its view for null, because every binding is
 * optional and a layout may omit any of them. The holder keeps the Tile given to setTile.
 * showNewLabelNotification, displayTileBadge and onItemClicked read that tile, so setTile must
 * come before them. Clicks are forwarded, with the tile and the activity, to the list-change
 * listener.
 */
package com.melroria.framework.dashboard.ui.dashboard.tile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.tile.Tile;
import com.melroria.framework.dashboard.R;
import com.woxthebox.draglistview.DragItemAdapter;

public class DragTileViewHolder extends DragItemAdapter.ViewHolder {

	@BindView(R.id.tileViewBaseLayout)
	ViewGroup tileViewBaseLayout;

	@BindView(R.id.tileIcon)
	ImageView tileIcon;

	@BindView(R.id.tileStatus)
	CheckBox tileStatus;

	@BindView(R.id.tileTitle)
	TextView tileTitle;

	@BindView(R.id.tileSubtitle)
	TextView tileSubtitle;

	@BindView(R.id.tileCustomView)
	ViewGroup customViewContainer;

	@BindView(R.id.tileNewLabel)
	ImageView tileNewLabel;

	@BindView(R.id.tileSpecialOffer)
	TextView tileSpecialOffer;

	@BindView(R.id.ivDragHandle)
	View ivDragHandle;

	/**
	 * Serves as the Context for drawable lookups and is handed to the listener on click.
	 */
	private final BaseActivity activity;
	private final DragTileViewAdapter.OnListChangedListener listChangedListener;
	private Tile tile;

	/**
	 * handle is the resource id forwarded to the library for the drag handle. bind runs after
	 * super so the annotated fields resolve against itemView.
	 */
	DragTileViewHolder(DragTileViewAdapter.OnListChangedListener listChangedListener, BaseActivity activity, View itemView, int handle, boolean dragOnLongPress) {
		super(itemView, handle, !dragOnLongPress);
		this.listChangedListener = listChangedListener;
		ButterKnife.bind(this, itemView);
		this.activity = activity;
	}

	/**
	 * If the drawable cannot be resolved, the previous image stays in place.
	 */
	public void setIcon(@DrawableRes int drawableRes){
		if (tileIcon != null){
			Drawable drawable = ContextCompat.getDrawable(activity, drawableRes);
			if (drawable != null){
				tileIcon.setImageDrawable(drawable);
			}
		}

	}

	public void setTitle(Tile.TitleConfig titleConfig) {
		if (tileTitle != null) {
			// The title is parsed as HTML, so markup such as bold tags renders styled; the
			// subtitle below is set as plain text.
			tileTitle.setText(Html.fromHtml(titleConfig.getTitle()));
			tileTitle.setTextColor(titleConfig.getTitleColor());
			// The icon goes on the left. Otherwise compound drawables are cleared explicitly, so a
			// reused holder does not keep the previous tile's icon.
			if(titleConfig.getTitleIcon() != null) {
				tileTitle.setCompoundDrawablesWithIntrinsicBounds(titleConfig.getTitleIcon(), null, null, null);
			}
			else {
				tileTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			}
		}

		if(tileSubtitle != null) {
			String subtitle = titleConfig.getSubtitle();
			tileSubtitle.setText(subtitle);
			// A null or empty subtitle hides the view with GONE, so it takes no space.
			tileSubtitle.setVisibility(!TextUtils.isEmpty(subtitle) ? View.VISIBLE : View.GONE);
		}
	}

	public void setCustomView(@Nullable View customView) {
		if (customViewContainer != null) {
			// Clearing first means a null argument just empties the container. customView must not
			// already have a parent, since addView rejects such a child.
			customViewContainer.removeAllViews();
			if (customView != null) {
				customViewContainer.addView(customView);
			}
		}
	}

	public void setCheckedStatus(boolean checked, boolean active) {
		if (tileStatus != null) {
			// checked takes priority over active. checked gives the selected-disabled icon,
			// unchecked but active gives the selected icon, and neither gives the unselected icon.
			if (checked){
				setCheckboxIcon(R.drawable.check_box_selected_disabled_icon);
			} else {
				if (active){
					setCheckboxIcon(R.drawable.check_box_selected_icon);
				} else {
					setCheckboxIcon(R.drawable.check_box_unselected_icon);
				}
			}
		}
	}

	public void setDraggableStatus(boolean draggable){
		// When the grab view is the base layout itself, changing its visibility would hide the
		// whole row, so only a separate handle is toggled. INVISIBLE keeps its space.
		if (tileViewBaseLayout != mGrabView)
			mGrabView.setVisibility(draggable ? View.VISIBLE : View.INVISIBLE);

		setDragIconVisibility(draggable);
	}

	private void setCheckboxIcon(@DrawableRes int drawableRes){

		if (tileStatus != null){
			tileStatus.setButtonDrawable(ContextCompat.getDrawable(activity, drawableRes));
		}
	}

	public void showNewLabelNotification(){

		if (tileNewLabel == null) return;

		// Reads the stored tile, so setTile must have been called or this throws
		// NullPointerException.
		if (tile.showNewLabel()){
			tileNewLabel.setVisibility(View.VISIBLE);
		} else {
			tileNewLabel.setVisibility(View.GONE);
		}
	}

	@Override
	public void onItemClicked(View view) {
		super.onItemClicked(view);
		// The library's own click handling runs before the listener is told which tile was
		// clicked.
		listChangedListener.onTileClicked(tile, activity);
	}

	public Tile getTile() {
		return tile;
	}

	public void setTile(Tile tile) {
		this.tile = tile;
	}

	private void setDragIconVisibility(boolean show) {
		if (ivDragHandle == null) return;

		if (show){
			ivDragHandle.setVisibility(View.VISIBLE);
		} else {
			ivDragHandle.setVisibility(View.GONE);
		}
	}

	public void displayTileBadge(Context context) {
		if (tileSpecialOffer == null) return;

		// first says whether to show a badge; second is a string resource id for its text.
		Pair<Boolean, Integer> pair = tile.showTileBadge();

		if (pair.first){
			tileSpecialOffer.setText(context.getString(pair.second));
			// The background is chosen from the lower-cased text. Text containing "pending" gets
			// the dim gradient, for example "Pending review". Otherwise text containing "enrolled"
			// or "active" gets light green. Any other text keeps whatever background the view
			// already has.
			if (context.getString(pair.second).toLowerCase().contains("pending")){
				tileSpecialOffer.setBackground(context.getDrawable(R.drawable.bg_gradient_dim));
			} else if (context.getString(pair.second).toLowerCase().contains("enrolled") || context.getString(pair.second).toLowerCase().contains("active")){
				tileSpecialOffer.setBackground(context.getDrawable(R.drawable.bg_gradient_light_green));
			}
			tileSpecialOffer.setVisibility(View.VISIBLE);
		} else {
			tileSpecialOffer.setVisibility(View.GONE);
		}
	}
}
