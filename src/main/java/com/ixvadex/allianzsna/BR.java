/*
 * Integer ids for the variable names that the data-bound layouts use, with 0 set aside for _all.
 */
package com.ixvadex.allianzsna;

public class BR {
  public static final int _all = 0;

  public static final int entryItem = 1;

  public static final int gwpItem = 2;

  public static final int lead = 3;

  public static final int meeting = 4;

  public static final int poll = 5;

  public static final int simpleItem = 6;
}
