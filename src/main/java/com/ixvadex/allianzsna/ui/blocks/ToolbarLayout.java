package com.ixvadex.allianzsna.ui.blocks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/**
 * Vertical layout with the inflated toolbar layout on top; views added later go below it.
 */
public class ToolbarLayout extends LinearLayout {

    private final Toolbar toolbar;

    /**
     * Only built in code: there is no (Context, AttributeSet) constructor for XML.
     */
    public ToolbarLayout(Context context, int toolbarLayoutId, int toolbarId) {
        super(context);
        setOrientation(VERTICAL);
        // Unattached inflation keeps the layout root's own size attributes as LinearLayout params.
        View toolbarView = LayoutInflater.from(context).inflate(toolbarLayoutId, this, false);
        addView(toolbarView);
        // toolbarId must be in the inflated layout, its root included.
        toolbar = toolbarView.findViewById(toolbarId);
    }

    public Toolbar getToolbar() {
        return toolbar;
    }
}
