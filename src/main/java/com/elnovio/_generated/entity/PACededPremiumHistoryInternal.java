/*
 * Internal contract for a ceded-premium history record. It links to its PACededPremium both as an
 * object and as a Key, with a setter for each form.
 */
package com.elnovio._generated.entity;

import entity.PACededPremium;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface PACededPremiumHistoryInternal
    extends RetireableInternal, RICededPremiumHistoryInternal, FrozenSetMemberInternal
{
  /**
   * Only the object getter is annotated with ExtendedProperty.
   */
  @ExtendedProperty
  public abstract PACededPremium getPACededPremium();

  public abstract Key getPACededPremiumID();

  public abstract void setPACededPremium(PACededPremium cededPremium);

  public abstract void setPACededPremiumID(Key cededPremiumID);
}
