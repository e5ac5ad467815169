/*
 * Declares paired accessors for a BOPBuilding reference, once as a raw Key and once as the entity,
 * on top of the inherited cost interfaces.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal entity instance methods for type safety
 */
public interface BOPCovBuildingCostInternal extends BOPCovCostInternal, CostInternal, CostAdapter
{
  public void setBOPBuildingID( gw.pl.persistence.core.Key value );

  public gw.pl.persistence.core.Key getBOPBuildingID();

  @ExtendedProperty
  public entity.BOPBuilding getBOPBuilding() ;
  public void setBOPBuilding( entity.BOPBuilding bopbuilding ) ;
}
