/*
 * Adds a BusinessAutoCov link, readable and writable both as the entity and as its Key, to the
 * BACostInternal, CostInternal and CostAdapter contracts.
 */
package com.elnovio._generated.entity;

import entity.BusinessAutoCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface BALineCovCostInternal extends BACostInternal, CostInternal, CostAdapter {

  @ExtendedProperty
  BusinessAutoCov getBusinessAutoCov();

  Key getBusinessAutoCovID();

  void setBusinessAutoCov(BusinessAutoCov value);

  void setBusinessAutoCovID(Key value);

}
