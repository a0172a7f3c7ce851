/*
 * Shows one Meeting in a row layout. setMeeting stores the object, sets bit 0x1 in mDirtyFlags and
 * asks for a rebind. A later executeBindings pass copies the lead name, the formatted date and
 * time, and two boolean values into five views. The constructor collects the layout's views into a
 * ten-slot array and hands them to the superclass fields. It then calls invalidateAll, so the
 * first pass writes every view even before a meeting is set. mDirtyFlags is only read, set or
 * cleared while holding this object's lock, so a change made during a pass survives for the next
 * one.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.Meeting;

public class RowItemMeetingBindingImpl extends RowItemMeetingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that have no binding expression to their slot in the bindings
        // array. Slots 6 to 9 come from here, and slots 0 to 5 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 6);
        // This key is a literal id rather than an R constant. Its slot 7 is the one the
        // constructor casts to ImageButton.
        sViewsWithIds.put(2131296702, 7);
        sViewsWithIds.put(R.id.firstMeetingHeader, 8);
        sViewsWithIds.put(R.id.effectiveHeader, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowItemMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // The 10 is the size of the bindings array, slots 0 to 9, and must cover every slot used
        // in the cast list below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private RowItemMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, so slot 2 becomes
        // dateText, slot 9 becomes effectiveHeader, and so on. The 0 means no observable fields
        // are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root,
                0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that marked these views in the layout, freeing each view's tag for other
        // use.
        this.dateText.setTag(null);
        this.effectiveText.setTag(null);
        this.firstMeetingText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // Without this, mDirtyFlags keeps its starting value but no rebind is requested, so the
        // views would stay blank until setMeeting is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending 0x1 bit is dropped. This is harmless because
            // executeBindings tests both bits with the same 0x3 mask.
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
        // 4 is the variable id for meeting. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (4 == variableId) {
            setMeeting((com.ixvadex.allianzsna.data.entity.Meeting) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeeting(@Nullable Meeting Meeting) {
        // The field is written before the flag is set. notifyPropertyChanged(4) informs registered
        // property callbacks, and requestRebind schedules the pass that updates the views.
        this.mMeeting = Meeting;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored and false
        // is returned.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a setMeeting that
        // arrives after this point marks a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean meetingEffective = false;
        java.lang.String meetingLeadName = null;
        java.lang.String meetingDateFormatted = null;
        boolean meetingFirstMeeting = false;
        java.lang.String meetingTimeFormatted = null;
        com.ixvadex.allianzsna.data.entity.Meeting Meeting = mMeeting;

        // 0x3 covers a meeting change (0x1) and a full invalidate (0x2). After construction, for
        // example, the flags are 0x2, and 0x2 & 0x3 = 2 is non-zero. With no meeting set, the
        // three strings stay null and both booleans stay false.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Meeting != null) {
                // read meeting.leadName
                meetingLeadName = Meeting.getLeadName();
                // read meeting.dateFormatted
                meetingDateFormatted = Meeting.getDateFormatted();
                // read meeting.firstMeeting
                meetingFirstMeeting = Meeting.getFirstMeeting();
                // read meeting.timeFormatted
                meetingTimeFormatted = Meeting.getTimeFormatted();
                // read meeting.effective
                meetingEffective = Meeting.getEffective();
            }
        }
        // Reads and writes are split into two blocks under the same mask. If the meeting is null,
        // the text views receive null and the adapters receive false, which clears leftovers from
        // a recycled row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, meetingDateFormatted);
            // Boolean fields go through the project's textFromBoolean adapter instead of setText.
            com.ixvadex.allianzsna.ui.BindingAdaptersKt.textFromBoolean(this.effectiveText, meetingEffective);
            com.ixvadex.allianzsna.ui.BindingAdaptersKt.textFromBoolean(this.firstMeetingText, meetingFirstMeeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, meetingLeadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, meetingTimeFormatted);
        }
    }

    /* flag mapping
        flag 0 (0x1L): meeting
        flag 1 (0x2L): null
    flag mapping end*/
}
