/*
 * Extends ABPersonInternal with a single employee-number string and its setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface ABUserContactInternal extends ABPersonInternal {
  @ExtendedProperty
  public String getEmployeeNumber();

  public void setEmployeeNumber(String value);
}
