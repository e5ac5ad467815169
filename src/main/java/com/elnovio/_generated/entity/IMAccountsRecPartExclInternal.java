/*
 * Declares the internal accessor contract for the exclusion entity IMAccountsRecPartExcl, mixing
 * in effective-dated, exclusion, copy and logical-match behaviour. It has the same shape as the
 * coverage interface: a parent IMAccountsRecPart link, self-typed Fixed and BasedOnValue links and
 * a PolicyPeriod BranchValue, each also exposed as a Key. It has no Costs array. Its term set is
 * wider, adding a second date, boolean and string term, and most terms have a Boolean companion
 * ending in Avl.
 */
package com.elnovio._generated.entity;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.ExclusionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface IMAccountsRecPartExclInternal extends com.elnovio._generated.entity.EffDatedInternal, com.elnovio._generated.entity.ExclusionInternal, EffDatedCopyable, ExclusionAdapter, EffDatedLogicalMatcher
{
  /**
   * Parent link, also readable and writable as a Key through the ID accessors below.
   */
  @ExtendedProperty
  public entity.IMAccountsRecPart getIMAccountsRecPart();
  
  public void setIMAccountsRecPart(entity.IMAccountsRecPart value);
  
  public Key getIMAccountsRecPartID();
  
  public void setIMAccountsRecPartID(Key value);
  
  /**
   * Fixed and BasedOnValue are typed IMAccountsRecPartExcl, so both refer to rows of the same
   * exclusion entity type.
   */
  @ExtendedProperty
  public entity.IMAccountsRecPartExcl getFixed();
  
  public void setFixed(entity.IMAccountsRecPartExcl value);
  
  public Key getFixedID();
  
  public void setFixedID(Key value);
  
  @ExtendedProperty
  public entity.IMAccountsRecPartExcl getBasedOnValue();
  
  public void setBasedOnValue(entity.IMAccountsRecPartExcl value);
  
  public Key getBasedOnValueID();
  
  public void setBasedOnValueID(Key value);
  
  /**
   * BranchValue links the exclusion to a PolicyPeriod rather than to another exclusion.
   */
  @ExtendedProperty
  public entity.PolicyPeriod getBranchValue();
  
  public void setBranchValue(entity.PolicyPeriod value);
  
  public Key getBranchValueID();
  
  public void setBranchValueID(Key value);
  
  /**
   * Dates come in two terms here, DateTerm1 and DateTerm2, each with its own Avl flag further
   * down.
   */
  @ExtendedProperty
  public java.util.Date getDateTerm1();
  
  public void setDateTerm1(java.util.Date value);
  
  @ExtendedProperty
  public java.util.Date getDateTerm2();
  
  public void setDateTerm2(java.util.Date value);
  
  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm1();
  
  public void setDirectTerm1(java.math.BigDecimal value);
  
  /**
   * Boxed Boolean terms may return null, so unboxing without a check can throw
   * NullPointerException.
   */
  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm1();
  
  public void setBooleanTerm1(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm2();
  
  public void setBooleanTerm2(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.String getStringTerm1();
  
  public void setStringTerm1(java.lang.String value);
  
  @ExtendedProperty
  public java.lang.String getStringTerm2();
  
  public void setStringTerm2(java.lang.String value);
  
  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm2();
  
  public void setDirectTerm2(java.math.BigDecimal value);
  
  @ExtendedProperty
  public java.lang.String getChoiceTerm1();
  
  public void setChoiceTerm1(java.lang.String value);
  
  @ExtendedProperty
  public java.lang.String getChoiceTerm2();
  
  public void setChoiceTerm2(java.lang.String value);
  
  /**
   * Subtype is an IMAccountsRecPartExcl typekey, separate from the typekey used by the coverage
   * interface.
   */
  @ExtendedProperty
  public typekey.IMAccountsRecPartExcl getSubtype();
  
  public void setSubtype(typekey.IMAccountsRecPartExcl value);
  
  @ExtendedProperty
  public java.lang.Boolean isDateTerm1Avl();
  
  public void setDateTerm1Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isDateTerm2Avl();
  
  public void setDateTerm2Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isDirectTerm1Avl();
  
  public void setDirectTerm1Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm1Avl();
  
  public void setBooleanTerm1Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm2Avl();
  
  public void setBooleanTerm2Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isStringTerm1Avl();
  
  public void setStringTerm1Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isDirectTerm2Avl();
  
  public void setDirectTerm2Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isChoiceTerm1Avl();
  
  public void setChoiceTerm1Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isChoiceTerm2Avl();
  
  public void setChoiceTerm2Avl(java.lang.Boolean value);
  
  /**
   * isStringTerm1Av2 is its own Boolean property with its own setter, distinct from
   * isStringTerm1Avl above.
   */
  @ExtendedProperty
  public java.lang.Boolean isStringTerm1Av2();
  
  public void setStringTerm1Av2(java.lang.Boolean value);
}
