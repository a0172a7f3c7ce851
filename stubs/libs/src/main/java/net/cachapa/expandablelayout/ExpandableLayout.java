// Stand-in for the expandablelayout library (ExpandableLayout), which the registry does not serve:
// only the members this app calls. It starts collapsed and expands or collapses at once by
// visibility, without animation; the listener hears the final fraction (0 or 1) and state.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    /**
     * Only the end states. The library also has COLLAPSING and EXPANDING, which are never reported
     * here.
     */
    public static final class State {
        public static final int COLLAPSED = 0;
        public static final int EXPANDED = 3;
    }

    private boolean expanded;
    private OnExpansionUpdateListener listener;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        expanded = !expanded;
        setVisibility(expanded ? VISIBLE : GONE);
        if (listener != null) {
            listener.onExpansionUpdate(expanded ? 1f : 0f,
                    expanded ? State.EXPANDED : State.COLLAPSED);
        }
    }

    /** Without animation there is nothing to interpolate. */
    public void setInterpolator(Interpolator interpolator) {
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        this.listener = listener;
    }
}
