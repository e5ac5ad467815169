/*
 * Declares paired accessors for a BOPLocationCov reference, as a raw Key and as the entity, with
 * only the entity getter marked ExtendedProperty.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal entity instance methods for type safety
 */
public interface BOPLocationCovCostInternal extends BOPCoveragePremiumInternal, CostInternal, CostAdapter
{
  public void setBOPLocationCovID( gw.pl.persistence.core.Key typedKey );

  public gw.pl.persistence.core.Key getBOPLocationCovID();

  public void setBOPLocationCov( entity.BOPLocationCov value );

  @ExtendedProperty
  public entity.BOPLocationCov getBOPLocationCov();
}
