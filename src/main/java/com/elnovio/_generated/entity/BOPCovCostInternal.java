/*
 * Declares paired accessors for a BusinessOwnersCov reference, as a raw Key and as the entity;
 * BOPCovBuildingCostInternal extends this interface and so inherits them.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal entity instance methods for type safety
 */
public interface BOPCovCostInternal extends BOPCoveragePremiumInternal, CostInternal, CostAdapter
{
  public void setBusinessOwnersCovID( gw.pl.persistence.core.Key value );

  public gw.pl.persistence.core.Key getBusinessOwnersCovID();

  @ExtendedProperty
  public entity.BusinessOwnersCov getBusinessOwnersCov() ;
  public void setBusinessOwnersCov( entity.BusinessOwnersCov businessownerscov ) ;
}
