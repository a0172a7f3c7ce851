/*
 * Declares the binding for the row_item_meeting layout. It holds date, time, name, first-meeting
 * and effective texts with their headers, a more button, a separator and the bound Meeting. Its
 * static factories inflate the layout or bind an existing view through ViewDataBinding using
 * R.layout.row_item_meeting. Forms without a component use DataBindingUtil.getDefaultComponent(),
 * and a subclass provides setMeeting.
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
import com.ixvadex.allianzsna.data.entity.Meeting;

public abstract class RowItemMeetingBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView effectiveHeader;
    @NonNull
    public final TextView effectiveText;
    @NonNull
    public final TextView firstMeetingHeader;
    @NonNull
    public final TextView firstMeetingText;
    @NonNull
    public final ImageButton moreButton;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final View separator;
    @NonNull
    public final TextView timeText;
    /**
     * This is the current Meeting, which may be null. It is exposed by getMeeting and written by
     * the subclass's setMeeting.
     */
    @Bindable
    protected Meeting mMeeting;

    /**
     * The nine views arrive already cast, in this parameter order, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected RowItemMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dateText, TextView effectiveHeader, TextView effectiveText,
            TextView firstMeetingHeader, TextView firstMeetingText, ImageButton moreButton,
            TextView nameText, View separator, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.effectiveHeader = effectiveHeader;
        this.effectiveText = effectiveText;
        this.firstMeetingHeader = firstMeetingHeader;
        this.firstMeetingText = firstMeetingText;
        this.moreButton = moreButton;
        this.nameText = nameText;
        this.separator = separator;
        this.timeText = timeText;
    }

    public static RowItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates against root, attaches only when attachToRoot is true, and returns the binding
        // tied to the inflated view.
        return ViewDataBinding
                .<RowItemMeetingBinding>inflateInternal(inflater, R.layout.row_item_meeting, root,
                        attachToRoot,
                        component);
    }

    public static RowItemMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the returned root view
        // where needed.
        return ViewDataBinding
                .<RowItemMeetingBinding>inflateInternal(inflater, R.layout.row_item_meeting, null, false,
                        component);
    }

    public static RowItemMeetingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemMeetingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from row_item_meeting.
        return (RowItemMeetingBinding) bind(component, view, R.layout.row_item_meeting);
    }

    /**
     * Implementations store the meeting and schedule a rebind.
     */
    public abstract void setMeeting(@Nullable Meeting Meeting);

    @Nullable
    public Meeting getMeeting() {
        // Returns whatever setMeeting last stored, or null before the first call.
        return mMeeting;
    }
}
