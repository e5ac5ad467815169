/*
 * Declares the internal property contract for HOPDwellingCov. It has getter and setter pairs for
 * numbered choice, string, direct, date and boolean terms, and each term has a Boolean flag ending
 * in Avl. It links to the owning HOPDwelling, the PolicyPeriod branch, and the Fixed and
 * BasedOnValue rows, and it owns an array of HOPDwellingCovCost. The supertypes add the
 * effective-dated, coverage, copying and logical-matching contracts. Compared with
 * HOPDwellingCondInternal, it adds two string terms and the cost array.
 */
package com.elnovio._generated.entity;

import entity.HOPDwelling;
import entity.HOPDwellingCov;
import entity.HOPDwellingCovCost;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Internal Interface for HOPDwellingCov and HOPDwellingCovInternalMethods.
 */
public interface HOPDwellingCovInternal
  extends EffDatedInternal, CoverageInternal, EffDatedCopyable, CoverageAdapter, EffDatedLogicalMatcher
{
  /**
   * Flags are Boolean wrappers, so a getter may return null, and unboxing that result would throw
   * NullPointerException.
   */
  @ExtendedProperty
  Boolean isChoiceTerm5Avl();

  void setChoiceTerm5Avl( Boolean choiceTerm5Avl );

  /**
   * String terms are free text; each has its own flag, isStringTerm1Avl and isStringTerm2Avl.
   */
  @ExtendedProperty
  String getStringTerm1();

  void setStringTerm1( String stringTerm1 );

  @ExtendedProperty
  Boolean isDirectTerm1Avl();

  void setDirectTerm1Avl( Boolean directTerm1Avl );

  @ExtendedProperty
  Boolean isDateTerm1Avl();

  void setDateTerm1Avl( Boolean dateTerm1Avl );

  @ExtendedProperty
  Boolean isDateTerm2Avl();

  void setDateTerm2Avl( Boolean dateTerm2Avl );

  @ExtendedProperty
  Boolean isChoiceTerm1Avl();

  void setChoiceTerm1Avl( Boolean choiceTerm1Avl );

  Key getHOPDwellingID();

  void setHOPDwellingID( Key HOPDwellingID );

  @ExtendedProperty
  BigDecimal getDirectTerm1();

  void setDirectTerm1( BigDecimal directTerm1 );

  @ExtendedProperty
  Boolean isBooleanTerm2();

  void setBooleanTerm2( Boolean booleanTerm2 );

  @ExtendedProperty
  Boolean isBooleanTerm3();

  void setBooleanTerm3( Boolean booleanTerm3 );

  @ExtendedProperty
  Boolean isChoiceTerm3Avl();

  void setChoiceTerm3Avl( Boolean choiceTerm3Avl );

  @ExtendedProperty
  Boolean isChoiceTerm4Avl();

  void setChoiceTerm4Avl( Boolean choiceTerm4Avl );

  @ExtendedProperty
  Boolean isChoiceTerm2Avl();

  void setChoiceTerm2Avl( Boolean choiceTerm2Avl );

  @ExtendedProperty
  Boolean isBooleanTerm1();

  void setBooleanTerm1( Boolean booleanTerm1 );

  @ExtendedProperty
  Boolean isBooleanTerm1Avl();

  void setBooleanTerm1Avl( Boolean booleanTerm1Avl );

  @ExtendedProperty
  Boolean isDirectTerm3Avl();

  void setDirectTerm3Avl( Boolean directTerm3Avl );

  @ExtendedProperty
  Boolean isBooleanTerm2Avl();

  void setBooleanTerm2Avl( Boolean booleanTerm2Avl );

  @ExtendedProperty
  String getChoiceTerm4();

  void setChoiceTerm4( String choiceTerm4 );

  @ExtendedProperty
  String getChoiceTerm5();

  void setChoiceTerm5( String choiceTerm5 );

  @ExtendedProperty
  Boolean isDirectTerm2Avl();

  void setDirectTerm2Avl( Boolean directTerm2Avl );

  @ExtendedProperty
  Date getDateTerm1();

  void setDateTerm1( Date DateTerm1 );

  @ExtendedProperty
  BigDecimal getDirectTerm3();

  void setDirectTerm3( BigDecimal directTerm3 );

  /**
   * typekey.HOPDwellingCov is written in full because the imported entity.HOPDwellingCov shares
   * its simple name.
   */
  @ExtendedProperty
  typekey.HOPDwellingCov getSubtype();

  void setSubtype( typekey.HOPDwellingCov Subtype );

  @ExtendedProperty
  BigDecimal getDirectTerm2();

  void setDirectTerm2( BigDecimal directTerm2 );

  @ExtendedProperty
  PolicyPeriod getBranchValue();

  void setBranchValue( PolicyPeriod BranchValue );

  /**
   * BasedOnValue and Fixed are typed as HOPDwellingCov, so one coverage can point at another
   * coverage row; their Key forms are declared separately.
   */
  @ExtendedProperty
  HOPDwellingCov getBasedOnValue();

  void setBasedOnValue( HOPDwellingCov BasedOnValue );

  @ExtendedProperty
  String getChoiceTerm1();

  void setChoiceTerm1( String choiceTerm1 );

  @ExtendedProperty
  Boolean isBooleanTerm3Avl();

  void setBooleanTerm3Avl( Boolean booleanTerm3Avl );

  @ExtendedProperty
  String getChoiceTerm3();

  void setChoiceTerm3( String choiceTerm3 );

  @ExtendedProperty
  HOPDwelling getHOPDwelling();

  void setHOPDwelling( HOPDwelling HOPDwelling );

  Key getFixedID();

  void setFixedID( Key FixedID );

  @ExtendedProperty
  Boolean isStringTerm1Avl();

  void setStringTerm1Avl( Boolean stringTerm1Avl );

  @ExtendedProperty
  String getStringTerm2();

  void setStringTerm2( String stringTerm2 );

  @ExtendedProperty
  Date getDateTerm2();

  void setDateTerm2( Date DateTerm2 );

  /**
   * Adds one cost to the HOPDwellingCovCosts array. Within this interface, the array is touched
   * only through this method, the two removeFrom overloads, setHOPDwellingCovCosts and
   * getHOPDwellingCovCosts.
   */
  void addToHOPDwellingCovCosts( HOPDwellingCovCost Element );

  Key getBasedOnValueID();

  void setBasedOnValueID( Key BasedOnValueID );

  Key getBranchValueID();

  void setBranchValueID( Key BranchValueID );

  @ExtendedProperty
  Boolean isStringTerm2Avl();

  void setStringTerm2Avl( Boolean stringTerm2Avl );

  @ExtendedProperty
  HOPDwellingCov getFixed();

  void setFixed( HOPDwellingCov Fixed );

  @ExtendedProperty
  String getChoiceTerm2();

  void setChoiceTerm2( String choiceTerm2 );

  void removeFromHOPDwellingCovCosts( HOPDwellingCovCost Element );

  @Deprecated
  void removeFromHOPDwellingCovCosts( Key Element );

  /**
   * Replaces the whole array in one call, whereas addTo and removeFrom change one element at a
   * time.
   */
  void setHOPDwellingCovCosts( HOPDwellingCovCost[] array );

  /**
   * Returns the costs as a plain array of HOPDwellingCovCost rather than as a List.
   */
  @ExtendedProperty
  HOPDwellingCovCost[] getHOPDwellingCovCosts();
}
