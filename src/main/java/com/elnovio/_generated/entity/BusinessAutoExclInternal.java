/*
 * Declares the internal property contract for a business auto exclusion entity over the
 * effective-dated, exclusion, copier, exclusion-adapter and logical-matcher interfaces. Line,
 * based-on, branch and fixed references each get entity and Key accessors. Typed term slots are
 * each backed by a getter and setter, and most of them are paired with a Boolean flag accessor.
 * Unlike the coverage contract, it declares no cost array.
 */
package com.elnovio._generated.entity;

import entity.BusinessAutoExcl;
import entity.BusinessAutoLine;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.ExclusionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface BusinessAutoExclInternal extends EffDatedInternal, ExclusionInternal, EffDatedCopyable, ExclusionAdapter, EffDatedLogicalMatcher {

  @ExtendedProperty
  BusinessAutoLine getBALine();
  Key getBALineID();
  @ExtendedProperty
  BusinessAutoExcl getBasedOnValue();
  Key getBasedOnValueID();
  @ExtendedProperty
  PolicyPeriod getBranchValue();
  Key getBranchValueID();
  @ExtendedProperty
  String getChoiceTerm1();
  @ExtendedProperty
  String getChoiceTerm2();
  @ExtendedProperty
  Date getDateTerm1();
  @ExtendedProperty
  Date getDateTerm2();
  @ExtendedProperty
  BigDecimal getDirectTerm1();
  @ExtendedProperty
  BigDecimal getDirectTerm2();
  @ExtendedProperty
  BusinessAutoExcl getFixed();
  Key getFixedID();
  @ExtendedProperty
  String getStringTerm1();
  @ExtendedProperty
  String getStringTerm2();
  /**
   * Fully qualified because typekey.BusinessAutoExcl shares its simple name with the imported
   * entity.BusinessAutoExcl.
   */
  @ExtendedProperty
  typekey.BusinessAutoExcl getSubtype();
  /**
   * Boolean wrappers can return null, so unboxing the result without a check can throw
   * NullPointerException.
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
  Boolean isDateTerm1Avl();
  @ExtendedProperty
  Boolean isDateTerm2Avl();
  @ExtendedProperty
  Boolean isDirectTerm1Avl();
  @ExtendedProperty
  Boolean isDirectTerm2Avl();
  /**
   * StringTerm1 has two flag accessors, isStringTerm1Av2 and isStringTerm1Avl, and each has its
   * own setter; StringTerm2 has no flag accessor.
   */
  @ExtendedProperty
  Boolean isStringTerm1Av2();
  @ExtendedProperty
  Boolean isStringTerm1Avl();
  void setBALine(BusinessAutoLine value);
  void setBALineID(Key id);
  void setBasedOnValue(BusinessAutoExcl value);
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
  void setDateTerm1(Date value);
  void setDateTerm1Avl(Boolean value);
  void setDateTerm2(Date value);
  void setDateTerm2Avl(Boolean value);
  void setDirectTerm1(BigDecimal value);
  void setDirectTerm1Avl(Boolean value);
  void setDirectTerm2(BigDecimal value);
  void setDirectTerm2Avl(Boolean value);
  void setFixed(BusinessAutoExcl value);
  void setFixedID(Key id);
  void setStringTerm1(String value);
  void setStringTerm1Av2(Boolean value);
  void setStringTerm1Avl(Boolean value);
  void setStringTerm2(String value);
  void setSubtype(typekey.BusinessAutoExcl value);
}
