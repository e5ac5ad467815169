/*
 * Declares the internal property contract for a business auto coverage entity, on top of the
 * effective-dated, coverage, copier, coverage-adapter and logical-matcher interfaces it extends.
 * Each reference to a line, a based-on version, a branch or a fixed coverage comes as an entity
 * getter and setter plus a Key getter and setter. Generic term slots of several value types each
 * pair a value accessor with a Boolean ...Avl accessor. The costs are an array of BALineCovCost
 * that can be replaced whole or changed one element at a time.
 */
package com.elnovio._generated.entity;

import entity.BALineCovCost;
import entity.BusinessAutoCov;
import entity.BusinessAutoLine;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface BusinessAutoCovInternal extends EffDatedInternal, CoverageInternal, EffDatedCopyable, CoverageAdapter, EffDatedLogicalMatcher {

  /**
   * Every entity getter here carries ExtendedProperty, while the Key getter beside it carries no
   * annotation.
   */
  @ExtendedProperty
  BusinessAutoLine getBALine();
  Key getBALineID();
  @ExtendedProperty
  BusinessAutoCov getBasedOnValue();
  Key getBasedOnValueID();
  @ExtendedProperty
  PolicyPeriod getBranchValue();
  Key getBranchValueID();
  @ExtendedProperty
  String getChoiceTerm1();
  @ExtendedProperty
  String getChoiceTerm2();
  @ExtendedProperty
  String getChoiceTerm3();
  @ExtendedProperty
  String getChoiceTerm4();
  @ExtendedProperty
  String getChoiceTerm5();
  /**
   * Returns the whole cost array; addToCosts and removeFromCosts change it one element at a time,
   * and setCosts replaces it.
   */
  @ExtendedProperty
  BALineCovCost[] getCosts();
  @ExtendedProperty
  Date getDateTerm1();
  @ExtendedProperty
  Date getDateTerm2();
  @ExtendedProperty
  BigDecimal getDirectTerm1();
  @ExtendedProperty
  BigDecimal getDirectTerm2();
  @ExtendedProperty
  BigDecimal getDirectTerm3();
  @ExtendedProperty
  BusinessAutoCov getFixed();
  Key getFixedID();
  @ExtendedProperty
  String getStringTerm1();
  @ExtendedProperty
  String getStringTerm2();
  /**
   * Written fully qualified because the typekey shares the simple name BusinessAutoCov with the
   * imported entity.BusinessAutoCov.
   */
  @ExtendedProperty
  typekey.BusinessAutoCov getSubtype();
  /**
   * Term values and flags use the Boolean wrapper, not boolean, so a null result throws
   * NullPointerException if a caller unboxes it.
   */
  @ExtendedProperty
  Boolean isBooleanTerm1();
  @ExtendedProperty
  Boolean isBooleanTerm1Avl();
  @ExtendedProperty
  Boolean isBooleanTerm2();
  @ExtendedProperty
  Boolean isBooleanTerm2Avl();
  @ExtendedProperty
  Boolean isChoiceTerm1Avl();
  @ExtendedProperty
  Boolean isChoiceTerm2Avl();
  @ExtendedProperty
  Boolean isChoiceTerm3Avl();
  @ExtendedProperty
  Boolean isChoiceTerm4Avl();
  @ExtendedProperty
  Boolean isChoiceTerm5Avl();
  @ExtendedProperty
  Boolean isDateTerm1Avl();
  @ExtendedProperty
  Boolean isDateTerm2Avl();
  @ExtendedProperty
  Boolean isDirectTerm1Avl();
  @ExtendedProperty
  Boolean isDirectTerm2Avl();
  @ExtendedProperty
  Boolean isDirectTerm3Avl();
  @ExtendedProperty
  Boolean isStringTerm1Avl();
  @ExtendedProperty
  Boolean isStringTerm2Avl();
  void addToCosts( BALineCovCost entity );
  void removeFromCosts( BALineCovCost entity );
  /**
   * Deprecated overload that names the cost by its Key instead of by entity.
   */
  @Deprecated
  void removeFromCosts( Key key );
  /**
   * Setters match the getters one for one, and each ...Avl flag has its own setter, separate from
   * the setter for its term value.
   */
  void setBALine(BusinessAutoLine value);
  void setBALineID(Key id);
  void setBasedOnValue(BusinessAutoCov value);
  void setBasedOnValueID(Key id);
  void setBooleanTerm1(Boolean value);
  void setBooleanTerm1Avl(Boolean value);
  void setBooleanTerm2(Boolean value);
  void setBooleanTerm2Avl(Boolean value);
  void setBranchValue(PolicyPeriod value);
  void setBranchValueID(Key id);
  void setChoiceTerm1(String value);
  void setChoiceTerm1Avl(Boolean value);
  void setChoiceTerm2(String value);
  void setChoiceTerm2Avl(Boolean value);
  void setChoiceTerm3(String value);
  void setChoiceTerm3Avl(Boolean value);
  void setChoiceTerm4(String value);
  void setChoiceTerm4Avl(Boolean value);
  void setChoiceTerm5(String value);
  void setChoiceTerm5Avl(Boolean value);
  void setCosts(BALineCovCost[] value);
  void setDateTerm1(Date value);
  void setDateTerm1Avl(Boolean value);
  void setDateTerm2(Date value);
  void setDateTerm2Avl(Boolean value);
  void setDirectTerm1(BigDecimal value);
  void setDirectTerm1Avl(Boolean value);
  void setDirectTerm2(BigDecimal value);
  void setDirectTerm2Avl(Boolean value);
  void setDirectTerm3(BigDecimal value);
  void setDirectTerm3Avl(Boolean value);
  void setFixed(BusinessAutoCov value);
  void setFixedID(Key id);
  void setStringTerm1(String value);
  void setStringTerm1Avl(Boolean value);
  void setStringTerm2(String value);
  void setStringTerm2Avl(Boolean value);
  void setSubtype(typekey.BusinessAutoCov value);
}
