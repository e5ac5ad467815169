/*
 * Extends the BOP coverage premium and cost contracts with a BOPBuildingCov link, offered both as
 * a Key and as the entity.
 */
package com.elnovio._generated.entity;

public interface BOPBuildingCovCostInternal extends BOPCoveragePremiumInternal, CostInternal, gw.api.domain.financials.CostAdapter
{
  public gw.pl.persistence.core.Key getBOPBuildingCovID() ;

  public void setBOPBuildingCovID( gw.pl.persistence.core.Key value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BOPBuildingCov getBOPBuildingCov() ;

  public  void setBOPBuildingCov( entity.BOPBuildingCov value ) ;
}
