// Stand-in for the Liv form validation library (ValidationTime), which the registry does not
// serve. LIVE fields are checked on every text change; AFTER fields only when the form is submitted.
package com.benitobertoli.liv.validator;

public enum ValidationTime {
    LIVE,
    AFTER
}
