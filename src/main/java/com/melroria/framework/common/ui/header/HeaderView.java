/*
 * Draws a screen header: a title text or image placed left, right or center, optional start and
 * end icons, an optional second title line, a bottom border, a notification count badge and an
 * offline message. XML attributes are read once into fields. initView inflates the layout on first
 * use and reapplies every field to the views, and each public setter changes one field and reruns
 * initView. Taps on the icons, title or image reach the listener as string keys, and EventBus
 * events update the badge and the offline message.
 */
package com.melroria.framework.common.ui.header;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.R;
import com.melroria.framework.common.R2;
import com.melroria.framework.common.events.OnInternetConnected;
import com.melroria.framework.common.events.OnInternetDisconnected;
import com.melroria.framework.common.events.SetHeaderIndicatorEvent;
import com.melroria.framework.common.helpers.ViewHelpers;

import dagger.hilt.android.AndroidEntryPoint;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AndroidEntryPoint
public final class HeaderView extends Hilt_HeaderView {

  //region Alignments
  private static final String ALIGNMENT_LEFT = "left";
  /**
   * Compared against titleAlignment in initView; any other string falls through to centering.
   */
  private static final String ALIGNMENT_RIGHT = "right";
  private static final String ALIGNMENT_CENTER = "center";
  //endregion

  //region Members
  @BindView(R2.id.tvHeaderTitle)
  TextView tvHeaderTitle;
  @BindView(R2.id.ivHeaderImage)
  ImageView ivHeaderImage;
  @BindView(R2.id.ivIconStart)
  ImageView ivIconStart;
  @BindView(R2.id.ivIconEnd)
  ImageView ivIconEnd;
  @BindView(R2.id.tvIndicator)
  TextView tvIndicator;
  @BindView(R2.id.tvWifiMessage)
  TextView tvWifiMessage;
  @BindView(R2.id.bottomBorder)
  View bottomBorder;
  @BindView(R2.id.tvHeaderExtendedTitle)
  TextView tvHeaderExtendedTitle;

  private String title;
  /**
   * Changed only by setSingleLine. When true, the title is cut to one line ending in an ellipsis,
   * and a left-aligned title with no start icon stops before the end icon.
   */
  private boolean isSingleLine = false;
  private String titleAlignment;
  private String titleColor;
  /**
   * The key passed to the listener when the title or the image is tapped; it defaults to "title".
   */
  private String titleKey;
  private Drawable image;
  private Drawable iconStart;
  private Drawable iconEnd;
  /**
   * Keys sent for taps on the start and end icons, defaulting to "back" and "info"; removing an
   * icon sets its key to null.
   */
  private String iconStartKey;
  private String iconEndKey;
  /**
   * When false, the badge stays hidden whatever count a SetHeaderIndicatorEvent carries.
   */
  private boolean showNotificationCount;
  private boolean showBottomBorder;
  private String extendedTitle;
  private OnHeaderButtonClickedListener listener;

  //endregion

  //region Constructors
  public HeaderView(Context context) {
    this(context, null, 0);
  }

