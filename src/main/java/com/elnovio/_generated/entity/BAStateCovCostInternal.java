/*
 * Extends the cost contracts with a reference to a BAStateCov, readable and writable as the entity
 * or as its Key.
 */
package com.elnovio._generated.entity;

import entity.BAStateCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

//This is a generated class. Do not modify.


public interface BAStateCovCostInternal extends  BACostInternal , CostInternal , CostAdapter {


  /**
   * Only this getter is annotated; the Key getter and both setters are not.
   */
  @ExtendedProperty
  public BAStateCov getBAStateCov();

  public Key getBAStateCovID();

  public void setBAStateCov(BAStateCov value);

  public void setBAStateCovID(Key value);

}
