package com.ixvadex.allianzsna.ui.blocks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds content views and a {@link LoadingView} on top of them, and shows one or the other.
 * Content is shown until showLoadingView() is called.
 */
public class LoadingLayout extends FrameLayout {

    private final LoadingView loadingView;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new LoadingView(context);
        loadingView.setVisibility(GONE);
        // Added in the constructor, so it is child 0 and XML children come after it; it still
        // shows because the content is hidden whenever it is visible.
        addView(loadingView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public LoadingView getLoadingView() {
        return loadingView;
    }

    public void showContent() {
        // Sets every other child to VISIBLE, including one that its owner had hidden on its own.
        setContentVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
    }

    public void showLoadingView() {
        // Invisible rather than gone, so content such as a loading WebView keeps its size.
        setContentVisibility(INVISIBLE);
        loadingView.setVisibility(VISIBLE);
    }

    private void setContentVisibility(int visibility) {
        // Covers children added at any time, not only those inflated from XML.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != loadingView) {
                child.setVisibility(visibility);
            }
        }
    }
}
