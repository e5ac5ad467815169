/*
 * Internal contract that adds a CPBuilding link to the inherited interfaces, readable and writable
 * either as the entity or as its Key.
 */
package com.elnovio._generated.entity;

import entity.CPBuilding;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.account.Mergeable;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface CPBldgAddlInterestInternal extends AddlInterestDetailInternal, EffDatedCopyable, Mergeable, EffDatedLogicalMatcher
{
  @ExtendedProperty
  public CPBuilding getCPBuilding() ;

  public void setCPBuilding(CPBuilding value) ;

  /**
   * Key form of the same link as getCPBuilding.
   */
  public Key getCPBuildingID() ;

  public void setCPBuildingID(Key value) ;
}
