/*
 * Adds a get/set pair for a BAJurisdictionCostType value to the BACostInternal, CostInternal and
 * CostAdapter contracts; the getter carries @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.BAJurisdictionCostType;

public interface BAJurisdictionCostInternal extends BACostInternal, CostInternal, CostAdapter {

  @ExtendedProperty
  BAJurisdictionCostType getBAJurisdictionCostType();

  void setBAJurisdictionCostType(BAJurisdictionCostType value);

}
