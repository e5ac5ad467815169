/*
 * Declares getters and setters for a product code string and a FormPattern reference; the
 * reference can also be read and set as a raw Key.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface FormPatternProductInternal extends RetireableInternal {

  @ExtendedProperty
  public String getProductCode();

  public void setProductCode(String value);

  @ExtendedProperty
  public entity.FormPattern getFormPattern();

  public void setFormPattern(entity.FormPattern value);

  public Key getFormPatternID();

  public void setFormPatternID(Key value);
}
