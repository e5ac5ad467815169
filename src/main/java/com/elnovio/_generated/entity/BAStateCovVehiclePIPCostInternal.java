/*
 * Adds to the vehicle cost contracts one typekey property, BAStateCovPIPCostType, with a getter
 * and setter.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.BAStateCovPIPCostType;

//This is a generated class. Do not modify.


public interface BAStateCovVehiclePIPCostInternal extends  BAStateCovVehicleCostInternal , CostInternal , CostAdapter {


  /**
   * Typekey value returned as declared in typekey.BAStateCovPIPCostType; the setter takes the same
   * type.
   */
  @ExtendedProperty
  public BAStateCovPIPCostType getBAStateCovPIPCostType();

  public void setBAStateCovPIPCostType(BAStateCovPIPCostType value);

}
