/*
 * Binds an EntryItem to a list row by copying its title and date into two text views. The
 * constructor collects the layout's views into a nine-slot array and passes them to the parent
 * binding, then schedules a first rebind. setEntryItem sets dirty bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings takes and clears both bits before it writes the views. Every read or
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.ixvadex.allianzsna.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.onesignal.R;
import com.ixvadex.allianzsna.data.entity.EntryItem;

public class RowItemEntryItemBindingImpl extends RowItemEntryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, so slots 3 to 8 are found
        // by id. Slots 0 to 2 (row layout, title and date) are filled from the views' layout tags
        // instead.
        sViewsWithIds.put(2131296459, 3);
        sViewsWithIds.put(2131296781, 4);
        sViewsWithIds.put(2131296501, 5);
        sViewsWithIds.put(2131297012, 6);
        sViewsWithIds.put(2131297013, 7);
        sViewsWithIds.put(R.id.image, 8);
    }

    public RowItemEntryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the length of the bindings array and covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RowItemEntryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. Each one picks that
        // view's slot; for example, slot 8 is the view registered under R.id.image above.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (MaterialButton) bindings[5]
                , (SimpleDraweeView) bindings[8]
                , (MaterialButton) bindings[4]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (FrameLayout) bindings[6]
                , (SimpleDraweeView) bindings[7]
        );
        // These three views were found through their tags, so the tags are reset to null once
        // mapping is done.
        this.dateText.setTag(null);
        this.rowLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first pass runs even with no EntryItem set, so both text views start with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here, because executeBindings tests the mask 0x3
            // and any bit in it means a full refresh.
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
        // Variable id 1 is the only one accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (1 == variableId) {
            setEntryItem((EntryItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntryItem(@Nullable EntryItem EntryItem) {
        // The item is stored before the flag is raised, so the rebind the flag triggers reads the
        // new item.
        this.mEntryItem = EntryItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change arriving after this
            // line sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryItemDate = null;
        com.ixvadex.allianzsna.data.entity.EntryItem entryItem = mEntryItem;
        java.lang.String entryItemTitle = null;

        // Both bits fall inside mask 0x3. If the item is null, both strings stay null and the
        // views are set to null text rather than keeping the old values.
        if ((dirtyFlags & 0x3L) != 0) {


            if (entryItem != null) {
                // read entryItem.title
                entryItemTitle = entryItem.getTitle();
                // read entryItem.date
                entryItemDate = entryItem.getDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, entryItemDate);
            TextViewBindingAdapter.setText(this.titleText, entryItemTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
