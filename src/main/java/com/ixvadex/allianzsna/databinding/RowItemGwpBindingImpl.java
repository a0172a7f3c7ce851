/*
 * Fills a card row with four string fields of a GWP (value, life, non-life and unpaid) whenever
 * the item is set or the binding is invalidated. The header texts and separators are only located
 * by id and are never written. setGwpItem sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object lock, then updates the four value
 * texts.
 */
package com.ixvadex.allianzsna.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.GWP;

public class RowItemGwpBindingImpl extends RowItemGwpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 5 to 10. Slots 0 to 4 (the card root and the four value
        // texts) come from layout tags.
        sViewsWithIds.put(R.id.valueHeader, 5);
        sViewsWithIds.put(R.id.separator1, 6);
        sViewsWithIds.put(R.id.lifeHeader, 7);
        sViewsWithIds.put(R.id.nonLifeHeader, 8);
        sViewsWithIds.put(R.id.separator2, 9);
        sViewsWithIds.put(R.id.unpaidHeader, 10);
    }

    // views
    @NonNull
    private final CardView mboundView0;

    public RowItemGwpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RowItemGwpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order, for example lifeHeader from slot 7
        // and lifeText from slot 2. Swapping slots would bind data to the wrong view, or throw
        // ClassCastException where the view types differ.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
        );
        this.lifeText.setTag(null);
        // The root card is kept only in this class, so its tag can be cleared here as well.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nonLifeText.setTag(null);
        this.unpaidText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes all four texts as null until a GWP is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only variable id 2 is accepted, the same id that setGwpItem passes to
        // notifyPropertyChanged; other ids return false.
        if (2 == variableId) {
            setGwpItem((GWP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGwpItem(@Nullable GWP GWPItem) {
        // The item is stored before flagging, so the next executeBindings reads this item.
        this.mGwpItem = GWPItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and resetting in one locked step means a concurrent setGwpItem
            // raises a new bit rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gwpItemUnpaid = null;
        java.lang.String gwpItemValue = null;
        com.ixvadex.allianzsna.data.entity.GWP gwpItem = mGwpItem;
        java.lang.String gwpItemLife = null;
        java.lang.String gwpItemNonLife = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves all four strings null, so the text views are blanked instead of
            // keeping the previous row's values.
            if (gwpItem != null) {
                // read gwpItem.unpaid
                gwpItemUnpaid = gwpItem.getUnpaid();
                // read gwpItem.value
                gwpItemValue = gwpItem.getValue();
                // read gwpItem.life
                gwpItemLife = gwpItem.getLife();
                // read gwpItem.nonLife
                gwpItemNonLife = gwpItem.getNonLife();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the value views are written; the headers keep the text set in the layout.
            TextViewBindingAdapter.setText(this.lifeText, gwpItemLife);
            TextViewBindingAdapter.setText(this.nonLifeText, gwpItemNonLife);
            TextViewBindingAdapter.setText(this.unpaidText, gwpItemUnpaid);
            TextViewBindingAdapter.setText(this.valueText, gwpItemValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gwpItem
        flag 1 (0x2L): null
    flag mapping end*/
}
