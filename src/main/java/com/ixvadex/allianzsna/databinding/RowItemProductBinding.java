/*
 * Declares the views of the product row layout, which include images, two buttons and a video
 * area, plus a bindable EntryItem field. The field's setter is abstract and implemented by the
 * subclass. Static inflate and bind methods create or wrap a row_item_product tree and cast the
 * result to this type. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that do the work.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.EntryItem;

public abstract class RowItemProductBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView dateText;
    /**
     * These view fields are only handed over by the constructor. The implementing subclass writes
     * just titleText and dateText from the entry.
     */
    @NonNull
    public final MaterialButton downloadPDFButton;
    @NonNull
    public final SimpleDraweeView image;
    @NonNull
    public final MaterialButton openWebLinkButton;
    @NonNull
    public final LinearLayout rowLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SimpleDraweeView videoImage;
    @NonNull
    public final RelativeLayout videoLayout;
    // variables
    @Bindable
    protected EntryItem mEntryItem;

    /**
     * The subclass must pass these nine views in exactly this order. _localFieldCount is the
     * number of observable fields the base class tracks.
     */
    protected RowItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView contentText
            , TextView dateText
            , MaterialButton downloadPDFButton
            , SimpleDraweeView image
            , MaterialButton openWebLinkButton
            , LinearLayout rowLayout
            , TextView titleText
            , SimpleDraweeView videoImage
            , RelativeLayout videoLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.dateText = dateText;
        this.downloadPDFButton = downloadPDFButton;
        this.image = image;
        this.openWebLinkButton = openWebLinkButton;
        this.rowLayout = rowLayout;
        this.titleText = titleText;
        this.videoImage = videoImage;
        this.videoLayout = videoLayout;
    }

    //getters
    public EntryItem getEntryItem() {
        // Returns null until setEntryItem has been called.
        return mEntryItem;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind, so the views
     * change on a later pass.
     */
    public abstract void setEntryItem(@Nullable EntryItem entryItem);

    // Inflate, bind
    @NonNull
    public static RowItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_item_product and casts the result. The cast fails if that layout is bound
        // by another class.
        return (RowItemProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_product, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the views come back detached and with no parent layout params.
        return (RowItemProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_product,
                null, false, component);
    }

    @NonNull
    public static RowItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a row_item_product layout, or the cast fails.
        return (RowItemProductBinding) bind(component, view, R.layout.row_item_product);
    }
}
