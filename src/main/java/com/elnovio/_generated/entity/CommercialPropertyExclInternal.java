/*
 * Internal property contract for an effective-dated commercial property exclusion that can be
 * copied, logically matched and adapted as an exclusion. It has a subtype typekey and term slots 1
 * and 2 for string, Boolean, choice, date and BigDecimal values, most with a Boolean Avl flag,
 * plus a separate isStringTerm1Av2 flag. The CPLine, base exclusion, fixed exclusion and branch
 * PolicyPeriod links each have an entity getter and setter and a Key ID getter and setter. Only
 * the value getters carry @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import entity.CommercialPropertyExcl;
import entity.CommercialPropertyLine;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.ExclusionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface CommercialPropertyExclInternal extends EffDatedInternal, ExclusionInternal, EffDatedCopyable, ExclusionAdapter, EffDatedLogicalMatcher
{
  @ExtendedProperty()
  public String getStringTerm2();

  public void setStringTerm2( String value);

  @ExtendedProperty()
  public java.lang.Boolean isStringTerm1Avl();

  public void setStringTerm1Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public String getStringTerm1();

  public void setStringTerm1( String value);

  @ExtendedProperty()
  public java.lang.Boolean isBooleanTerm1Avl();

  public void setBooleanTerm1Avl( java.lang.Boolean value);

  /**
   * Boolean and java.lang.Boolean are the same type, so the mixed spellings among these getters
   * make no difference; a boxed value may also be null.
   */
  @ExtendedProperty()
  public Boolean isBooleanTerm1();

  public void setBooleanTerm1( Boolean value);

  @ExtendedProperty()
  public java.lang.Boolean isDateTerm1Avl();

  public void setDateTerm1Avl( java.lang.Boolean value);

  /**
   * Fully qualified to keep the typekey apart from the imported entity.CommercialPropertyExcl,
   * which has the same simple name.
   */
  @ExtendedProperty()
  public typekey.CommercialPropertyExcl getSubtype();

  public void setSubtype( typekey.CommercialPropertyExcl value);

  @ExtendedProperty()
  public Boolean isStringTerm1Av2();

  public void setStringTerm1Av2( Boolean value);

  @ExtendedProperty()
  public String getChoiceTerm1();

  public void setChoiceTerm1( String value);

  @ExtendedProperty()
  public java.lang.Boolean isChoiceTerm1Avl();

  public void setChoiceTerm1Avl( java.lang.Boolean value);

  /**
   * Fixed and BasedOnValue both return the exclusion's own type.
   */
  @ExtendedProperty()
  public CommercialPropertyExcl getFixed();

  public Key getFixedID();

  public void setFixed( CommercialPropertyExcl value);

  public void setFixedID( Key value);

  @ExtendedProperty()
  public Date getDateTerm2();

  public void setDateTerm2( Date value);

  /**
   * BigDecimal holds decimal terms exactly, without binary floating-point rounding.
   */
  @ExtendedProperty()
  public BigDecimal getDirectTerm2();

  public void setDirectTerm2( BigDecimal value);

  @ExtendedProperty()
  public java.lang.Boolean isBooleanTerm2Avl();

  public void setBooleanTerm2Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public BigDecimal getDirectTerm1();

  public void setDirectTerm1( BigDecimal value);

  @ExtendedProperty()
  public java.lang.Boolean isDirectTerm1Avl();

  public void setDirectTerm1Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public java.lang.Boolean isChoiceTerm2Avl();

  public void setChoiceTerm2Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public java.lang.Boolean isDateTerm2Avl();

  public void setDateTerm2Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public Boolean isBooleanTerm2();

  public void setBooleanTerm2( Boolean value);

  /**
   * Links the exclusion to a CommercialPropertyLine; setCPLineID takes the Key form instead of the
   * entity.
   */
  @ExtendedProperty()
  public CommercialPropertyLine getCPLine();

  public Key getCPLineID();

  public void setCPLine( CommercialPropertyLine value);

  public void setCPLineID( Key value);

  @ExtendedProperty()
  public String getChoiceTerm2();

  public void setChoiceTerm2( String value);

  @ExtendedProperty()
  public CommercialPropertyExcl getBasedOnValue();

  public Key getBasedOnValueID();

  public void setBasedOnValue( CommercialPropertyExcl value);

  public void setBasedOnValueID( Key value);

  @ExtendedProperty()
  public Date getDateTerm1();

  public void setDateTerm1( Date value);

  /**
   * Returns a PolicyPeriod, whereas BasedOnValue and Fixed return CommercialPropertyExcl.
   */
  @ExtendedProperty()
  public PolicyPeriod getBranchValue();

  public Key getBranchValueID();

  public void setBranchValue( PolicyPeriod value);

  public void setBranchValueID( Key value);

}
