/*
 * Declares the internal cost contract for HOPCovPartSchCovItemCov costs: beyond HOPCostInternal
 * and CostAdapter, it links the cost to its HOPCovPartSchCovItemCov, readable and settable as
 * entity or Key.
 */
package com.elnovio._generated.entity;

import entity.HOPCovPartSchCovItemCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface HOPCovPartSchCovItemCovCostInternal extends HOPCostInternal, CostAdapter
{
  @ExtendedProperty
  public HOPCovPartSchCovItemCov getHOPCovPartSchCovItemCov()  ;

  public Key getHOPCovPartSchCovItemCovID();

  public void setHOPCovPartSchCovItemCov( HOPCovPartSchCovItemCov value );

  public void setHOPCovPartSchCovItemCovID( Key value );

}
