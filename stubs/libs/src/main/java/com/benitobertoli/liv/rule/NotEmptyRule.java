// Stand-in for the Liv form validation library (NotEmptyRule), which the registry does not serve:
// only the constructors this app calls. Text of only blanks counts as empty.
package com.benitobertoli.liv.rule;

public class NotEmptyRule extends Rule {
    public NotEmptyRule() {
        this("This field is required");
    }

    public NotEmptyRule(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
