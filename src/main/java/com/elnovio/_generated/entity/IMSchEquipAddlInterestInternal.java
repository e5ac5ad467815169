/*
 * Declares the internal methods for an additional-interest detail's link to ContractorsEquipment,
 * by entity or by Key, and joins AddlInterestDetailInternal with the copyable, mergeable and
 * logical-matching interfaces.
 */
package com.elnovio._generated.entity;

import entity.ContractorsEquipment;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.account.Mergeable;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

@SuppressWarnings("all")
public interface IMSchEquipAddlInterestInternal extends AddlInterestDetailInternal, EffDatedCopyable, Mergeable, EffDatedLogicalMatcher {


  
     @ExtendedProperty
  
  ContractorsEquipment getContractorsEquipment() ;
  /**
   * The Key form works with the link's ID without loading the ContractorsEquipment entity.
   */
  Key getContractorsEquipmentID() ;
  void setContractorsEquipment( ContractorsEquipment value ) ;
  void setContractorsEquipmentID( Key value ) ;


  }
