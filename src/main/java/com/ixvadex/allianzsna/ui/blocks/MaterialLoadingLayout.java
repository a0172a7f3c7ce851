/*
 * Adds nothing to LoadingLayout: both constructors only pass their arguments through, so it
 * behaves like its parent.
 */
package com.ixvadex.allianzsna.ui.blocks;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialLoadingLayout extends LoadingLayout {

    public MaterialLoadingLayout(Context context) {
        super(context);
    }

    public MaterialLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
