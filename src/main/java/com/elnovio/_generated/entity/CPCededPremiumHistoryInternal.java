/*
 * Internal contract for a CPCededPremiumHistory that reads and sets its CPCededPremium either as
 * an entity or as a Key.
 */
package com.elnovio._generated.entity;

import entity.CPCededPremium;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface CPCededPremiumHistoryInternal extends RetireableInternal, RICededPremiumHistoryInternal, FrozenSetMemberInternal {
  /* *** PROPERTIES *** */
  @ExtendedProperty
  public CPCededPremium getCPCededPremium();

  /**
   * Works on the raw Key rather than the CPCededPremium entity.
   */
  public Key getCPCededPremiumID();

  public void setCPCededPremium(CPCededPremium value);

  public void setCPCededPremiumID(Key value);
}
