package com.elnovio._generated.entity;

import entity.HOPDwellSchCovItemCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface HOPDwellSchCovItemCovCostInternal extends HOPCostInternal, CostAdapter
{
  /**
   * Sets the foreign key directly, as the raw Key counterpart of setHOPDwellSchCovItemCov.
   */
  public void setHOPDwellSchCovItemCovID( Key value);

  public Key getHOPDwellSchCovItemCovID();
  
  @ExtendedProperty
  public HOPDwellSchCovItemCov getHOPDwellSchCovItemCov();

  public void setHOPDwellSchCovItemCov( HOPDwellSchCovItemCov value );
}