  public HeaderView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HeaderView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(attrs, defStyle);
  }
  //endregion

  //region Setup
  private void init(AttributeSet attrs, int defStyle) {
    // Load attributes
    initAttrs(attrs, defStyle);

    // Initialize view
    initView();
  }

  protected void initAttrs(AttributeSet attrs, int defStyle) {
    // Load attributes
    final TypedArray a = getContext().obtainStyledAttributes(
        attrs, R.styleable.HeaderView, defStyle, 0);
    title = ViewHelpers.getString(a, R.styleable.HeaderView_title);
    // An absent attribute gives center; initView applies the same fallback to an empty value.
    titleAlignment = ViewHelpers.getString(a, R.styleable.HeaderView_titleAlignment, ALIGNMENT_CENTER);
    titleColor = ViewHelpers.getString(a, R.styleable.HeaderView_titleColor);
    titleKey = ViewHelpers.getString(a, R.styleable.HeaderView_titleKey, "title");
    image = ViewHelpers.getDrawable(a, R.styleable.HeaderView_image);
    iconStart = ViewHelpers.getDrawable(a, R.styleable.HeaderView_iconStart);
    iconEnd = ViewHelpers.getDrawable(a, R.styleable.HeaderView_iconEnd);
    iconStartKey = ViewHelpers.getString(a, R.styleable.HeaderView_iconStartKey, "back");
    iconEndKey = ViewHelpers.getString(a, R.styleable.HeaderView_iconEndKey, "info");
    iconEndKey = ViewHelpers.getString(a, R.styleable.HeaderView_iconEndKey, "info");
    // Both default to true, so the badge and the border are on unless XML turns them off.
    showNotificationCount = a.getBoolean(R.styleable.HeaderView_showNotificationCount, true);
    showBottomBorder = a.getBoolean(R.styleable.HeaderView_showBottomBorder, true);
    extendedTitle = ViewHelpers.getString(a, R.styleable.HeaderView_extendedTitle);

    a.recycle();
  }

  protected void initView() {
    // Inflate view
    if (tvHeaderTitle == null) {
      // The bound title field is null only before the first bind, so the layout is inflated and
      // bound once and later setter calls reuse those views.
      final View root = LayoutInflater.from(getContext()).inflate(R.layout.view_header, this, true);
      ButterKnife.bind(this, root);
    }

    // Default to center
    if (EdenUtils.isEmpty(titleAlignment)) {
      titleAlignment = ALIGNMENT_CENTER;
    }

    // Built fresh on every call, so rules from an earlier alignment or icon state never stay on
    // the title.
    final RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // Configure alignment
    rllp.addRule(RelativeLayout.CENTER_VERTICAL);
    switch (titleAlignment) {
      case ALIGNMENT_LEFT:
        // Without a start icon the title sits at the parent's start edge with a dimen20dp margin;
        // with one, it sits just after the icon.
        if (iconStart == null) {
          rllp.addRule(RelativeLayout.ALIGN_PARENT_START);
          rllp.setMargins(getResources().getDimensionPixelSize(R.dimen.dimen20dp), 0, 0, 0);
          // Keep a single-line title clear of the end icon
          if (isSingleLine && iconEnd != null) {
            rllp.addRule(RelativeLayout.START_OF, R.id.ivIconEnd);
          }
        } else {
          rllp.addRule(RelativeLayout.END_OF, R.id.ivIconStart);
        }
        break;
      case ALIGNMENT_RIGHT:
        // The mirror of the left case: a dimen20dp end margin against the parent edge, or
        // placement just before the end icon.
        if (iconEnd == null) {
          rllp.addRule(RelativeLayout.ALIGN_PARENT_END);
          rllp.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen20dp), 0);
        } else {
          rllp.addRule(RelativeLayout.START_OF, R.id.ivIconEnd);
        }
        break;
      case ALIGNMENT_CENTER:
      // An unknown value such as "middle" is centered too.
      default:
        rllp.addRule(RelativeLayout.CENTER_IN_PARENT);

        break;
    }

    // A non-empty title wins over the image, which is shown only when the title is empty. If both
    // are empty, neither view's visibility is changed here.
    if (!EdenUtils.isEmpty(title)) {
      tvHeaderTitle.setVisibility(VISIBLE);
      ivHeaderImage.setVisibility(GONE);

      tvHeaderTitle.setLayoutParams(rllp);
      tvHeaderTitle.setText(title);
      if(isSingleLine) {
        tvHeaderTitle.setMaxLines(1);
        tvHeaderTitle.setEllipsize(TextUtils.TruncateAt.END);
      }
      if(!EdenUtils.isEmpty(titleColor)) {
        // Takes strings that Color.parseColor understands, such as "#3366FF"; any other value
        // makes it throw IllegalArgumentException.
        tvHeaderTitle.setTextColor(Color.parseColor(titleColor));
      }
    } else if (image != null) {
      tvHeaderTitle.setVisibility(GONE);
      ivHeaderImage.setVisibility(VISIBLE);

      ivHeaderImage.setLayoutParams(rllp);
      ivHeaderImage.setImageDrawable(image);
    }

    if (iconStart != null) {
      ivIconStart.setVisibility(VISIBLE);
      ivIconStart.setImageDrawable(iconStart);
    } else {
      ivIconStart.setVisibility(GONE);
    }

    if (iconEnd != null) {
      ivIconEnd.setVisibility(VISIBLE);
      ivIconEnd.setImageDrawable(iconEnd);
    } else {
      ivIconEnd.setVisibility(GONE);
    }

    if(!EdenUtils.isEmpty(extendedTitle)) {
      // The extended title turns the border off even when showBottomBorder is true. INVISIBLE
      // keeps the border's space in the layout.
      tvHeaderExtendedTitle.setVisibility(VISIBLE);
      tvHeaderExtendedTitle.setText(extendedTitle);

      // Always hide the border to avoid having two layers
      bottomBorder.setVisibility(INVISIBLE);
    } else {
      // Hide extended title
      tvHeaderExtendedTitle.setVisibility(GONE);

      // Show or hide the border as need be
      if(showBottomBorder) {
        bottomBorder.setVisibility(VISIBLE);
      } else {
        bottomBorder.setVisibility(INVISIBLE);
      }
    }
  }
  //endregion

  //region Actions
  @OnClick({R2.id.ivIconStart, R2.id.ivIconEnd, R2.id.tvHeaderTitle, R2.id.ivHeaderImage})
  public void onClick(View v) {
    // Views are matched by identity against the bound fields, and taps are ignored while no
    // listener is set. A removed icon has a null key, but its view is GONE and gets no taps.
    if(listener != null) {
      if (v == ivIconStart) {
        listener.onHeaderButtonClicked(iconStartKey);
      } else if (v == ivIconEnd) {
        listener.onHeaderButtonClicked(iconEndKey);
      } else if (v == tvHeaderTitle || v == ivHeaderImage) {
        // The title and the image share titleKey, so the listener cannot tell which of them was
        // tapped.
        listener.onHeaderButtonClicked(titleKey);
      }
    }
  }
  //endregion

  //region Public Methods
  /**
   * Set the title for the header
   * @param title Title to set
   */
  public void setTitle(String title) {
    this.title = title;
    initView();
  }

  /**
   * Set if the view should have a single or multi-line title
   * @param isSingleLine Whether the view should have a single or multi-line title
   */
  public void setSingleLine(boolean isSingleLine) {
    this.isSingleLine = isSingleLine;
    initView();
  }

  /**
   * Set the extended title for the view
   * @param extendedTitle Extended title to use
   */
  public void setExtendedTitle(String extendedTitle) {
    this.extendedTitle = extendedTitle;
    initView();
  }

  /**
   * Set icon at the start of the content area
   * @param iconStart Drawable resource to set
   * @param key Key to send with onHeaderButtonClicked event
   */
  public void setIconStart(int iconStart, String key) {
    // The resource id is turned into a drawable at once; the key becomes what a tap on this icon
    // reports.
    this.iconStart = getContext().getDrawable(iconStart);
    this.iconStartKey = key;
    initView();
  }

  /**
   * Remove the icon from the start of the content area
   */
  public void removeIconStart() {
    this.iconStart = null;
    this.iconStartKey = null;
    initView();
  }

  /**
   * Set icon at the end of the content area
   * @param iconEnd Drawable resource to set
   * @param key Key to send with onHeaderButtonClicked event
   */
  public void setIconEnd(int iconEnd, String key) {
    this.iconEnd = getContext().getDrawable(iconEnd);
    this.iconEndKey = key;
    initView();
  }

  /**
   * Remove the icon from the end of the content area
   */
  public void removeIconEnd() {
    this.iconEnd = null;
    this.iconEndKey = null;
    initView();
  }

  @Subscribe
  public void onEvent(SetHeaderIndicatorEvent ev) {
    // The badge shows only while the start icon is visible. A count of 3 displays "3", while 0 or
    // a negative count hides it.
    if(showNotificationCount && ev.getCount() > 0 && ivIconStart.getVisibility() == VISIBLE) {
      tvIndicator.setVisibility(VISIBLE);
      tvIndicator.setText("" + ev.getCount());
    } else {
      tvIndicator.setVisibility(GONE);
    }
  }

  /**
   * Hides the offline message on the main thread; the OnInternetDisconnected handler below shows
   * it again.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(OnInternetConnected ev) {
    tvWifiMessage.setVisibility(GONE);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(OnInternetDisconnected ev) {
    tvWifiMessage.setVisibility(VISIBLE);
  }

  /**
   * Only one listener is kept: a new one replaces the old, and null stops tap reporting.
   */
  public void setListener(com.melroria.framework.common.ui.header.OnHeaderButtonClickedListener listener) {
    this.listener = listener;
  }
  //endregion
}
