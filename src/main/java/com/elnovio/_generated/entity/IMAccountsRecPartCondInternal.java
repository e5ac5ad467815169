/*
 * Declares the internal property contract for an IMAccountsRecPartCond policy condition, mixing in
 * effective-dated, policy-condition, copy and logical-match behaviour. The based-on value, the
 * branch PolicyPeriod, the fixed condition and the owning IMAccountsRecPart each have entity
 * accessors and Key accessors. Numbered Boolean, choice, date, direct and string terms come with
 * Boolean Avl flags. Unlike IMAccountsRecCovInternal, this contract has no cost array.
 */
package com.elnovio._generated.entity;

import entity.IMAccountsRecPart;
import entity.IMAccountsRecPartCond;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.PolicyConditionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface IMAccountsRecPartCondInternal extends EffDatedInternal, PolicyConditionInternal, EffDatedCopyable, PolicyConditionAdapter, EffDatedLogicalMatcher {
  @ExtendedProperty
  IMAccountsRecPartCond getBasedOnValue();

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
  IMAccountsRecPartCond getFixed();

  Key getFixedID();

  @ExtendedProperty
  IMAccountsRecPart getIMAccountsRecPart();

  Key getIMAccountsRecPartID();

  @ExtendedProperty
  String getStringTerm1();

  @ExtendedProperty
  String getStringTerm2();

  /**
   * Fully qualified because the import of entity.IMAccountsRecPartCond takes the simple name
   * IMAccountsRecPartCond.
   */
  @ExtendedProperty
  typekey.IMAccountsRecPartCond getSubtype();

  /**
   * The Boolean wrapper admits null, and unboxing a null result to boolean throws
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
   * StringTerm1 has two flag properties, StringTerm1Av2 and StringTerm1Avl, each with its own
   * getter and setter, while StringTerm2 has no flag property.
   */
  @ExtendedProperty
  Boolean isStringTerm1Av2();

  @ExtendedProperty
  Boolean isStringTerm1Avl();

  void setBasedOnValue(IMAccountsRecPartCond value);

  void setBasedOnValueID(Key value);

  void setBooleanTerm1(Boolean value);

  void setBooleanTerm1Avl(Boolean value);

  void setBooleanTerm2(Boolean value);

  void setBooleanTerm2Avl(Boolean value);

  void setBranchValue(PolicyPeriod value);

  void setBranchValueID(Key value);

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

  void setFixed(IMAccountsRecPartCond value);

  void setFixedID(Key value);

  void setIMAccountsRecPart(IMAccountsRecPart value);

  void setIMAccountsRecPartID(Key value);

  void setStringTerm1(String value);

  void setStringTerm1Av2(Boolean value);

  void setStringTerm1Avl(Boolean value);

  void setStringTerm2(String value);

  /**
   * Takes the typekey subtype, which is qualified for the same reason as getSubtype.
   */
  void setSubtype(typekey.IMAccountsRecPartCond value);
}
