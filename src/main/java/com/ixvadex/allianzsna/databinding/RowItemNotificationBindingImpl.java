/*
 * Binds one EntryItem to the notification row. setEntryItem stores the item, sets bit 0x1 and
 * requests a rebind. executeBindings later writes the item's title and date into two text views.
 * The constructor maps five view slots, passes them to the superclass fields and calls
 * invalidateAll, so the first pass also runs with bit 0x2. mDirtyFlags is only read, set or
 * cleared under this object's lock.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.EntryItem;

public class RowItemNotificationBindingImpl extends RowItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These two views get slots 3 and 4 because they carry no binding expression. As a result,
        // executeBindings never writes contentText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moreImageButton, 3);
        sViewsWithIds.put(R.id.contentText, 4);
    }

    private long mDirtyFlags = -1L;

    public RowItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 5 is the bindings array size, slots 0 to 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private RowItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, handed over as rowLayout.
        super(bindingComponent, root,
                0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // Only the slots that held binding tags, 0 to 2, have their tags cleared here.
        this.dateText.setTag(null);
        this.rowLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 instead of OR-ing. Both bits pass the same 0x3 test, so any pending work
            // is still done.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the variable id for entryItem. Any other id is rejected by returning false.
        if (1 == variableId) {
            setEntryItem((com.ixvadex.allianzsna.data.entity.EntryItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntryItem(@Nullable EntryItem EntryItem) {
        this.mEntryItem = EntryItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(1) informs property callbacks, and requestRebind schedules the
        // update of the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryItemTitle = null;
        java.lang.String entryItemDate = null;
        com.ixvadex.allianzsna.data.entity.EntryItem entryItem = mEntryItem;

        // Either bit in 0x3 triggers the pass. For example, flags of 0x1 after setEntryItem give
        // 0x1 & 0x3 = 1. A null item leaves the title and date null, so both text views are
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            if (entryItem != null) {
                // read entryItem.title
                entryItemTitle = entryItem.getTitle();
                // read entryItem.date
                entryItemDate = entryItem.getDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, entryItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, entryItemTitle);
        }
    }

    /* flag mapping
        flag 0 (0x1L): entryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
