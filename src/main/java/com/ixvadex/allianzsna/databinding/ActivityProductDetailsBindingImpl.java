/*
 * Fills the product-details screen from an EntryItem. setEntryItem, or setVariable with id 1,
 * stores the item, raises dirty bit 0x1 and requests a rebind; the library later calls
 * executeBindings, which takes and clears the dirty bits under a lock, reads title, PDF link, date
 * and image link from the item, and pushes them into the text views, the PDF button adapter and
 * the image loader. The constructor maps six view slots, clears view tags and invalidates
 * everything, so the first pass always runs.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.R;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only contentText is found by id, into slot 5; the casts below put the ScrollView root in
        // 0, image in 1, title in 2, date in 3 and the PDF button in 4.
        sViewsWithIds.put(R.id.contentText, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityProductDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags after mapping leaves the views without the binding markers used to
        // locate them.
        this.dateText.setTag(null);
        this.downloadPDFButton.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it and bit 0x1 both fall inside the 0x3 mask,
                // so either one makes executeBindings refresh all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported back as false.
        if (1 == variableId) {
            setEntryItem((com.ixvadex.allianzsna.data.entity.EntryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntryItem(@Nullable com.ixvadex.allianzsna.data.entity.EntryItem EntryItem) {
        this.mEntryItem = EntryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 1 is used to tell property listeners that the item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means a setEntryItem arriving
        // during the update sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryItemTitle = null;
        java.lang.String entryItemPdfLink = null;
        com.ixvadex.allianzsna.data.entity.EntryItem entryItem = mEntryItem;
        java.lang.String entryItemDate = null;
        java.lang.String entryItemImageLink = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four locals stay null, so the views receive null text, a
                // null PDF link and a null image link.
                if (entryItem != null) {
                    // read entryItem.title
                    entryItemTitle = entryItem.getTitle();
                    // read entryItem.pdfLink
                    entryItemPdfLink = entryItem.getPdfLink();
                    // read entryItem.date
                    entryItemDate = entryItem.getDate();
                    // read entryItem.imageLink
                    entryItemImageLink = entryItem.getImageLink();
                }
        }
        // All four views are updated together with no per-field flag, so any change rewrites every
        // view. Example: dirtyFlags 0x1 gives 0x1 & 0x3 = 1, which is non-zero, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, entryItemDate);
            com.ixvadex.allianzsna.ui.BindingAdaptersKt.goneIfNull(this.downloadPDFButton, entryItemPdfLink);
            com.ixvadex.allianzsna.ui.BindingAdaptersKt.loadImage(this.image, entryItemImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, entryItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
