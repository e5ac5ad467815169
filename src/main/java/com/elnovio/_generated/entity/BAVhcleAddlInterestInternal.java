/*
 * Extends the additional-interest detail contract with a BAVehicle link to a BusinessVehicle. The
 * link is exposed both as a Key and as the entity. The interface also brings in the copy, merge
 * and logical-match contracts.
 */
package com.elnovio._generated.entity;

import gw.api.domain.account.Mergeable;

public interface BAVhcleAddlInterestInternal extends AddlInterestDetailInternal, gw.api.copier.EffDatedCopyable, Mergeable, gw.api.logicalmatch.EffDatedLogicalMatcher
{
  public gw.pl.persistence.core.Key getBAVehicleID() ;

  public void setBAVehicleID( gw.pl.persistence.core.Key value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BusinessVehicle getBAVehicle() ;

  public  void setBAVehicle( entity.BusinessVehicle value ) ;
}
