// Stand-in for the Liv form validation library (Rule), which the registry does not serve: a rule
// checks a field's text and gives the message shown when it fails.
package com.benitobertoli.liv.rule;

public abstract class Rule {
    private final String errorMessage;

    public Rule(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public abstract boolean isValid(String text);

    public String getErrorMessage() {
        return errorMessage;
    }
}
