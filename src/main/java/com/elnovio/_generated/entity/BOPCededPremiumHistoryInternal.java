package com.elnovio._generated.entity;

import entity.BOPCededPremium;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Ceded premium history entry. It combines retireable, history and frozen-set membership behaviour
 * with a link to its ceded premium.
 */
public interface BOPCededPremiumHistoryInternal extends RetireableInternal, RICededPremiumHistoryInternal, FrozenSetMemberInternal
{

  /**
  * Retrieves the BOPCededPremium object.
  *
  * @return Link to the ceded premium referenced by this entity
  */
  @ExtendedProperty()
  public abstract BOPCededPremium getBOPCededPremium();

  /**
  * Retrieves the Key to the BOPCededPremium object.
  *
  * @return Link to the ceded premium referenced by this entity
  */
  public abstract Key getBOPCededPremiumID();

  /**
   * Sets the referenced ceded premium as an object. The overload below sets it by key.
   */
  public abstract void setBOPCededPremium(BOPCededPremium value);

  public abstract void setBOPCededPremiumID(Key value);

}
