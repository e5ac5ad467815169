/*
 * Extends the additional-interest detail contract with a BOPBuilding link, offered both as a Key
 * and as the entity, and brings in the copy, merge and logical-match contracts.
 */
package com.elnovio._generated.entity;

import gw.api.domain.account.Mergeable;

public interface BOPBldgAddlInterestInternal extends AddlInterestDetailInternal, gw.api.copier.EffDatedCopyable, Mergeable, gw.api.logicalmatch.EffDatedLogicalMatcher
{
  public gw.pl.persistence.core.Key getBOPBuildingID() ;

  public void setBOPBuildingID( gw.pl.persistence.core.Key value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BOPBuilding getBOPBuilding() ;

  public  void setBOPBuilding( entity.BOPBuilding value ) ;
}
