/*
 * Adds a readable and writable BAPolicyType policy type to the condition lookup internal contract.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.BAPolicyType;

public interface BACondLookupInternal extends ConditionLookupInternal {
  @ExtendedProperty
  public BAPolicyType getPolicyType() ;
  public void setPolicyType(BAPolicyType value) ;
}
