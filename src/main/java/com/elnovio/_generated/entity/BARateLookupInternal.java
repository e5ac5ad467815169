/*
 * Adds a getter and setter for a BAPolicyType typekey to the rate factor lookup internal
 * interface.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface BARateLookupInternal extends RateFactorLookupInternal {
  @ExtendedProperty
public typekey.BAPolicyType getPolicyType();

  public void setPolicyType(typekey.BAPolicyType value);
}
