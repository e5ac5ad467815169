/*
 * Declares the internal view of an IMCededPremium history record: three inherited internal
 * interfaces, plus get and set methods for the linked IMCededPremium and its Key.
 */
package com.elnovio._generated.entity;

import entity.IMCededPremium;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface IMCededPremiumHistoryInternal
 extends RetireableInternal,
 RICededPremiumHistoryInternal,
 FrozenSetMemberInternal
{
  @ExtendedProperty
  public IMCededPremium getIMCededPremium();
  
  public Key getIMCededPremiumID();
  
  public void setIMCededPremium(IMCededPremium value);
  
  public void setIMCededPremiumID(Key value);
  
}
