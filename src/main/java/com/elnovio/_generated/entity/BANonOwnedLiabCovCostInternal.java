/*
 * Internal interface for this cost, combining the state coverage cost, cost and adapter contracts
 * with a cost-type typekey property whose getter and setter are deprecated.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

public interface BANonOwnedLiabCovCostInternal extends BAStateCovCostInternal, CostInternal, CostAdapter {
  @Deprecated
  @ExtendedProperty
public typekey.BANonOwnedLiabCovCostType getBANonOwnedLiabCovCostType();

  @Deprecated
  public void setBANonOwnedLiabCovCostType(typekey.BANonOwnedLiabCovCostType value);
}
