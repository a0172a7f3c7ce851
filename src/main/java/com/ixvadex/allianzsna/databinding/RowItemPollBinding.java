/*
 * Declares the views of the poll row layout (a question text, a RadioGroup for answers and a
 * button) and a bindable Poll field, whose setter is left to the subclass. The static inflate and
 * bind methods create or wrap a row_item_poll view tree and cast the result to this type. The
 * overloads without a component argument forward DataBindingUtil's default component.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.Poll;

public abstract class RowItemPollBinding extends ViewDataBinding {
    @NonNull
    public final Button answerButton;
    @NonNull
    public final RadioGroup answersRadioGroup;
    @NonNull
    public final TextView questionText;
    // variables
    @Bindable
    protected Poll mPoll;

    /**
     * The views arrive in parameter order from the subclass's bindings array. _localFieldCount is
     * the number of observable fields the base class tracks.
     */
    protected RowItemPollBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button answerButton
            , RadioGroup answersRadioGroup
            , TextView questionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerButton = answerButton;
        this.answersRadioGroup = answersRadioGroup;
        this.questionText = questionText;
    }

    //getters
    public Poll getPoll() {
        // Returns null until setPoll has been called.
        return mPoll;
    }

    /**
     * The implementation updates only questionText. The radio group and the button are not filled
     * from the poll here.
     */
    public abstract void setPoll(@Nullable Poll poll);

    // Inflate, bind
    @NonNull
    public static RowItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_item_poll and casts the result. The cast fails if the layout is bound by
        // another class.
        return (RowItemPollBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_poll, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemPollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned views are not attached and have no parent
        // layout params.
        return (RowItemPollBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_poll,
                null, false, component);
    }

    @NonNull
    public static RowItemPollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemPollBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree, which must have been inflated from row_item_poll.
        return (RowItemPollBinding) bind(component, view, R.layout.row_item_poll);
    }
}
