/*
 * Adds a getter and setter for a BAPolicyType typekey to the modifier lookup internal interface.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface BAModLookupInternal extends ModifierLookupInternal {
  @ExtendedProperty
public typekey.BAPolicyType getPolicyType();

  public void setPolicyType(typekey.BAPolicyType value);
}
