/*
 * Internal accessor contract for a ContrEquipPartCond, a policy condition on a
 * ContractorsEquipPart that is effective-dated, copyable and logically matchable through the
 * interfaces it extends. Besides the owning part and the branch PolicyPeriod, it carries numbered
 * term slots of several value types: choice and string text, dates, decimals and booleans. Most
 * slots have a Boolean flag, read through an is...Avl getter and written through a matching
 * setter. The BasedOnValue and Fixed references to another ContrEquipPartCond come as entity and
 * Key pairs, like the other references.
 */
package com.elnovio._generated.entity;

import entity.ContrEquipPartCond;
import entity.ContractorsEquipPart;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.PolicyConditionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface ContrEquipPartCondInternal
  extends EffDatedInternal,PolicyConditionInternal,EffDatedCopyable,PolicyConditionAdapter,EffDatedLogicalMatcher  {

  // === Properties
  
  @ExtendedProperty
  ContrEquipPartCond getBasedOnValue() ;
  
  Key getBasedOnValueID() ;
  
  @ExtendedProperty
  PolicyPeriod getBranchValue() ;
  
  Key getBranchValueID() ;
  
  @ExtendedProperty
  String getChoiceTerm1() ;
  
  @ExtendedProperty
  String getChoiceTerm2() ;
  
  @ExtendedProperty
  ContractorsEquipPart getContractorsEquipPart() ;
  
  Key getContractorsEquipPartID() ;
  
  @ExtendedProperty
  Date getDateTerm1() ;
  
  @ExtendedProperty
  Date getDateTerm2() ;
  
  @ExtendedProperty
  BigDecimal getDirectTerm1() ;
  
  @ExtendedProperty
  BigDecimal getDirectTerm2() ;
  
  @ExtendedProperty
  ContrEquipPartCond getFixed() ;
  
  Key getFixedID() ;
  
  @ExtendedProperty
  String getStringTerm1() ;
  
  @ExtendedProperty
  String getStringTerm2() ;
  
  /**
   * The name must be fully qualified here because the simple name ContrEquipPartCond refers to the
   * imported entity. The subtype is a typekey value, not the entity.
   */
  @ExtendedProperty
  typekey.ContrEquipPartCond getSubtype() ;
  
  /**
   * These flags and terms are boxed Boolean values, so unboxing a null result straight into a
   * boolean would throw a NullPointerException.
   */
  @ExtendedProperty
  Boolean isBooleanTerm1() ;
  
  @ExtendedProperty
  Boolean isBooleanTerm1Avl() ;
  
  @ExtendedProperty
  Boolean isBooleanTerm2() ;
  
  @ExtendedProperty
  Boolean isBooleanTerm2Avl() ;
  
  @ExtendedProperty
  Boolean isChoiceTerm1Avl() ;
  
  @ExtendedProperty
  Boolean isChoiceTerm2Avl() ;
  
  @ExtendedProperty
  Boolean isDateTerm1Avl() ;
  
  @ExtendedProperty
  Boolean isDateTerm2Avl() ;
  
  @ExtendedProperty
  Boolean isDirectTerm1Avl() ;
  
  @ExtendedProperty
  Boolean isDirectTerm2Avl() ;
  
  @ExtendedProperty
  Boolean isStringTerm1Av2() ;
  
  @ExtendedProperty
  Boolean isStringTerm1Avl() ;
  
  void setBasedOnValue( ContrEquipPartCond val) ;
  void setBasedOnValueID( Key val) ;
  void setBooleanTerm1( Boolean val) ;
  void setBooleanTerm1Avl( Boolean val) ;
  void setBooleanTerm2( Boolean val) ;
  void setBooleanTerm2Avl( Boolean val) ;
  void setBranchValue( PolicyPeriod val) ;
  void setBranchValueID( Key val) ;
  void setChoiceTerm1( String val) ;
  void setChoiceTerm1Avl( Boolean val) ;
  void setChoiceTerm2( String val) ;
  void setChoiceTerm2Avl( Boolean val) ;
  void setContractorsEquipPart( ContractorsEquipPart val) ;
  void setContractorsEquipPartID( Key val) ;
  void setDateTerm1( Date val) ;
  void setDateTerm1Avl( Boolean val) ;
  void setDateTerm2( Date val) ;
  void setDateTerm2Avl( Boolean val) ;
  void setDirectTerm1( BigDecimal val) ;
  void setDirectTerm1Avl( Boolean val) ;
  void setDirectTerm2( BigDecimal val) ;
  void setDirectTerm2Avl( Boolean val) ;
  void setFixed( ContrEquipPartCond val) ;
  void setFixedID( Key val) ;
  void setStringTerm1( String val) ;
  void setStringTerm1Av2( Boolean val) ;
  void setStringTerm1Avl( Boolean val) ;
  void setStringTerm2( String val) ;
  void setSubtype( typekey.ContrEquipPartCond val) ;
  
}
