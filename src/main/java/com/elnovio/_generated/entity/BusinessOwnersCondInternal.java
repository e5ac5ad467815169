/*
 * Declares the internal property contract for a business-owners condition entity, on top of the
 * effective-dated, policy-condition, copying and logical-matching contracts it extends. Each term
 * value has a typed getter and setter, and most have companion Boolean flag properties. Each
 * entity reference has two forms: an entity-typed getter and setter, and a Key-typed getter and
 * setter for the stored ID. Every getter except the four Key-returning ID getters carries
 * @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import entity.BusinessOwnersCond;
import entity.BusinessOwnersLine;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.PolicyConditionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An implementer must satisfy every extended interface as well as the accessors declared here.
 */
public interface BusinessOwnersCondInternal extends EffDatedInternal, PolicyConditionInternal, EffDatedCopyable, PolicyConditionAdapter, EffDatedLogicalMatcher {
  @ExtendedProperty
  public Boolean isBooleanTerm1();

  /**
   * The parameter is a boxed Boolean, so null is a legal argument. Callers of the matching
   * is-getter must handle null before unboxing.
   */
  public void setBooleanTerm1(java.lang.Boolean value);

  @ExtendedProperty
  public Boolean isBooleanTerm1Avl();

  public void setBooleanTerm1Avl(java.lang.Boolean value);

  @ExtendedProperty
  public BusinessOwnersLine getBOPLine();

  public void setBOPLine(entity.BusinessOwnersLine value);

  /**
   * Key form of the BOPLine reference, paired with the entity-typed getBOPLine above. The same
   * pattern repeats for BasedOnValue, BranchValue and Fixed.
   */
  public gw.pl.persistence.core.Key getBOPLineID();

  public void setBOPLineID(gw.pl.persistence.core.Key value);

  /**
   * Returns the same entity type this interface describes, so a condition can refer to another
   * condition.
   */
  @ExtendedProperty
  public BusinessOwnersCond getBasedOnValue();

  public void setBasedOnValue(entity.BusinessOwnersCond value);

  public gw.pl.persistence.core.Key getBasedOnValueID();

  public void setBasedOnValueID(gw.pl.persistence.core.Key value);

  @ExtendedProperty
  public PolicyPeriod getBranchValue();

  public void setBranchValue(entity.PolicyPeriod value);

  public gw.pl.persistence.core.Key getBranchValueID();

  public void setBranchValueID(gw.pl.persistence.core.Key value);

  @ExtendedProperty
  public String getChoiceTerm1();

  public void setChoiceTerm1(java.lang.String value);

  @ExtendedProperty
  public String getChoiceTerm2();

  public void setChoiceTerm2(java.lang.String value);

  @ExtendedProperty
  public Date getDateTerm1();

  public void setDateTerm1(java.util.Date value);

  @ExtendedProperty
  public Date getDateTerm2();

  public void setDateTerm2(java.util.Date value);

  @ExtendedProperty
  public BigDecimal getDirectTerm1();

  public void setDirectTerm1(java.math.BigDecimal value);

  @ExtendedProperty
  public BigDecimal getDirectTerm2();

  public void setDirectTerm2(java.math.BigDecimal value);

  @ExtendedProperty
  public BusinessOwnersCond getFixed();

  public void setFixed(entity.BusinessOwnersCond value);

  public gw.pl.persistence.core.Key getFixedID();

  public void setFixedID(gw.pl.persistence.core.Key value);

  @ExtendedProperty
  public String getStringTerm1();

  public void setStringTerm1(java.lang.String value);

  @ExtendedProperty
  public String getStringTerm2();

  public void setStringTerm2(java.lang.String value);

  /**
   * The return type comes from the typekey package, not the entity package, even though both are
   * named BusinessOwnersCond.
   */
  @ExtendedProperty
  public typekey.BusinessOwnersCond getSubtype();

  public void setSubtype(typekey.BusinessOwnersCond value);

  @ExtendedProperty
  public Boolean isBooleanTerm2();

  public void setBooleanTerm2(java.lang.Boolean value);

  @ExtendedProperty
  public Boolean isBooleanTerm2Avl();

  public void setBooleanTerm2Avl(java.lang.Boolean value);

  @ExtendedProperty
  public Boolean isChoiceTerm1Avl();

  public void setChoiceTerm1Avl(java.lang.Boolean value);

  @ExtendedProperty
  public Boolean isChoiceTerm2Avl();

  public void setChoiceTerm2Avl(java.lang.Boolean value);

  /**
   * This is a separate property from isStringTerm1Avl declared further down, and each has its own
   * setter.
   */
  @ExtendedProperty
  public Boolean isStringTerm1Av2();

  public void setStringTerm1Av2(java.lang.Boolean value);

  @ExtendedProperty
  public Boolean isDateTerm1Avl();

  public void setDateTerm1Avl(java.lang.Boolean value);

  @ExtendedProperty
  public Boolean isDateTerm2Avl();

  public void setDateTerm2Avl(java.lang.Boolean value);

  @ExtendedProperty
  public Boolean isDirectTerm1Avl();

  public void setDirectTerm1Avl(java.lang.Boolean value);

  @ExtendedProperty
  public Boolean isDirectTerm2Avl();

  public void setDirectTerm2Avl(java.lang.Boolean value);

  @ExtendedProperty
  public Boolean isStringTerm1Avl();

  public void setStringTerm1Avl(java.lang.Boolean value);

}
