// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// how an axis title is drawn.
package com.shinobicontrols.charts;

import android.graphics.Color;
import android.graphics.Typeface;

public class TitleStyle {
    float textSize = 12f;
    float margin;
    float padding;
    /**
     * The chart stub never reads position, orientation or backgroundColor; ShinobiCharts lays out
     * and fills titles by them.
     */
    Title.Position position = Title.Position.CENTER;
    Title.Orientation orientation = Title.Orientation.HORIZONTAL;
    int backgroundColor = Color.TRANSPARENT;
    int textColor = Color.BLACK;
    Typeface typeface = Typeface.DEFAULT;

    public void setTextSize(float textSize) { this.textSize = textSize; }
    public void setMargin(float margin) { this.margin = margin; }
    public void setPadding(float padding) { this.padding = padding; }
    public void setPosition(Title.Position position) { this.position = position; }
    public void setOrientation(Title.Orientation orientation) { this.orientation = orientation; }
    public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }
    public void setTextColor(int textColor) { this.textColor = textColor; }
    public void setTypeface(Typeface typeface) { this.typeface = typeface; }
}
