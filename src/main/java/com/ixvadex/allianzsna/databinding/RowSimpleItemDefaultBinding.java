/*
 * Holds the four views of the row_simple_item_default layout and the SimpleItem bound to them. The
 * static inflate and bind methods all end in ViewDataBinding, which inflates the layout or reuses
 * an existing view and returns the concrete binding for it; the casts to this type rely on that
 * layout mapping. The views are scheduled to update only when the item is written through
 * setSimpleItem, which subclasses implement; assigning mSimpleItem alone does not.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.ui.simplelist.SimpleItem;

/**
 * Base binding for row_simple_item_default: image, title, subtitle and description of a
 * SimpleItem.
 */
public abstract class RowSimpleItemDefaultBinding extends ViewDataBinding {
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final SimpleDraweeView image;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    // variables
    @Bindable
    protected SimpleItem mSimpleItem;

    /**
     * _localFieldCount is how many observable fields the subclass watches for changes;
     * RowSimpleItemDefaultBindingImpl passes 0.
     */
    protected RowSimpleItemDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView descriptionText
            , SimpleDraweeView image
            , TextView subtitleText
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.image = image;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    //getters
    public SimpleItem getSimpleItem() {
        return mSimpleItem;
    }

    /**
     * Implementations store the item in mSimpleItem and request a rebind; in
     * RowSimpleItemDefaultBindingImpl a null item writes null into all four views.
     */
    public abstract void setSimpleItem(@Nullable SimpleItem simpleItem);

    // Inflate, bind
    @NonNull
    public static RowSimpleItemDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, the one set app-wide with setDefaultComponent,
        // or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSimpleItemDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowSimpleItemDefaultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_simple_item_default, root, attachToRoot, component);
    }

    @NonNull
    public static RowSimpleItemDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSimpleItemDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not given LayoutParams from its layout_ attributes
        // until it is added to a parent.
        return (RowSimpleItemDefaultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_simple_item_default,
                null, false, component);
    }

    @NonNull
    public static RowSimpleItemDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSimpleItemDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from row_simple_item_default rather than inflating a new
        // one.
        return (RowSimpleItemDefaultBinding) bind(component, view, R.layout.row_simple_item_default);
    }
}
