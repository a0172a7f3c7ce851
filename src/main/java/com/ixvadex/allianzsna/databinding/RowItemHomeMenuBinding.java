/*
 * Holds typed references to the icon and title of a home menu row whose root is a LinearLayout.
 * The binding is built either by inflating row_item_home_menu or by binding an existing view. bind
 * looks up each required child by id and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;

/**
 * A view binding class for the following layout(s):
 *
 * [R.layout.row_item_home_menu]
 * - res/layout/row_item_home_menu.xml
 */
public final class RowItemHomeMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    private RowItemHomeMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so parent only supplies layout
        // params. Adding the view is left to the explicit addView below.
        View root = inflater.inflate(R.layout.row_item_home_menu, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView fails with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowItemHomeMenuBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump to the shared error path, with id still
        // holding the missing view's id.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast assumes rootView is this layout's LinearLayout root; any other type throws
            // ClassCastException.
            return new RowItemHomeMenuBinding((LinearLayout) rootView, icon, title);
        }
        // The missing id is reported by its resource name rather than as a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
