// Stand-in for the Liv form validation library (ConfirmPasswordRule), which the registry does not
// serve: only the constructor this app calls. Valid when both layouts hold the same text.
package com.benitobertoli.liv.rule;

import com.google.android.material.textfield.TextInputLayout;

public class ConfirmPasswordRule extends Rule {
    private final TextInputLayout password;
    private final TextInputLayout confirmPassword;

    public ConfirmPasswordRule(TextInputLayout password, TextInputLayout confirmPassword) {
        super("Passwords do not match");
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public boolean isValid(String text) {
        return textOf(password).equals(textOf(confirmPassword));
    }

    private static String textOf(TextInputLayout layout) {
        return layout.getEditText().getText().toString();
    }
}
