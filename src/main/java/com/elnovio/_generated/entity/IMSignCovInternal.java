/*
 * Declares the internal accessors of a sign coverage: generic term values of several types, each
 * with a Boolean availability flag, and links to IMSign, a PolicyPeriod branch, a fixed and a
 * based-on IMSignCov, plus a Costs array of IMSignCovCost. Linked entities come as a pair of
 * entity and Key accessors. The interface joins the effective-dated, coverage, copyable and
 * logical-matching contracts.
 */
package com.elnovio._generated.entity;

import entity.IMSign;
import entity.IMSignCov;
import entity.IMSignCovCost;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("all")
public interface IMSignCovInternal extends EffDatedInternal, CoverageInternal, EffDatedCopyable, CoverageAdapter, EffDatedLogicalMatcher {


  
     /**
      * Direct terms are BigDecimal, so amounts keep an exact decimal scale.
      */
     @ExtendedProperty
  
  BigDecimal getDirectTerm1() ;
  void setDirectTerm1( BigDecimal value ) ;


  
     @ExtendedProperty
  
  BigDecimal getDirectTerm2() ;
  void setDirectTerm2( BigDecimal value ) ;


  
     /**
      * Choice terms are kept as plain Strings, not typekeys.
      */
     @ExtendedProperty
  
  String getChoiceTerm1() ;
  void setChoiceTerm1( String value ) ;


  
     @ExtendedProperty
  
  String getChoiceTerm2() ;
  void setChoiceTerm2( String value ) ;


  
     @ExtendedProperty
  
  String getChoiceTerm3() ;
  void setChoiceTerm3( String value ) ;


  
     @ExtendedProperty
  
  Date getDateTerm1() ;
  void setDateTerm1( Date value ) ;


  
     @ExtendedProperty
  
  String getStringTerm1() ;
  void setStringTerm1( String value ) ;


  
     /**
      * Boolean wrapper, so the term can be null as well as true or false; unboxing a null into
      * boolean throws NullPointerException.
      */
     @ExtendedProperty
  
  Boolean isBooleanTerm1() ;
  void setBooleanTerm1( Boolean value ) ;


  
     /**
      * Each term value above has its own Avl flag, named by appending Avl, also a nullable
      * Boolean.
      */
     @ExtendedProperty
  
  Boolean isDirectTerm1Avl() ;
  void setDirectTerm1Avl( Boolean value ) ;


  
     @ExtendedProperty
  
  Boolean isDirectTerm2Avl() ;
  void setDirectTerm2Avl( Boolean value ) ;


  
     @ExtendedProperty
  
  Boolean isChoiceTerm1Avl() ;
  void setChoiceTerm1Avl( Boolean value ) ;


  
     @ExtendedProperty
  
  Boolean isChoiceTerm2Avl() ;
  void setChoiceTerm2Avl( Boolean value ) ;


  
     @ExtendedProperty
  
  Boolean isChoiceTerm3Avl() ;
  void setChoiceTerm3Avl( Boolean value ) ;


  
     @ExtendedProperty
  
  Boolean isDateTerm1Avl() ;
  void setDateTerm1Avl( Boolean value ) ;


  
     @ExtendedProperty
  
  Boolean isBooleanTerm1Avl() ;
  void setBooleanTerm1Avl( Boolean value ) ;


  
     @ExtendedProperty
  
  Boolean isStringTerm1Avl() ;
  void setStringTerm1Avl( Boolean value ) ;


  
     /**
      * Each entity link below has a second getter and setter that read or write its Key instead of
      * the entity.
      */
     @ExtendedProperty
  
  IMSign getIMSign() ;
  Key getIMSignID() ;
  void setIMSign( IMSign value ) ;
  void setIMSignID( Key value ) ;


  
     @ExtendedProperty
  
  PolicyPeriod getBranchValue() ;
  Key getBranchValueID() ;
  void setBranchValue( PolicyPeriod value ) ;
  void setBranchValueID( Key value ) ;


  
     /**
      * Refers back to an IMSignCov of the same type as this coverage.
      */
     @ExtendedProperty
  
  IMSignCov getFixed() ;
  Key getFixedID() ;
  void setFixed( IMSignCov value ) ;
  void setFixedID( Key value ) ;


  
     /**
      * Fully qualified because the name typekey.IMSignCov clashes with the imported
      * entity.IMSignCov.
      */
     @ExtendedProperty
  
  typekey.IMSignCov getSubtype() ;
  void setSubtype( typekey.IMSignCov value ) ;


  
     @ExtendedProperty
  
  IMSignCov getBasedOnValue() ;
  Key getBasedOnValueID() ;
  void setBasedOnValue( IMSignCov value ) ;
  void setBasedOnValueID( Key value ) ;

  
     /**
      * setCosts replaces the whole array, while the methods below change one element at a time.
      */
     @ExtendedProperty
  IMSignCovCost[] getCosts() ;
  void setCosts(IMSignCovCost[] newValue) ;

  @Deprecated // This method is deprecated - do not use
  void removeFromCosts( Key id ) ;
  void addToCosts( IMSignCovCost element ) ;
  /**
   * Removes by element, the non-deprecated counterpart of the Key overload.
   */
  public void removeFromCosts( IMSignCovCost element ) ;


  }
