/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.ixvadex.allianzsna;

public class DataBindingTriggerClass {
}
