/*
 * Declares the views of the notification row layout, a bindable EntryItem field and the static
 * factories that build a binding for that layout. The field's setter is abstract and is provided
 * by the implementing subclass, which also fills the view fields. inflate either creates new views
 * or, through bind, wraps a view that already exists. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that do the work.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.EntryItem;

public abstract class RowItemNotificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ImageButton moreImageButton;
    @NonNull
    public final LinearLayout rowLayout;
    @NonNull
    public final TextView titleText;
    // variables
    @Bindable
    protected EntryItem mEntryItem;

    /**
     * The subclass passes the views taken from its bindings array in this parameter order.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected RowItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView contentText
            , TextView dateText
            , ImageButton moreImageButton
            , LinearLayout rowLayout
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.dateText = dateText;
        this.moreImageButton = moreImageButton;
        this.rowLayout = rowLayout;
        this.titleText = titleText;
    }

    //getters
    public EntryItem getEntryItem() {
        // Returns the last value given to setEntryItem, or null if it was never set.
        return mEntryItem;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind, so the views
     * update on a later pass rather than inside this call.
     */
    public abstract void setEntryItem(@Nullable EntryItem entryItem);

    // Inflate, bind
    @NonNull
    public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that any binding adapters it supplies are used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_item_notification and returns its binding. The cast fails if that layout is
        // bound by a different class.
        return (RowItemNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_notification, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns views that are detached, with no layout
        // params taken from a parent.
        return (RowItemNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_notification,
                null, false, component);
    }

    @NonNull
    public static RowItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a row_item_notification layout, or the cast to this class
        // fails.
        return (RowItemNotificationBinding) bind(component, view, R.layout.row_item_notification);
    }
}
