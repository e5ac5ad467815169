/*
 * Internal property contract for an effective-dated commercial property condition that can be
 * copied, logically matched and adapted as a policy condition. It carries a subtype typekey and
 * term slots numbered 1 and 2 for date, string, choice, BigDecimal and Boolean values, most with a
 * Boolean Avl flag beside them. The base condition, the fixed condition, the branch PolicyPeriod
 * and the CPLine each come as an entity getter and setter plus a Key ID getter and setter. Only
 * the value getters carry @ExtendedProperty; the setters and ID getters do not.
 */
package com.elnovio._generated.entity;

import entity.CommercialPropertyCond;
import entity.CommercialPropertyLine;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.PolicyConditionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface CommercialPropertyCondInternal extends EffDatedInternal, PolicyConditionInternal, EffDatedCopyable, PolicyConditionAdapter, EffDatedLogicalMatcher
{
  /**
   * Fully qualified because the simple name CommercialPropertyCond already refers to the imported
   * entity class.
   */
  @ExtendedProperty()
  public typekey.CommercialPropertyCond getSubtype();

  public void setSubtype( typekey.CommercialPropertyCond value);

  @ExtendedProperty()
  public Date getDateTerm2();

  public void setDateTerm2( Date value);

  @ExtendedProperty()
  public String getStringTerm2();

  public void setStringTerm2( String value);

  /**
   * Boxed Boolean, so a flag read through this getter may be null as well as true or false.
   */
  @ExtendedProperty()
  public Boolean isStringTerm1Avl();

  public void setStringTerm1Avl( Boolean value);

  /**
   * Boolean and java.lang.Boolean are the same type, so the mixed spellings among these flags make
   * no difference.
   */
  @ExtendedProperty()
  public java.lang.Boolean isDateTerm2Avl();

  public void setDateTerm2Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public Date getDateTerm1();

  public void setDateTerm1( Date value);

  @ExtendedProperty()
  public String getChoiceTerm2();

  public void setChoiceTerm2( String value);

  @ExtendedProperty()
  public CommercialPropertyCond getBasedOnValue();

  public Key getBasedOnValueID();

  public void setBasedOnValue( CommercialPropertyCond value);

  public void setBasedOnValueID( Key value);

  @ExtendedProperty()
  public java.lang.Boolean isDirectTerm2Avl();

  public void setDirectTerm2Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public java.lang.Boolean isBooleanTerm1Avl();

  public void setBooleanTerm1Avl( java.lang.Boolean value);

  /**
   * isStringTerm1Av2 is a separate flag from isStringTerm1Avl, with its own setter.
   */
  @ExtendedProperty()
  public java.lang.Boolean isStringTerm1Av2();

  public void setStringTerm1Av2( java.lang.Boolean value);

  @ExtendedProperty()
  public Boolean isBooleanTerm1();

  public void setBooleanTerm1( Boolean value);

  @ExtendedProperty()
  public CommercialPropertyCond getFixed();

  public Key getFixedID();

  public void setFixed( CommercialPropertyCond value);

  public void setFixedID( Key value);

  /**
   * Unlike BasedOnValue and Fixed, which return this condition type, this link returns a
   * PolicyPeriod.
   */
  @ExtendedProperty()
  public PolicyPeriod getBranchValue();

  public Key getBranchValueID();

  public void setBranchValue( PolicyPeriod value);

  public void setBranchValueID( Key value);

  @ExtendedProperty()
  public java.lang.Boolean isChoiceTerm2Avl();

  public void setChoiceTerm2Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public CommercialPropertyLine getCPLine();

  public Key getCPLineID();

  public void setCPLine( CommercialPropertyLine value);

  public void setCPLineID( Key value);

  /**
   * Decimal terms use BigDecimal, so exact scale is kept rather than binary floating-point
   * rounding.
   */
  @ExtendedProperty()
  public BigDecimal getDirectTerm2();

  public void setDirectTerm2( BigDecimal value);

  @ExtendedProperty()
  public Boolean isBooleanTerm2();

  public void setBooleanTerm2( Boolean value);

  @ExtendedProperty()
  public String getChoiceTerm1();

  public void setChoiceTerm1( String value);

  @ExtendedProperty()
  public java.lang.Boolean isChoiceTerm1Avl();

  public void setChoiceTerm1Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public String getStringTerm1();

  public void setStringTerm1( String value);

  @ExtendedProperty()
  public java.lang.Boolean isDateTerm1Avl();

  public void setDateTerm1Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public BigDecimal getDirectTerm1();

  public void setDirectTerm1( BigDecimal value);

  @ExtendedProperty()
  public java.lang.Boolean isBooleanTerm2Avl();

  public void setBooleanTerm2Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public java.lang.Boolean isDirectTerm1Avl();

  public void setDirectTerm1Avl( java.lang.Boolean value);

}
