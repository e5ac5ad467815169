/*
 * Declares the internal property contract for HOPDwellingCond. It has paired getters and setters
 * for numbered choice, direct, date and boolean terms, and each term has a matching Boolean flag
 * whose name ends in Avl. It also links to the owning HOPDwelling, the PolicyPeriod branch, and
 * the Fixed and BasedOnValue rows. Its supertypes add the effective-dated, policy-condition,
 * copying and logical-matching contracts, so an implementation must satisfy all of them at once.
 * Entity links come in two forms, the object and its Key, and only the object getters carry
 * @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import entity.HOPDwelling;
import entity.HOPDwellingCond;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.PolicyConditionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Internal Interface for HOPDwellingCond and HOPDwellingCondInternalMethods.
 */
public interface HOPDwellingCondInternal
  extends EffDatedInternal, PolicyConditionInternal, EffDatedCopyable, PolicyConditionAdapter, EffDatedLogicalMatcher
{
  /**
   * Choice terms are plain Strings, so the type alone puts no limit on which values may be stored.
   */
  @ExtendedProperty
  String getChoiceTerm2();

  void setChoiceTerm2( String choiceTerm2 );

  /**
   * Direct terms use BigDecimal, which keeps decimal amounts exact where a double would round
   * them.
   */
  @ExtendedProperty
  BigDecimal getDirectTerm3();

  void setDirectTerm3( BigDecimal directTerm3 );

  @ExtendedProperty
  Date getDateTerm1();

  void setDateTerm1( Date DateTerm1 );

  @ExtendedProperty
  HOPDwellingCond getBasedOnValue();

  void setBasedOnValue( HOPDwellingCond BasedOnValue );

  Key getBasedOnValueID();

  void setBasedOnValueID( Key BasedOnValueID );

  /**
   * Flags use the Boolean wrapper rather than boolean, so a getter may return null, and unboxing
   * that result would throw NullPointerException.
   */
  @ExtendedProperty
  Boolean isChoiceTerm1Avl();

  void setChoiceTerm1Avl( Boolean choiceTerm1Avl );

  @ExtendedProperty
  Boolean isChoiceTerm2Avl();

  void setChoiceTerm2Avl( Boolean choiceTerm2Avl );

  @ExtendedProperty
  Boolean isBooleanTerm1();

  void setBooleanTerm1( Boolean booleanTerm1 );

  @ExtendedProperty
  Boolean isBooleanTerm2();

  void setBooleanTerm2( Boolean booleanTerm2 );

  @ExtendedProperty
  Date getDateTerm2();

  void setDateTerm2( Date DateTerm2 );

  /**
   * Fixed is typed as HOPDwellingCond itself, so one condition row can point at another row of the
   * same entity.
   */
  @ExtendedProperty
  HOPDwellingCond getFixed();

  void setFixed( HOPDwellingCond Fixed );

  Key getFixedID();

  void setFixedID( Key FixedID );

  @ExtendedProperty
  String getChoiceTerm1();

  void setChoiceTerm1( String choiceTerm1 );

  @ExtendedProperty
  String getChoiceTerm4();

  void setChoiceTerm4( String choiceTerm4 );

  @ExtendedProperty
  Boolean isDirectTerm1Avl();

  void setDirectTerm1Avl( Boolean directTerm1Avl );

  @ExtendedProperty
  Boolean isDirectTerm3Avl();

  void setDirectTerm3Avl( Boolean directTerm3Avl );

  /**
   * BranchValue links to a PolicyPeriod rather than to the dwelling, and like the other links it
   * is paired with a Key form.
   */
  @ExtendedProperty
  PolicyPeriod getBranchValue();

  void setBranchValue( PolicyPeriod BranchValue );

  Key getBranchValueID();

  void setBranchValueID( Key BranchValueID );

  @ExtendedProperty
  Boolean isChoiceTerm5Avl();

  void setChoiceTerm5Avl( Boolean choiceTerm5Avl );

  @ExtendedProperty
  HOPDwelling getHOPDwelling();

  void setHOPDwelling( HOPDwelling HOPDwelling );

  @ExtendedProperty
  String getChoiceTerm3();

  void setChoiceTerm3( String choiceTerm3 );

  @ExtendedProperty
  Boolean isBooleanTerm3Avl();

  void setBooleanTerm3Avl( Boolean booleanTerm3Avl );

  Key getHOPDwellingID();

  void setHOPDwellingID( Key HOPDwellingID );

  @ExtendedProperty
  String getChoiceTerm5();

  void setChoiceTerm5( String choiceTerm5 );

  @ExtendedProperty
  Boolean isBooleanTerm2Avl();

  void setBooleanTerm2Avl( Boolean booleanTerm2Avl );

  @ExtendedProperty
  Boolean isDateTerm2Avl();

  void setDateTerm2Avl( Boolean dateTerm2Avl );

  @ExtendedProperty
  Boolean isDirectTerm2Avl();

  void setDirectTerm2Avl( Boolean directTerm2Avl );

  @ExtendedProperty
  Boolean isBooleanTerm1Avl();

  void setBooleanTerm1Avl( Boolean booleanTerm1Avl );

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
  BigDecimal getDirectTerm1();

  void setDirectTerm1( BigDecimal directTerm1 );

  @ExtendedProperty
  Boolean isDateTerm1Avl();

  void setDateTerm1Avl( Boolean dateTerm1Avl );

  /**
   * The fully qualified typekey.HOPDwellingCond is a different type from the imported
   * entity.HOPDwellingCond; the full name is needed because both share one simple name.
   */
  @ExtendedProperty
  typekey.HOPDwellingCond getSubtype();

  void setSubtype( typekey.HOPDwellingCond Subtype );

  /**
   * DirectTerm2 follows the same BigDecimal form as terms 1 and 3, with its own flag set through
   * setDirectTerm2Avl.
   */
  @ExtendedProperty
  BigDecimal getDirectTerm2();

  void setDirectTerm2( BigDecimal directTerm2 );
}
