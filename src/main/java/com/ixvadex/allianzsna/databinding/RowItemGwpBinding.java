/*
 * Declares the binding for the row_item_gwp layout. It holds ten view references for a GWP row
 * plus the bound GWP item. Its static factories either inflate the layout or bind a view that is
 * already inflated, and all of them end in ViewDataBinding.inflateInternal or bind with
 * R.layout.row_item_gwp. The forms without a component use DataBindingUtil.getDefaultComponent(),
 * and a subclass supplies setGwpItem.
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

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.GWP;

public abstract class RowItemGwpBinding extends ViewDataBinding {
    @NonNull
    public final TextView lifeHeader;
    @NonNull
    public final TextView lifeText;
    @NonNull
    public final TextView nonLifeHeader;
    @NonNull
    public final TextView nonLifeText;
    @NonNull
    public final View separator1;
    @NonNull
    public final View separator2;
    @NonNull
    public final TextView unpaidHeader;
    @NonNull
    public final TextView unpaidText;
    @NonNull
    public final TextView valueHeader;
    @NonNull
    public final TextView valueText;
    /**
     * This is the current GWP, which may be null. It is read through getGwpItem and written by the
     * subclass's setGwpItem.
     */
    @Bindable
    protected GWP mGwpItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the views arrive already cast, in
     * this parameter order.
     */
    protected RowItemGwpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView lifeHeader, TextView lifeText, TextView nonLifeHeader,
            TextView nonLifeText, View separator1, View separator2, TextView unpaidHeader,
            TextView unpaidText, TextView valueHeader, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lifeHeader = lifeHeader;
        this.lifeText = lifeText;
        this.nonLifeHeader = nonLifeHeader;
        this.nonLifeText = nonLifeText;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.unpaidHeader = unpaidHeader;
        this.unpaidText = unpaidText;
        this.valueHeader = valueHeader;
        this.valueText = valueText;
    }

    public static RowItemGwpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemGwpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout against root, attaching it when attachToRoot is
        // true, and returns the binding tied to the new view.
        return ViewDataBinding
                .<RowItemGwpBinding>inflateInternal(inflater, R.layout.row_item_gwp, root, attachToRoot,
                        component);
    }

    public static RowItemGwpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemGwpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding
                .<RowItemGwpBinding>inflateInternal(inflater, R.layout.row_item_gwp, null, false,
                        component);
    }

    public static RowItemGwpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemGwpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from row_item_gwp.
        return (RowItemGwpBinding)bind(component, view, R.layout.row_item_gwp);
    }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setGwpItem(@Nullable GWP GWP);

    @Nullable
    public GWP getGwpItem() {
        return mGwpItem;
    }
}
