/*
 * Internal view of a general liability condition. It links to a based-on value, a branch
 * PolicyPeriod, a fixed value and an owning GeneralLiabilityLine, each as an entity or as a Key.
 * It also holds numbered term slots by kind: two boolean, two choice, two date, two direct and six
 * string, plus a subtype. Every term has a matching Avl flag of type Boolean, and each term and
 * each flag has its own getter and setter.
 */
package com.elnovio._generated.entity;

import entity.GeneralLiabilityCond;
import entity.GeneralLiabilityLine;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.PolicyConditionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GeneralLiabilityCondInternal extends EffDatedInternal, PolicyConditionInternal, EffDatedCopyable, PolicyConditionAdapter, EffDatedLogicalMatcher
{
  @ExtendedProperty
  GeneralLiabilityCond getBasedOnValue();

  Key getBasedOnValueID();

  @ExtendedProperty
  PolicyPeriod getBranchValue();

  Key getBranchValueID();

  /**
   * Choice terms are held as String, the same type as the string terms.
   */
  @ExtendedProperty
  java.lang.String getChoiceTerm1();

  @ExtendedProperty
  java.lang.String getChoiceTerm2();

  /**
   * Date terms use java.util.Date, which is mutable, so a returned value can be changed by whoever
   * holds it.
   */
  @ExtendedProperty
  java.util.Date getDateTerm1();

  @ExtendedProperty
  java.util.Date getDateTerm2();

  /**
   * Direct terms use BigDecimal, so numeric values keep their exact decimal scale.
   */
  @ExtendedProperty
  java.math.BigDecimal getDirectTerm1();

  @ExtendedProperty
  java.math.BigDecimal getDirectTerm2();

  @ExtendedProperty
  GeneralLiabilityCond getFixed();

  Key getFixedID();

  @ExtendedProperty
  GeneralLiabilityLine getGLLine();

  Key getGLLineID();

  /**
   * There are six string slots, more than the two allowed for each other kind.
   */
  @ExtendedProperty
  java.lang.String getStringTerm1();

  @ExtendedProperty
  java.lang.String getStringTerm2();

  @ExtendedProperty
  java.lang.String getStringTerm3();

  @ExtendedProperty
  java.lang.String getStringTerm4();

  @ExtendedProperty
  java.lang.String getStringTerm5();

  @ExtendedProperty
  java.lang.String getStringTerm6();

  /**
   * Written fully qualified because the entity type with the same simple name,
   * GeneralLiabilityCond, is imported; this one is the typekey.
   */
  @ExtendedProperty
  typekey.GeneralLiabilityCond getSubtype();

  /**
   * Boolean getters return java.lang.Boolean, so null is possible besides true and false, and
   * unboxing without a check would throw.
   */
  @ExtendedProperty
  java.lang.Boolean isBooleanTerm1();

  /**
   * Every term from BooleanTerm1 to StringTerm6 has an Avl flag like this one, and each flag is
   * also a nullable Boolean.
   */
  @ExtendedProperty
  java.lang.Boolean isBooleanTerm1Avl();

  @ExtendedProperty
  java.lang.Boolean isBooleanTerm2();

  @ExtendedProperty
  java.lang.Boolean isBooleanTerm2Avl();

  @ExtendedProperty
  java.lang.Boolean isChoiceTerm1Avl();

  @ExtendedProperty
  java.lang.Boolean isChoiceTerm2Avl();

  @ExtendedProperty
  java.lang.Boolean isDateTerm1Avl();

  @ExtendedProperty
  java.lang.Boolean isDateTerm2Avl();

  @ExtendedProperty
  java.lang.Boolean isDirectTerm1Avl();

  @ExtendedProperty
  java.lang.Boolean isDirectTerm2Avl();

  @ExtendedProperty
  java.lang.Boolean isStringTerm1Avl();

  @ExtendedProperty
  java.lang.Boolean isStringTerm2Avl();

  @ExtendedProperty
  java.lang.Boolean isStringTerm3Avl();

  @ExtendedProperty
  java.lang.Boolean isStringTerm4Avl();

  @ExtendedProperty
  java.lang.Boolean isStringTerm5Avl();

  @ExtendedProperty
  java.lang.Boolean isStringTerm6Avl();
  /**
   * Setters mirror the getters one for one: one per term, one per Avl flag, and an entity setter
   * plus a Key setter for each link.
   */
  void setBasedOnValue(GeneralLiabilityCond value);
  void setBasedOnValueID(Key id);
  void setBooleanTerm1(java.lang.Boolean value);
  void setBooleanTerm1Avl(java.lang.Boolean value);
  void setBooleanTerm2(java.lang.Boolean value);
  void setBooleanTerm2Avl(java.lang.Boolean value);
  void setBranchValue(PolicyPeriod owner);
  void setBranchValueID(Key id);
  void setChoiceTerm1(java.lang.String value);
  void setChoiceTerm1Avl(java.lang.Boolean value);
  void setChoiceTerm2(java.lang.String value);
  void setChoiceTerm2Avl(java.lang.Boolean value);
  void setDateTerm1(java.util.Date value);
  void setDateTerm1Avl(java.lang.Boolean value);
  void setDateTerm2(java.util.Date value);
  void setDateTerm2Avl(java.lang.Boolean value);
  void setDirectTerm1(java.math.BigDecimal value);
  void setDirectTerm1Avl(java.lang.Boolean value);
  void setDirectTerm2(java.math.BigDecimal value);
  void setDirectTerm2Avl(java.lang.Boolean value);
  void setFixed(GeneralLiabilityCond value);
  void setFixedID(Key id);
  /**
   * The owning line is set as an entity or by Key, like the other three links.
   */
  void setGLLine(GeneralLiabilityLine owner);
  void setGLLineID(Key id);
  void setStringTerm1(java.lang.String value);
  void setStringTerm1Avl(java.lang.Boolean value);
  void setStringTerm2(java.lang.String value);
  void setStringTerm2Avl(java.lang.Boolean value);
  void setStringTerm3(java.lang.String value);
  void setStringTerm3Avl(java.lang.Boolean value);
  void setStringTerm4(java.lang.String value);
  void setStringTerm4Avl(java.lang.Boolean value);
  void setStringTerm5(java.lang.String value);
  void setStringTerm5Avl(java.lang.Boolean value);
  void setStringTerm6(java.lang.String value);
  void setStringTerm6Avl(java.lang.Boolean value);
  /**
   * Takes the typekey, not the entity type of the same name.
   */
  void setSubtype(typekey.GeneralLiabilityCond value);
}
