/*
 * Custom view that draws the dial arc and its pointer dots and turns touches into pointer
 * progress. Pointers are created by addPointer and drawn in the order added. Only the pointer set
 * through setTouchedPointer reacts to touch. A touch angle becomes progress in progressAt and is
 * written through Pointer.setProgress, which clamps it, tells that pointer's listener and redraws.
 * Lifting or cancelling after a drag sends onStopTrackingTouch.
 */
package com.melroria.framework.thermostat.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Nest dial: a circle with a gap at the bottom (the missing arc) and one or more pointers that
 * the user drags along it. Progress runs from 0 at the left end of the gap to MAX_PROGRESS at the
 * right end, clockwise. Each pointer reports its changes to its own listener.
 */
public class CircularSeekBar extends View {

    /**
     * Progress is an int from 0 to 100 over a 300-degree arc, so one step is 3 degrees.
     */
    public static final int MAX_PROGRESS = 100;

    /** Degrees of the circle left open at the bottom. */
    private static final float MISSING_ARC_DEGREES = 60f;

    public interface OnCircularSeekBarChangeListener {
        void onProgressChanged(CircularSeekBar seekBar, int progress, float relativeProgress, Pointer pointer, boolean fromUser);

        void onStopTrackingTouch(CircularSeekBar seekBar, Pointer pointer);
    }

    /**
     * One handle on the dial.
     */
    public class Pointer {
        private final OnCircularSeekBarChangeListener listener;
        private int progress;
        private boolean enabled = true;
        private int fillColor = Color.WHITE;
        private int haloColor = Color.GRAY;

        Pointer(OnCircularSeekBarChangeListener listener) {
            this.listener = listener;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int progress) {
            // Calls from code report fromUser as false, which lets listeners tell them apart from
            // drags.
            setProgress(progress, false);
        }

        void setProgress(int progress, boolean fromUser) {
            // Out-of-range input is clamped: 130 becomes 100 and -5 becomes 0. The listener is
            // called even when the value is unchanged, and 25 is reported as 0.25.
            this.progress = Math.max(0, Math.min(MAX_PROGRESS, progress));
            if (listener != null) {
                listener.onProgressChanged(CircularSeekBar.this, this.progress, this.progress / (float) MAX_PROGRESS, this, fromUser);
            }
            invalidate();
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            invalidate();
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setFillColor(int fillColor) {
            this.fillColor = fillColor;
            invalidate();
        }

        public void setHaloColor(int haloColor) {
            this.haloColor = haloColor;
            invalidate();
        }
    }

    private final List<Pointer> pointers = new ArrayList<>();
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private Pointer touchedPointer;
    private boolean dragging;

    public CircularSeekBar(Context context) {
        this(context, null);
    }

    public CircularSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.LTGRAY);
        // Converts 8 dp to pixels. The same width also sets the pointer radius and is subtracted
        // in getCircleRadius().
        arcPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Pointer addPointer(OnCircularSeekBarChangeListener listener) {
        Pointer pointer = new Pointer(listener);
        pointers.add(pointer);
        invalidate();
        return pointer;
    }

    public void removePointers() {
        pointers.clear();
        touchedPointer = null;
        invalidate();
    }

    public List<Pointer> getPointers() {
        return Collections.unmodifiableList(pointers);
    }

    /** The pointer that drags and keyboard-free changes go to. */
    public void setTouchedPointer(Pointer pointer) {
        touchedPointer = pointer;
    }

    public float getCircleRadius() {
        float stroke = arcPaint.getStrokeWidth();
        // Half the smaller padded side, minus one stroke width, and never below 0. For example,
        // 300 by 200 px of content with a 16 px stroke gives 100 - 16 = 84.
        return Math.max(0f, Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
            getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - stroke);
    }

    /** Height of the gap at the bottom: from the circle's lowest point up to the gap's ends. */
    public float getMissingArcHeight() {
        double half = Math.toRadians(MISSING_ARC_DEGREES / 2);
        // With radius 84 and a 30-degree half gap, this gives 84 × (1 - cos 30°) ≈ 11.25 px.
        // getMissingArcLength() gives 2 × 84 × sin 30° = 84 px.
        return (float) (getCircleRadius() * (1 - Math.cos(half)));
    }

    /** Straight width of the gap at the bottom, between its two ends. */
    public float getMissingArcLength() {
        double half = Math.toRadians(MISSING_ARC_DEGREES / 2);
        return (float) (2 * getCircleRadius() * Math.sin(half));
    }

    /**
     * Returns 120 degrees, the gap's left end. Drawing 300 degrees clockwise from there ends at
     * 420 = 60 degrees, the gap's right end.
     */
    private float startAngle() {
        // Android angles run clockwise from 3 o'clock; the gap is centred on 6 o'clock (90 degrees).
        return 90f + MISSING_ARC_DEGREES / 2;
    }

    private float sweep() {
        return 360f - MISSING_ARC_DEGREES;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getCircleRadius();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(arcRect, startAngle(), sweep(), false, arcPaint);
        float pointerRadius = arcPaint.getStrokeWidth();
        for (Pointer pointer : pointers) {
            // Progress 50 maps to 120 + 300 × 50 / 100 = 270 degrees, the top of the circle.
            double angle = Math.toRadians(startAngle() + sweep() * pointer.progress / MAX_PROGRESS);
            float px = (float) (cx + radius * Math.cos(angle));
            float py = (float) (cy + radius * Math.sin(angle));
            pointerPaint.setColor(pointer.haloColor);
            // setColor also resets alpha from the colour, so alpha is set after each setColor.
            // Disabled pointers are drawn at 90 of 255.
            pointerPaint.setAlpha(pointer.enabled ? 255 : 90);
            canvas.drawCircle(px, py, pointerRadius * 1.6f, pointerPaint);
            pointerPaint.setColor(pointer.fillColor);
            pointerPaint.setAlpha(pointer.enabled ? 255 : 90);
            canvas.drawCircle(px, py, pointerRadius, pointerPaint);
        }
    }

    /** Progress for a touch point, or -1 when the touch falls in the gap. */
    private int progressAt(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        // atan2 gives -180 to 180 degrees, and adding 720 keeps the modulo positive. A touch
        // straight above the centre gives -90, then (-90 - 120 + 720) % 360 = 150, which is
        // progress 50. Any result above 300 lies in the gap.
        double fromStart = (angle - startAngle() + 720) % 360;
        if (fromStart > sweep()) {
            return -1;
        }
        return (int) Math.round(fromStart / sweep() * MAX_PROGRESS);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Pointer pointer = touchedPointer;
        // Returning false lets the touch go elsewhere when no pointer is selected or the pointer
        // or the view is disabled.
        if (pointer == null || !pointer.enabled || !isEnabled()) {
            return false;
        }
        int progress = progressAt(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                // Stops a scrolling parent from taking the gesture over while the pointer is
                // dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Touches in the gap and moves that keep the same value are skipped, so the
                // listener hears only real changes.
                if (progress >= 0 && progress != pointer.progress) {
                    pointer.setProgress(progress, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // onStopTrackingTouch is sent only if a down or move set dragging first. Dragging
                // is reset for the next gesture.
                if (dragging && pointer.listener != null) {
                    pointer.listener.onStopTrackingTouch(this, pointer);
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
