/*
 * Binds an EntryItem to the product row by writing its title and date into two text views.
 * setEntryItem stores the item, sets bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the flags under the lock. The constructor maps nine view slots into the superclass
 * fields and calls invalidateAll, so the first pass runs even before an item is set. The images,
 * buttons, content text and video area are handed over by the constructor but are not written
 * here.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.EntryItem;

public class RowItemProductBindingImpl extends RowItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The six views without binding expressions take slots 3 to 8 from this map. Slots 0 to 2
        // are the root, the title and the date.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.contentText, 4);
        sViewsWithIds.put(R.id.openWebLinkButton, 5);
        sViewsWithIds.put(R.id.downloadPDFButton, 6);
        sViewsWithIds.put(R.id.videoLayout, 7);
        sViewsWithIds.put(R.id.videoImage, 8);
    }

    private long mDirtyFlags = -1L;

    public RowItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 9 is the bindings array size, slots 0 to 8.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private RowItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass parameter at the same position. For example, slot 6
        // is downloadPDFButton and slot 8 is videoImage.
        super(bindingComponent, root,
                0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
                , (android.widget.RelativeLayout) bindings[7]
        );
        // Only the three expression-bearing views (slots 0 to 2) have their tags cleared.
        this.dateText.setTag(null);
        this.rowLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than OR-ing. The 0x3 test in executeBindings still catches the work.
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
        // Stores the item, sets bit 0x1, notifies property callbacks with id 1 and schedules a
        // rebind.
        this.mEntryItem = EntryItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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

        // After construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so this runs. A null
        // item leaves both strings null, which clears the title and the date.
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
