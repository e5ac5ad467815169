/*
 * Internal accessor contract for a ContrEquipPartCov, a coverage on a ContractorsEquipPart that is
 * effective-dated, copyable and logically matchable through the interfaces it extends. It follows
 * the same layout as the condition contract: the owning part and branch PolicyPeriod, BasedOnValue
 * and Fixed self-references as entity and Key pairs, and numbered term slots with Boolean flags.
 * Unlike the condition, it owns an array of ContrEquipPartCovCost entries, which can be read or
 * replaced as a whole array or changed one element at a time.
 */
package com.elnovio._generated.entity;

import entity.ContrEquipPartCov;
import entity.ContrEquipPartCovCost;
import entity.ContractorsEquipPart;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface ContrEquipPartCovInternal
  extends EffDatedInternal,CoverageInternal,EffDatedCopyable,CoverageAdapter,EffDatedLogicalMatcher  {

  // === Properties
  
  @ExtendedProperty
  ContrEquipPartCov getBasedOnValue() ;
  
  Key getBasedOnValueID() ;
  
  @ExtendedProperty
  PolicyPeriod getBranchValue() ;
  
  Key getBranchValueID() ;
  
  @ExtendedProperty
  String getChoiceTerm1() ;
  
  @ExtendedProperty
  String getChoiceTerm2() ;
  
  @ExtendedProperty
  String getChoiceTerm3() ;
  
  @ExtendedProperty
  ContractorsEquipPart getContractorsEquipPart() ;
  
  Key getContractorsEquipPartID() ;
  
  /**
   * Costs is exposed as a plain array. setCosts replaces it as a whole, while addToCosts and
   * removeFromCosts change one element at a time.
   */
  @ExtendedProperty
  ContrEquipPartCovCost[] getCosts() ;
  
  @ExtendedProperty
  Date getDateTerm1() ;
  
  @ExtendedProperty
  BigDecimal getDirectTerm1() ;
  
  @ExtendedProperty
  BigDecimal getDirectTerm2() ;
  
  @ExtendedProperty
  ContrEquipPartCov getFixed() ;
  
  Key getFixedID() ;
  
  @ExtendedProperty
  String getStringTerm1() ;
  
  /**
   * The typekey name is qualified because the simple name ContrEquipPartCov already refers to the
   * imported entity type.
   */
  @ExtendedProperty
  typekey.ContrEquipPartCov getSubtype() ;
  
  /**
   * These values are boxed Boolean, so unboxing a null result into a boolean would throw a
   * NullPointerException.
   */
  @ExtendedProperty
  Boolean isBooleanTerm1() ;
  
  @ExtendedProperty
  Boolean isBooleanTerm1Avl() ;
  
  @ExtendedProperty
  Boolean isChoiceTerm1Avl() ;
  
  @ExtendedProperty
  Boolean isChoiceTerm2Avl() ;
  
  @ExtendedProperty
  Boolean isChoiceTerm3Avl() ;
  
  @ExtendedProperty
  Boolean isDateTerm1Avl() ;
  
  @ExtendedProperty
  Boolean isDirectTerm1Avl() ;
  
  @ExtendedProperty
  Boolean isDirectTerm2Avl() ;
  
  @ExtendedProperty
  Boolean isStringTerm1Avl() ;
  
  void setBasedOnValue( ContrEquipPartCov val) ;
  void setBasedOnValueID( Key val) ;
  void setBooleanTerm1( Boolean val) ;
  void setBooleanTerm1Avl( Boolean val) ;
  void setBranchValue( PolicyPeriod val) ;
  void setBranchValueID( Key val) ;
  void setChoiceTerm1( String val) ;
  void setChoiceTerm1Avl( Boolean val) ;
  void setChoiceTerm2( String val) ;
  void setChoiceTerm2Avl( Boolean val) ;
  void setChoiceTerm3( String val) ;
  void setChoiceTerm3Avl( Boolean val) ;
  void setContractorsEquipPart( ContractorsEquipPart val) ;
  void setContractorsEquipPartID( Key val) ;
  void setCosts( ContrEquipPartCovCost[] val) ;
  void setDateTerm1( Date val) ;
  void setDateTerm1Avl( Boolean val) ;
  void setDirectTerm1( BigDecimal val) ;
  void setDirectTerm1Avl( Boolean val) ;
  void setDirectTerm2( BigDecimal val) ;
  void setDirectTerm2Avl( Boolean val) ;
  void setFixed( ContrEquipPartCov val) ;
  void setFixedID( Key val) ;
  void setStringTerm1( String val) ;
  void setStringTerm1Avl( Boolean val) ;
  void setSubtype( typekey.ContrEquipPartCov val) ;
  
  // === Function Prototypes
  void addToCosts( ContrEquipPartCovCost element ) ;
  
  /**
   * Removes by element. The overload below takes the element's Key instead and is marked
   * deprecated, so new callers should pass the element itself.
   */
  void removeFromCosts( ContrEquipPartCovCost element ) ;
  
  @Deprecated
  void removeFromCosts( Key elementID ) ;
  
}
