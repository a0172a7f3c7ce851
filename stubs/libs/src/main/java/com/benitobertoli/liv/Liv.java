// Stand-in for the Liv form validation library, which the registry does not serve: only the
// members this app calls. Each field is a TextInputLayout with rules; a failing rule's message is
// shown as the layout's error, and the submit action runs only when every field is valid.
package com.benitobertoli.liv;

import android.text.Editable;
import android.text.TextWatcher;

import com.benitobertoli.liv.rule.Rule;
import com.benitobertoli.liv.validator.MessageType;
import com.benitobertoli.liv.validator.ValidationTime;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public class Liv {
    public interface Action {
        void performAction();
    }

    private final List<Field> fields;
    private final Action submitAction;

    private Liv(List<Field> fields, Action submitAction) {
        this.fields = fields;
        this.submitAction = submitAction;
    }

    /** From here on LIVE fields are checked on every text change. */
    public void start() {
        for (Field field : fields) {
            if (field.time == ValidationTime.LIVE) {
                field.layout.getEditText().addTextChangedListener(field);
            }
        }
    }

    public void dispose() {
        for (Field field : fields) {
            field.layout.getEditText().removeTextChangedListener(field);
        }
    }

    /** Checks every field, showing or clearing each error, then submits if all passed. */
    public void submitWhenValid() {
        boolean valid = true;
        for (Field field : fields) {
            valid &= field.validate();
        }
        if (valid && submitAction != null) {
            submitAction.performAction();
        }
    }

    public static class Builder {
        private final List<Field> fields = new ArrayList<>();
        private Action submitAction;

        public Builder add(TextInputLayout layout, Rule... rules) {
            return add(layout, ValidationTime.AFTER, MessageType.SINGLE, rules);
        }

        public Builder add(TextInputLayout layout, ValidationTime time, MessageType messageType,
                Rule... rules) {
            fields.add(new Field(layout, time, messageType, rules));
            return this;
        }

        public Builder submitAction(Action submitAction) {
            this.submitAction = submitAction;
            return this;
        }

        public Liv build() {
            return new Liv(fields, submitAction);
        }
    }

    private static class Field implements TextWatcher {
        final TextInputLayout layout;
        final ValidationTime time;
        final MessageType messageType;
        final Rule[] rules;

        Field(TextInputLayout layout, ValidationTime time, MessageType messageType, Rule[] rules) {
            this.layout = layout;
            this.time = time;
            this.messageType = messageType;
            this.rules = rules;
        }

        boolean validate() {
            String text = layout.getEditText().getText().toString();
            StringBuilder message = null;
            for (Rule rule : rules) {
                if (!rule.isValid(text)) {
                    if (message == null) {
                        message = new StringBuilder(rule.getErrorMessage());
                    } else {
                        message.append('\n').append(rule.getErrorMessage());
                    }
                    if (messageType == MessageType.SINGLE) {
                        break;
                    }
                }
            }
            layout.setError(message == null ? null : message.toString());
            return message == null;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            validate();
        }
    }
}
