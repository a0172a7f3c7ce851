/*
 * Declares the binding for the row_item_lead layout. It holds the name, email, mobile and called
 * texts, a more button, a separator and the bound Lead. Its static factories inflate the layout or
 * bind an existing view through ViewDataBinding with R.layout.row_item_lead. The forms without a
 * component fall back to DataBindingUtil.getDefaultComponent(), and a subclass implements setLead.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.Lead;

public abstract class RowItemLeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView calledText;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final TextView mobileText;
    @NonNull
    public final ImageButton moreButton;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final View separator;
    /**
     * This is the current Lead, which may be null. It is exposed by getLead and written by the
     * subclass's setLead.
     */
    @Bindable
    protected Lead mLead;

    /**
     * Views arrive already cast, in this fixed order, and _localFieldCount is passed through to
     * ViewDataBinding unchanged.
     */
    protected RowItemLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView calledText, TextView emailText, TextView mobileText,
            ImageButton moreButton, TextView nameText, View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calledText = calledText;
        this.emailText = emailText;
        this.mobileText = mobileText;
        this.moreButton = moreButton;
        this.nameText = nameText;
        this.separator = separator;
    }

    public static RowItemLeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemLeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates against root, attaches only when attachToRoot is true, and returns the binding
        // for the new view.
        return ViewDataBinding
                .<RowItemLeadBinding>inflateInternal(inflater, R.layout.row_item_lead, root,
                        attachToRoot,
                        component);
    }

    public static RowItemLeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemLeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must place the returned root view itself.
        return ViewDataBinding
                .<RowItemLeadBinding>inflateInternal(inflater, R.layout.row_item_lead, null, false,
                        component);
    }

    public static RowItemLeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemLeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from row_item_lead.
        return (RowItemLeadBinding) bind(component, view, R.layout.row_item_lead);
    }

    /**
     * Implementations store the lead and request a rebind.
     */
    public abstract void setLead(@Nullable Lead Lead);

    @Nullable
    public Lead getLead() {
        return mLead;
    }
}
