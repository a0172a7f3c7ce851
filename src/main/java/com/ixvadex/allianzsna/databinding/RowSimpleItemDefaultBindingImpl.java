/*
 * Implements the row binding with a dirty-flag mask: bit 0x1 marks a new SimpleItem and bit 0x2 a
 * full invalidate. The constructor maps the five tagged views, clears their tags and sets 0x2, so
 * the first bind pass always runs. setSimpleItem sets 0x1 and requests a rebind. executeBindings
 * then takes and clears the flags under the lock, reads the four strings from the item and writes
 * them to the views. Every flag access is synchronized on this binding.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.ui.simplelist.SimpleItem;

/**
 * Binds simpleItem.image() into image (slot 1) and its title, subtitle and description into the
 * text views in slots 2 to 4.
 */
public class RowSimpleItemDefaultBindingImpl extends RowSimpleItemDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowSimpleItemDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects the layout's bound views into an array of 5, indexed by their
        // binding tag.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private RowSimpleItemDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order ties the tags to views: 1 image, 2 title, 3 subtitle, 4 description. The 0
        // means no observable fields are watched, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root,
                0
                , (android.widget.TextView) bindings[4]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.descriptionText.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can find the binding from
        // the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone makes the next pass bind every view, even when no item has been set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is due: from invalidateAll or setSimpleItem until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts variable id 6 (BR.simpleItem) only and ignores every other id.
        if (6 == variableId) {
            setSimpleItem((com.ixvadex.allianzsna.ui.simplelist.SimpleItem) variable);
        } else {
            variableSet = false;
        }
        // False tells the caller this layout has no variable with that id.
        return variableSet;
    }

    @Override
    public void setSimpleItem(@Nullable SimpleItem SimpleItem) {
        this.mSimpleItem = SimpleItem;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll alongside the new 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for property 6 are told that simpleItem changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setSimpleItem during the pass sets
        // 0x1 again and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String simpleItemTitle = null;
        java.lang.String simpleItemSubtitle = null;
        java.lang.String simpleItemDescription = null;
        java.lang.String simpleItemImage = null;
        com.ixvadex.allianzsna.ui.simplelist.SimpleItem SimpleItem = mSimpleItem;

        // 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // pass binds; after setSimpleItem they are 0x1, and 0x1 & 0x3 = 1, so it binds too.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves all four values null, which empties the text views and passes
            // null to loadImage.
            if (SimpleItem != null) {
                // read simpleItem.title() etc.
                simpleItemTitle = SimpleItem.title();
                simpleItemSubtitle = SimpleItem.subtitle();
                simpleItemDescription = SimpleItem.description();
                simpleItemImage = SimpleItem.image();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, simpleItemDescription);
            com.ixvadex.allianzsna.ui.BindingAdaptersKt.loadImage(this.image, simpleItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, simpleItemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, simpleItemTitle);
        }
    }

    /* flag mapping
        flag 0 (0x1L): simpleItem
        flag 1 (0x2L): null
    flag mapping end*/
}
