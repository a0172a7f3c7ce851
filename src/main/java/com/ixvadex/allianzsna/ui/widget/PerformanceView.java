/*
 * Keeps a target value apart from the value drawn: the setters only store state, and nothing
 * changes on screen until startAnimation or showValue sets shownValue and invalidates. onDraw fits
 * a square into the padded area, draws the full track, then draws the filled part. Both the length
 * and the band colour of that part come from shownValue. During the animation the colour therefore
 * steps through the bands as the value rises.
 */
package com.ixvadex.allianzsna.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixvadex.allianzsna.R;

import java.util.Collections;
import java.util.List;

/**
 * Gauge drawn as a 270 degree arc: a grey track and, over it, the share value / maxValue in the
 * colour of the milestone band the value falls in (same colours as PerformanceUtils).
 */
public class PerformanceView extends View {

    /**
     * Angles run clockwise from three o'clock, so starting at 135 and sweeping 270 leaves a 90
     * degree gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;
    /**
     * Indexed by the number of milestones reached: 0 gives black, and 4 or more give the last
     * colour.
     */
    private static final int[] BAND_COLORS = {
            R.color.black,
            R.color.performance_low,
            R.color.performance_average,
            R.color.performance_successful,
            R.color.performance_top
    };

    private float value;
    private float maxValue = 100f;
    private List<Double> milestones = Collections.emptyList();
    private long animationDuration = 750L;
    private float shownValue;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();

    public PerformanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An 8dp stroke converted to pixels with the screen density.
        float strokeWidth = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(0x1F000000);
        valuePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setStrokeWidth(strokeWidth);
        valuePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        // Only stores the value; call showValue or startAnimation to draw it.
        this.value = value;
    }

    public List<Double> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<Double> milestones) {
        this.milestones = milestones;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public long getAnimationDuration() {
        return animationDuration;
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    /** Animates the gauge from 0 up to the current value. */
    public void startAnimation() {
        // Always starts from 0, so calling it again replays the fill from empty.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, value);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(animation -> {
            shownValue = (Float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** Shows the current value at once, without animation. */
    public void showValue() {
        shownValue = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the arc bounds, so insetting by half its width keeps the
        // round-capped stroke inside the square instead of clipped at its edges.
        float inset = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Centres the square in the padded area; for example 200x120 with no padding gives size
        // 120 and left 40.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        arcBounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);

        // Clamped to 0..1: for example shownValue 150 with maxValue 100 fills the whole arc, and a
        // maxValue of 0 or less draws no fill.
        float fraction = maxValue > 0 ? Math.max(0f, Math.min(1f, shownValue / maxValue)) : 0f;
        if (fraction > 0) {
            // The colour follows the animated value, not the target.
            valuePaint.setColor(ContextCompat.getColor(getContext(), colorRes(shownValue)));
            canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE * fraction, false, valuePaint);
        }
    }

    /** Band n is reached when the value is at least the n-th milestone; none gives colorPrimary. */
    private int colorRes(float value) {
        if (milestones.isEmpty()) {
            return R.color.colorPrimary;
        }
        // Counts every milestone at or below the value, so the list need not be sorted; for
        // example milestones 25, 50 and 75 with value 60 give band 2, performance_average.
        int band = 0;
        for (Double milestone : milestones) {
            if (value >= milestone) {
                band++;
            }
        }
        // A fifth or later milestone reached keeps the last colour instead of running past the
        // array.
        return BAND_COLORS[Math.min(band, BAND_COLORS.length - 1)];
    }
}
