/*
 * Declares a link to one GLCededPremium, by entity and by raw Key, combining the retireable,
 * ceded-premium-history and frozen-set-member contracts.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GLCededPremiumHistoryInternal extends RetireableInternal, RICededPremiumHistoryInternal, FrozenSetMemberInternal {

  @ExtendedProperty
  public entity.GLCededPremium getGLCededPremium();

  public void setGLCededPremium(entity.GLCededPremium value);

  public Key getGLCededPremiumID();

  public void setGLCededPremiumID(Key value);
}
