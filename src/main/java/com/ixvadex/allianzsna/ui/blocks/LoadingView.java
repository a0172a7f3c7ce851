/*
 * Wraps a ViewSwitcher inflated from blocks_loading_view and switches between the child holding
 * the progress view and the child holding the message. The button is shown, labelled and wired
 * separately from that switch. The three views are looked up once in the constructor and kept in
 * final fields, so every setter acts on the same inflated tree.
 */
package com.ixvadex.allianzsna.ui.blocks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.ixvadex.allianzsna.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Inline loading state: a progress indicator, or a message with an optional button. The setters
 * return this view so calls can be chained.
 */
public class LoadingView extends FrameLayout {

    private final ViewSwitcher switcher;
    private final View progress;
    private final TextView message;
    private final Button button;

    public LoadingView(Context context) {
        super(context);
        // Inflated with attachToRoot false so the layout's own params are kept, then added to this
        // frame by hand.
        switcher = (ViewSwitcher) LayoutInflater.from(context)
                .inflate(R.layout.blocks_loading_view, this, false);
        addView(switcher);
        progress = switcher.findViewById(R.id.loading_view_progress);
        message = switcher.findViewById(R.id.loading_view_message);
        button = switcher.findViewById(R.id.loading_view_button);
    }

    public LoadingView loading(boolean loading) {
        // Picks whichever switcher child wraps the progress or message view, so the child indices
        // in the layout need not be known here; if the message sits inside a nested group, that
        // group's index is used.
        switcher.setDisplayedChild(switcherChildIndexOf(loading ? progress : message));
        return this;
    }

    public LoadingView message(String text) {
        message.setText(text);
        return this;
    }

    public LoadingView displayButton(boolean display) {
        button.setVisibility(display ? VISIBLE : GONE);
        return this;
    }

    public LoadingView buttonText(String text) {
        button.setText(text);
        return this;
    }

    public LoadingView buttonClickListener(Function0<Unit> listener) {
        button.setOnClickListener(v -> listener.invoke());
        return this;
    }

    /** Index of the switcher child that contains the given view. */
    private int switcherChildIndexOf(View view) {
        View child = view;
        // Precondition: the view lies inside the switcher, which holds for progress and message
        // since both were found through it.
        while (child.getParent() != switcher) {
            child = (View) child.getParent();
        }
        return switcher.indexOfChild(child);
    }
}
