/*
 * Declares the internal accessors of a BusinessOwnersExcl beyond its public entity view. Each
 * entity reference (Fixed, BranchValue, BasedOnValue, BOPLine) has a getter and setter for the
 * object and a second pair for its Key ID, so either form can be read or written. The rest are
 * term slots: two each of choice (String), date, direct (BigDecimal), boolean and string values,
 * most with a Boolean ...Avl flag, plus the subtype typekey.
 */
package com.elnovio._generated.entity;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.ExclusionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

@SuppressWarnings("unchecked")
public interface BusinessOwnersExclInternal extends EffDatedInternal, ExclusionInternal, EffDatedCopyable, ExclusionAdapter, EffDatedLogicalMatcher {

  @ExtendedProperty
  public entity.BusinessOwnersExcl getFixed();

  public void setFixed(entity.BusinessOwnersExcl value);

  /**
   * Key form of the Fixed reference, read and written apart from the entity getter and setter.
   */
  public Key getFixedID();

  public void setFixedID(Key key);

  @ExtendedProperty
  public entity.PolicyPeriod getBranchValue();

  public void setBranchValue(entity.PolicyPeriod value);

  public Key getBranchValueID();

  public void setBranchValueID(Key key);

  @ExtendedProperty
  public entity.BusinessOwnersExcl getBasedOnValue();

  public void setBasedOnValue(entity.BusinessOwnersExcl value);

  public Key getBasedOnValueID();

  public void setBasedOnValueID(Key key);

  @ExtendedProperty
  public entity.BusinessOwnersLine getBOPLine();

  public void setBOPLine(entity.BusinessOwnersLine value);

  public Key getBOPLineID();

  public void setBOPLineID(Key key);

  /**
   * Choice terms are plain Strings, unlike the Date, BigDecimal and Boolean term types that
   * follow.
   */
  @ExtendedProperty
  public String getChoiceTerm1();

  @ExtendedProperty
  public String getChoiceTerm2();

  public void setChoiceTerm1(String value);

  public void setChoiceTerm2(String value);

  @ExtendedProperty
  public java.util.Date getDateTerm1();

  @ExtendedProperty
  public java.util.Date getDateTerm2();

  public void setDateTerm1(java.util.Date value);

  public void setDateTerm2(java.util.Date value);

  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm1();

  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm2();

  public void setDirectTerm1(java.math.BigDecimal value);

  public void setDirectTerm2(java.math.BigDecimal value);

  public void setStringTerm2(String value);

  public void setStringTerm1Av2(java.lang.Boolean value);

  public void setBooleanTerm1(java.lang.Boolean value);

  public void setBooleanTerm2(java.lang.Boolean value);

  /**
   * Boolean-valued properties use is-prefixed getters, and the boxed type lets each return null as
   * well as true or false.
   */
  @ExtendedProperty
  public java.lang.Boolean isStringTerm1Av2();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm1();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm2();

  /**
   * The ...Avl flags are boxed Booleans whose setters are declared in a separate block after
   * setSubtype.
   */
  @ExtendedProperty
  public java.lang.Boolean isStringTerm1Avl();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm1Avl();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm2Avl();

  @ExtendedProperty
  public java.lang.Boolean isChoiceTerm1Avl();

  @ExtendedProperty
  public java.lang.Boolean isChoiceTerm2Avl();

  @ExtendedProperty
  public java.lang.Boolean isDateTerm1Avl();

  @ExtendedProperty
  public java.lang.Boolean isDateTerm2Avl();

  @ExtendedProperty
  public java.lang.Boolean isDirectTerm1Avl();

  @ExtendedProperty
  public java.lang.Boolean isDirectTerm2Avl();

  /**
   * StringTerm1 and StringTerm2 hold Strings; only StringTerm1 has a matching ...Avl flag.
   */
  @ExtendedProperty
  public String getStringTerm2();

  @ExtendedProperty
  public String getStringTerm1();

  /**
   * A typekey.BusinessOwnersExcl, a different type from the entity.BusinessOwnersExcl returned by
   * getFixed and getBasedOnValue.
   */
  @ExtendedProperty
  public typekey.BusinessOwnersExcl getSubtype();

  public void setSubtype(typekey.BusinessOwnersExcl value);

  public void setStringTerm1(String value);

  public void setDirectTerm1Avl(java.lang.Boolean value);

  public void setBooleanTerm1Avl(java.lang.Boolean value);

  public void setBooleanTerm2Avl(java.lang.Boolean value);

  public void setStringTerm1Avl(java.lang.Boolean value);

  public void setDateTerm1Avl(java.lang.Boolean value);

  public void setDateTerm2Avl(java.lang.Boolean value);

  public void setChoiceTerm1Avl(java.lang.Boolean value);

  public void setChoiceTerm2Avl(java.lang.Boolean value);

  public void setDirectTerm2Avl(java.lang.Boolean value);

}
