/*
 * Binds a Poll to its row by writing the poll's text into questionText. setPoll stores the poll,
 * sets bit 0x1 and requests a rebind. executeBindings clears the flags under the lock and applies
 * the change. The constructor maps four view slots and calls invalidateAll, so the first pass runs
 * even when no poll has been set.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.Poll;

public class RowItemPollBindingImpl extends RowItemPollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The answer group and the button have no expressions, so they take slots 2 and 3 from
        // this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.answersRadioGroup, 2);
        sViewsWithIds.put(R.id.answerButton, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public RowItemPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 4 is the bindings array size, slots 0 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private RowItemPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameters: slot 3 is the button, slot 2 the radio group
        // and slot 1 the question text.
        super(bindingComponent, root,
                0
                , (android.widget.Button) bindings[3]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Slot 0 is the root LinearLayout. It is kept only here because the superclass has no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, which covers any pending bit because executeBindings tests 0x3.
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
        // 5 is the variable id for poll. Any other id returns false.
        if (5 == variableId) {
            setPoll((com.ixvadex.allianzsna.data.entity.Poll) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPoll(@Nullable Poll Poll) {
        // Stores the poll, marks bit 0x1, notifies property callbacks with id 5 and schedules a
        // rebind, in that order.
        this.mPoll = Poll;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        java.lang.String pollText = null;
        com.ixvadex.allianzsna.data.entity.Poll Poll = mPoll;

        // Flags of 0x1 or 0x2 both pass the 0x3 mask. A null poll leaves pollText null, so
        // questionText is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Poll != null) {
                // read poll.text
                pollText = Poll.getText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, pollText);
        }
    }

    /* flag mapping
        flag 0 (0x1L): poll
        flag 1 (0x2L): null
    flag mapping end*/
}
