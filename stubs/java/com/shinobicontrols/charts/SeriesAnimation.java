// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// how a series appears or disappears; the chart fades a series in over the entry duration.
package com.shinobicontrols.charts;

public class SeriesAnimation {
    private float duration = 0.25f;

    private SeriesAnimation() {
    }

    public static SeriesAnimation createTelevisionAnimation() {
        return new SeriesAnimation();
    }

    public static SeriesAnimation createFadeAnimation() {
        return new SeriesAnimation();
    }

    /** Duration in seconds. */
    public void setDuration(float duration) {
        this.duration = duration;
    }

    public float getDuration() {
        return duration;
    }
}
