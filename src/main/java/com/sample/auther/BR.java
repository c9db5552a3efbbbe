package com.sample.auther;

/**
 * Ids of the bindable properties of this module's layouts. None declares a variable, so only
 * _all, "every property", exists.
 */
public class BR {
  public static final int _all = 0;
}
