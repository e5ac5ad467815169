/*
 * Adds to HOPCostInternal and CostAdapter the accessors for this cost's HOPLineSchCovItemCov
 * reference, readable and writable both as the entity and as its raw Key.
 */
package com.elnovio._generated.entity;

import entity.HOPLineSchCovItemCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface HOPLineSchCovItemCovCostInternal extends HOPCostInternal, CostAdapter {
  @ExtendedProperty
  public HOPLineSchCovItemCov getHOPLineSchCovItemCov();
  
  public void setHOPLineSchCovItemCov(HOPLineSchCovItemCov value);

  public Key getHOPLineSchCovItemCovID();
  
  public void setHOPLineSchCovItemCovID(Key val);
}
