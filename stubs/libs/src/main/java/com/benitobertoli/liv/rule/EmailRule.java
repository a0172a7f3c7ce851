// Stand-in for the Liv form validation library (EmailRule), which the registry does not serve:
// only the constructor this app calls. An empty field passes; NotEmptyRule is for required fields.
package com.benitobertoli.liv.rule;

import android.text.TextUtils;
import android.util.Patterns;

public class EmailRule extends Rule {
    public EmailRule(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String text) {
        return TextUtils.isEmpty(text) || Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
