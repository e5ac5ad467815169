package com.elnovio._generated.entity;

import entity.WCCededPremium;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * WCCededPremiumHistory Logical Interface Internal/Internal Interface
 * 
 * Provides access to certain restricted (internal/hidden)
 * fields / properties / methods of the logical interface.
 * 
 */   
public interface WCCededPremiumHistoryInternal extends RetireableInternal, RICededPremiumHistoryInternal, FrozenSetMemberInternal  
{

  // Local setters

  public void setWCCededPremiumID(Key value);
  /**
   * Sets the foreign key through the referenced entity, as an alternative to setting the ID
   * directly.
   */
  public void setWCCededPremium(WCCededPremium value);

  // Local getters

  public Key getWCCededPremiumID();

  // Foreign getters

  @ExtendedProperty
  public WCCededPremium getWCCededPremium();
}
