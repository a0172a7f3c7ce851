// Stand-in for the Liv form validation library (MessageType), which the registry does not serve.
// SINGLE shows the first failing rule's message; MULTIPLE shows every failing rule's message.
package com.benitobertoli.liv.validator;

public enum MessageType {
    SINGLE,
    MULTIPLE
}
