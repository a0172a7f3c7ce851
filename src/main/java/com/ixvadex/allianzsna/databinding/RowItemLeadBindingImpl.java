/*
 * Shows a Lead in a row: full name, email, mobile number and a called indicator. The more button
 * and separator are only located by id. setLead sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object lock, reads each field with its own
 * null guard, and then writes the text views. The called and email views also pass through
 * adapters in BindingAdaptersKt.
 */
package com.ixvadex.allianzsna.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.Lead;
import com.ixvadex.allianzsna.ui.BindingAdaptersKt;

public class RowItemLeadBindingImpl extends RowItemLeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The separator and more button are found by id in slots 5 and 6. Slots 0 to 4 (the root
        // and the four texts) come from layout tags.
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.moreButton, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RowItemLeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RowItemLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor, for example calledText from slot 4 and
        // nameText from slot 1.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageButton) bindings[6]
                , (TextView) bindings[1]
                , (android.view.View) bindings[5]
        );
        this.calledText.setTag(null);
        this.emailText.setTag(null);
        // The root ConstraintLayout is kept only here, so that its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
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
        // Only variable id 3 is accepted, matching notifyPropertyChanged(3) in setLead; other ids
        // return false.
        if (3 == variableId) {
            setLead((Lead) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLead(@Nullable Lead Lead) {
        // The lead is stored before the flag so the rebind sees it.
        this.mLead = Lead;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock, so a setLead call during the pass raises a new
        // bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leadEmail = null;
        java.lang.String nameTextJavaLangObjectNull = null;
        java.lang.String leadFirstName = null;
        com.ixvadex.allianzsna.data.entity.Lead lead = mLead;
        boolean leadCalled = false;
        java.lang.String leadFamilyName = null;
        java.lang.String leadMobileNumber = null;

        // Each getter is guarded on its own, so a null lead gives null strings and called set to
        // false. The name is built by string concatenation, which turns null parts into the text
        // "null". For example, a first name "A" with a null family name gives "A null", and a null
        // lead gives "null null".
        if ((dirtyFlags & 0x3L) != 0) {

            // read lead.email
            leadEmail = ((lead) != null) ? lead.getEmail() : null;
            // read lead.familyName
            leadFamilyName = ((lead) != null) ? lead.getFamilyName() : null;
            // read lead.mobileNumber
            leadMobileNumber = ((lead) != null) ? lead.getMobileNumber() : null;
            // read lead.called
            leadCalled = ((lead) != null) ? lead.getCalled() : false;
            // read lead.firstName
            leadFirstName = ((lead) != null) ? lead.getFirstName() : null;
            // read lead.firstName + " " + lead.familyName
            nameTextJavaLangObjectNull = (((leadFirstName) + (" ")) + (leadFamilyName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // calledText is driven only by the boolean passed to BindingAdaptersKt.isCalled; it
            // never gets setText.
            BindingAdaptersKt.isCalled(this.calledText, leadCalled);
            TextViewBindingAdapter.setText(this.emailText, leadEmail);
            // emailText gets its text first, then the same email value goes to goneIfNull.
            BindingAdaptersKt.goneIfNull(this.emailText, leadEmail);
            TextViewBindingAdapter.setText(this.mobileText, leadMobileNumber);
            // The name view gets the combined first and family name built above.
            TextViewBindingAdapter.setText(this.nameText, nameTextJavaLangObjectNull);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lead
        flag 1 (0x2L): null
    flag mapping end*/
}
