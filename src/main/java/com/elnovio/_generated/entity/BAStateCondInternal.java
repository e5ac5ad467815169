/*
 * Declares the internal accessor contract for a BAStateCond entity, with getters and setters for
 * its jurisdiction, branch, based-on and fixed references and for a set of typed term values, each
 * term paired with a Boolean flag. Each reference can be read and written either as an entity or
 * as a Key. Through its super-interfaces it also carries the effective-dated, policy-condition,
 * copy and logical-match contracts. Only the getters carry @ExtendedProperty, and the Key getters
 * and all setters do not.
 */
package com.elnovio._generated.entity;

import entity.BAJurisdiction;
import entity.BAStateCond;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.PolicyConditionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

//This is a generated class. Do not modify.


public interface BAStateCondInternal extends  EffDatedInternal  , PolicyConditionInternal , EffDatedCopyable , PolicyConditionAdapter , EffDatedLogicalMatcher {


  /**
   * Entity form of the jurisdiction reference; getBAJurisdictionID below exposes the same
   * reference as a Key.
   */
  @ExtendedProperty
  public BAJurisdiction getBAJurisdiction();

  public Key getBAJurisdictionID();

  /**
   * Returns another BAStateCond, so a condition can point at a row of its own type; getFixed does
   * the same.
   */
  @ExtendedProperty
  public BAStateCond getBasedOnValue();

  public Key getBasedOnValueID();

  @ExtendedProperty
  public PolicyPeriod getBranchValue();

  public Key getBranchValueID();

  /**
   * Term getters use boxed types, so null is a legal result distinct from false, zero or an empty
   * string.
   */
  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm1();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm1Avl();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm2();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm2Avl();

  @ExtendedProperty
  public java.lang.String getChoiceTerm1();

  @ExtendedProperty
  public Boolean isChoiceTerm1Avl();

  @ExtendedProperty
  public java.lang.String getChoiceTerm2();

  @ExtendedProperty
  public Boolean isChoiceTerm2Avl();

  @ExtendedProperty
  public java.util.Date getDateTerm1();

  @ExtendedProperty
  public Boolean isDateTerm1Avl();

  @ExtendedProperty
  public java.util.Date getDateTerm2();

  @ExtendedProperty
  public Boolean isDateTerm2Avl();

  /**
   * Direct terms are BigDecimal values, not floating point, so scale and exact digits are kept.
   */
  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm1();

  @ExtendedProperty
  public Boolean isDirectTerm1Avl();

  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm2();

  @ExtendedProperty
  public Boolean isDirectTerm2Avl();

  @ExtendedProperty
  public BAStateCond getFixed();

  public Key getFixedID();

  @ExtendedProperty
  public java.lang.String getStringTerm1();

  /**
   * StringTerm1 has two flag getters, Avl and Av2, while StringTerm2 has none; keep the matching
   * setters in step when editing either.
   */
  @ExtendedProperty
  public java.lang.Boolean isStringTerm1Avl();

  @ExtendedProperty
  public java.lang.Boolean isStringTerm1Av2();

  @ExtendedProperty
  public java.lang.String getStringTerm2();

  /**
   * Qualified as typekey.BAStateCond because the simple name is already taken by the imported
   * entity.BAStateCond.
   */
  @ExtendedProperty
  public typekey.BAStateCond getSubtype();

  /**
   * Each setter takes exactly the type its getter returns, including the Key forms of the
   * references.
   */
  public void setBAJurisdiction(BAJurisdiction value);

  public void setBAJurisdictionID(Key value);

  public void setBasedOnValue(BAStateCond value);

  public void setBasedOnValueID(Key value);

  public void setBranchValue(PolicyPeriod value);

  public void setBranchValueID(Key value);

  public void setBooleanTerm1(java.lang.Boolean value);

  public void setBooleanTerm1Avl(java.lang.Boolean value);

  public void setBooleanTerm2(java.lang.Boolean value);

  public void setBooleanTerm2Avl(java.lang.Boolean value);

  public void setChoiceTerm1(java.lang.String value);

  public void setChoiceTerm1Avl(Boolean value);

  public void setChoiceTerm2(java.lang.String value);

  public void setChoiceTerm2Avl(Boolean value);

  public void setDateTerm1(java.util.Date value);

  public void setDateTerm1Avl(Boolean value);

  public void setDateTerm2(java.util.Date value);

  public void setDateTerm2Avl(Boolean value);

  public void setDirectTerm1(java.math.BigDecimal value);

  public void setDirectTerm1Avl(Boolean value);

  public void setDirectTerm2(java.math.BigDecimal value);

  public void setDirectTerm2Avl(Boolean value);

  public void setFixed(BAStateCond value);

  public void setFixedID(Key value);

  public void setStringTerm1(java.lang.String value);

  public void setStringTerm1Av2(java.lang.Boolean value);

  public void setStringTerm1Avl(java.lang.Boolean value);

  public void setStringTerm2(java.lang.String value);

  /**
   * Same qualification as getSubtype: the typekey, not the entity type of the same name.
   */
  public void setSubtype(typekey.BAStateCond value);

}
