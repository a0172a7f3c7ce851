/*
 * Holds typed references to the four text views of the promotion row, whose root is a
 * LinearLayout. Unlike the data-binding rows, it has no variables and no rebind cycle. inflate
 * creates the view tree and calls bind. bind finds each child view by id and throws as soon as one
 * is absent, naming the id that was missing.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;

public final class RowItemPromotionBinding implements ViewBinding {
    @NonNull
    public final TextView demotionText;
    @NonNull
    public final TextView promotionText;
    @NonNull
    public final TextView typeText;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView valueText;

    /**
     * Private, so instances come only from bind, after all four views have been found.
     */
    private RowItemPromotionBinding(@NonNull LinearLayout rootView, @NonNull TextView demotionText,
                                    @NonNull TextView promotionText, @NonNull TextView typeText, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.demotionText = demotionText;
        this.promotionText = promotionText;
        this.typeText = typeText;
        this.valueText = valueText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Always inflates with false and adds the view by hand afterward. When attachToParent is
        // true, parent must therefore be non-null.
        View root = inflater.inflate(R.layout.row_item_promotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowItemPromotionBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it still holds the id of the view
        // that was not found.
        int id;
        // Leaving this labeled block early skips the successful return and goes on to the throw
        // below.
        missingId:
        {
            id = R.id.demotionText;
            TextView demotionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (demotionText == null) {
                break missingId;
            }

            id = R.id.promotionText;
            TextView promotionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (promotionText == null) {
                break missingId;
            }

            id = R.id.typeText;
            TextView typeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            id = R.id.valueText;
            TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new RowItemPromotionBinding((LinearLayout) rootView, demotionText, promotionText,
                    typeText, valueText);
        }
        // Turns the numeric id into its resource name so the exception message can identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
