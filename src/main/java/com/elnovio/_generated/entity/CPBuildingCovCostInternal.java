/*
 * Internal cost contract that adds a link to one CPBuildingCov, settable either as the entity or
 * by its Key.
 */
package com.elnovio._generated.entity;

import entity.CPBuildingCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface CPBuildingCovCostInternal extends CPCostInternal, CostInternal, CostAdapter
{
  @ExtendedProperty
  public CPBuildingCov getCPBuildingCov() ;

  public void setCPBuildingCov(CPBuildingCov value) ;

  /**
   * Key form of the same link.
   */
  public Key getCPBuildingCovID() ;

  public void setCPBuildingCovID(Key value) ;
}
