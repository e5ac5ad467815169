/*
 * Adds a readable and writable BAPolicyType policy type to the exclusion lookup internal contract.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.BAPolicyType;

public interface BAExclLookupInternal extends ExclusionLookupInternal {
  @ExtendedProperty
  public BAPolicyType getPolicyType() ;
  public void setPolicyType(BAPolicyType value) ;
}
