/*
 * Declares the internal accessor contract for the coverage entity IMAccountsRecPartCov, mixing in
 * effective-dated, coverage, copy and logical-match behaviour from the extended interfaces. Its
 * properties fall into four groups. The first is the parent IMAccountsRecPart link. The second is
 * the Costs array. The third is the self-typed Fixed and BasedOnValue links plus the PolicyPeriod
 * BranchValue. The fourth is a set of typed term values, each paired with a Boolean property of
 * the same name ending in Avl. Every linked entity is exposed both as an object and as a Key, and
 * the Subtype typekey tells coverage variants apart.
 */
package com.elnovio._generated.entity;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface IMAccountsRecPartCovInternal extends com.elnovio._generated.entity.EffDatedInternal, com.elnovio._generated.entity.CoverageInternal, EffDatedCopyable, CoverageAdapter, EffDatedLogicalMatcher
{
  @ExtendedProperty
  public entity.IMAccountsRecPart getIMAccountsRecPart();
  
  public void setIMAccountsRecPart(entity.IMAccountsRecPart value);
  
  /**
   * Key form of the IMAccountsRecPart reference, with its own getter and setter.
   */
  public Key getIMAccountsRecPartID();
  
  public void setIMAccountsRecPartID(Key value);
  
  @ExtendedProperty
  public entity.IMAccountsRecPartCovCost[] getCosts();
  
  public void setCosts(entity.IMAccountsRecPartCovCost[] value);
  
  /**
   * Costs is an array property, so elements are added or removed one at a time here, while
   * setCosts takes a whole array.
   */
  public void addToCosts(entity.IMAccountsRecPartCovCost element);
  
  /**
   * Deprecated overload that removes by Key; the overload below takes the IMAccountsRecPartCovCost
   * element itself.
   */
  @java.lang.Deprecated()
  public void removeFromCosts(Key owner);
  
  public void removeFromCosts(entity.IMAccountsRecPartCovCost element);
  
  /**
   * Fixed and BasedOnValue are both typed IMAccountsRecPartCov, so a coverage row can point to
   * another row of its own type.
   */
  @ExtendedProperty
  public entity.IMAccountsRecPartCov getFixed();
  
  public void setFixed(entity.IMAccountsRecPartCov value);
  
  public Key getFixedID();
  
  public void setFixedID(Key value);
  
  @ExtendedProperty
  public entity.IMAccountsRecPartCov getBasedOnValue();
  
  public void setBasedOnValue(entity.IMAccountsRecPartCov value);
  
  public Key getBasedOnValueID();
  
  public void setBasedOnValueID(Key value);
  
  @ExtendedProperty
  public entity.PolicyPeriod getBranchValue();
  
  public void setBranchValue(entity.PolicyPeriod value);
  
  public Key getBranchValueID();
  
  public void setBranchValueID(Key value);
  
  @ExtendedProperty
  public java.util.Date getDateTerm1();
  
  public void setDateTerm1(java.util.Date value);
  
  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm1();
  
  public void setDirectTerm1(java.math.BigDecimal value);
  
  /**
   * Boolean terms and flags use boxed java.lang.Boolean, so a getter may return null and unboxing
   * it without a check throws NullPointerException.
   */
  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm1();
  
  public void setBooleanTerm1(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.String getStringTerm1();
  
  public void setStringTerm1(java.lang.String value);
  
  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm2();
  
  public void setDirectTerm2(java.math.BigDecimal value);
  
  @ExtendedProperty
  public java.lang.String getChoiceTerm1();
  
  public void setChoiceTerm1(java.lang.String value);
  
  @ExtendedProperty
  public java.lang.String getChoiceTerm2();
  
  public void setChoiceTerm2(java.lang.String value);
  
  @ExtendedProperty
  public java.lang.String getChoiceTerm3();
  
  public void setChoiceTerm3(java.lang.String value);
  
  @ExtendedProperty
  public typekey.IMAccountsRecPartCov getSubtype();
  
  public void setSubtype(typekey.IMAccountsRecPartCov value);
  
  /**
   * Each term above has a matching Boolean ending in Avl, for example DateTerm1 with DateTerm1Avl
   * and ChoiceTerm3 with ChoiceTerm3Avl.
   */
  @ExtendedProperty
  public java.lang.Boolean isDateTerm1Avl();
  
  public void setDateTerm1Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isDirectTerm1Avl();
  
  public void setDirectTerm1Avl(java.lang.Boolean value);
  
  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm1Avl();
  
  public void setBooleanTerm1Avl(java.lang.Boolean value);
  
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
  
  @ExtendedProperty
  public java.lang.Boolean isChoiceTerm3Avl();
  
  public void setChoiceTerm3Avl(java.lang.Boolean value);
}
