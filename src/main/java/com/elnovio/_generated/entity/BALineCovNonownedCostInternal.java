/*
 * Extends BALineCovCostInternal, so it inherits the BusinessAutoCov link, and adds a get/set pair
 * for a BANonOwnedLiabCovCostType value whose getter is marked @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.BANonOwnedLiabCovCostType;

public interface BALineCovNonownedCostInternal extends BALineCovCostInternal, CostInternal, CostAdapter {

  @ExtendedProperty
  BANonOwnedLiabCovCostType getBANonOwnedLiabCovCostType();

  void setBANonOwnedLiabCovCostType(BANonOwnedLiabCovCostType value);

}
