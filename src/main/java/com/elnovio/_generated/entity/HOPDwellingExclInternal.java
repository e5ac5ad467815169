/*
 * Declares the internal accessor contract for HOPDwellingExcl rows. It covers numbered terms: five
 * String choice terms, two Date terms, three BigDecimal direct terms and three Boolean terms, each
 * paired with its own ...Avl Boolean flag. It also covers links to a HOPDwelling, a branch
 * PolicyPeriod, a based-on row and a fixed row. Each link is reachable both as an object and as a
 * Key, with a getter and setter for each form. The interface extends the effective-dated,
 * exclusion, copy and logical-match contracts, so an implementer must satisfy all of them
 * together.
 */
package com.elnovio._generated.entity;

import entity.HOPDwelling;
import entity.HOPDwellingExcl;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.ExclusionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Implementers take on every inherited contract as well as these accessors, so adding a term means
 * adding its getter, its ...Avl pair and both setters.
 */
public interface HOPDwellingExclInternal extends EffDatedInternal,ExclusionInternal,EffDatedCopyable,ExclusionAdapter,EffDatedLogicalMatcher {
  /**
   * The based-on row has the same entity type as this one; getBasedOnValueID below returns the Key
   * for that same link.
   */
  @ExtendedProperty
  public HOPDwellingExcl getBasedOnValue() ;
  
  public Key getBasedOnValueID() ;
  
  /**
   * The branch is a PolicyPeriod, and getBranchValueID gives its Key.
   */
  @ExtendedProperty
  public PolicyPeriod getBranchValue() ;
  
  public Key getBranchValueID() ;
  
  /**
   * Choice terms are plain Strings numbered one to five, each with its own isChoiceTermNAvl flag.
   */
  @ExtendedProperty
  public String getChoiceTerm1() ;
  
  @ExtendedProperty
  public String getChoiceTerm2() ;
  
  @ExtendedProperty
  public String getChoiceTerm3() ;
  
  @ExtendedProperty
  public String getChoiceTerm4() ;
  
  @ExtendedProperty
  public String getChoiceTerm5() ;
  
  @ExtendedProperty
  public java.util.Date getDateTerm1() ;
  
  @ExtendedProperty
  public java.util.Date getDateTerm2() ;
  
  /**
   * Direct terms are BigDecimal values, numbered one to three.
   */
  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm1() ;
  
  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm2() ;
  
  @ExtendedProperty
  public java.math.BigDecimal getDirectTerm3() ;
  
  /**
   * Fixed is also a HOPDwellingExcl, and it is exposed like based-on as an object with a separate
   * Key.
   */
  @ExtendedProperty
  public HOPDwellingExcl getFixed() ;
  
  public Key getFixedID() ;
  
  @ExtendedProperty
  public HOPDwelling getHOPDwelling() ;
  
  public Key getHOPDwellingID() ;
  
  /**
   * The return type is the typekey HOPDwellingExcl, a different type from entity.HOPDwellingExcl
   * with the same simple name, so it is written fully qualified.
   */
  @ExtendedProperty
  public typekey.HOPDwellingExcl getSubtype() ;
  
  /**
   * Boolean getters use the is prefix and return the boxed Boolean, so null is a possible value.
   */
  @ExtendedProperty
  public Boolean isBooleanTerm1() ;
  
  @ExtendedProperty
  public Boolean isBooleanTerm1Avl() ;
  
  @ExtendedProperty
  public Boolean isBooleanTerm2() ;
  
  @ExtendedProperty
  public Boolean isBooleanTerm2Avl() ;
  
  @ExtendedProperty
  public Boolean isBooleanTerm3() ;
  
  @ExtendedProperty
  public Boolean isBooleanTerm3Avl() ;
  
  @ExtendedProperty
  public Boolean isChoiceTerm1Avl() ;
  
  @ExtendedProperty
  public Boolean isChoiceTerm2Avl() ;
  
  @ExtendedProperty
  public Boolean isChoiceTerm3Avl() ;
  
  @ExtendedProperty
  public Boolean isChoiceTerm4Avl() ;
  
  @ExtendedProperty
  public Boolean isChoiceTerm5Avl() ;
  
  @ExtendedProperty
  public Boolean isDateTerm1Avl() ;
  
  @ExtendedProperty
  public Boolean isDateTerm2Avl() ;
  
  @ExtendedProperty
  public Boolean isDirectTerm1Avl() ;
  
  @ExtendedProperty
  public Boolean isDirectTerm2Avl() ;
  
  @ExtendedProperty
  public Boolean isDirectTerm3Avl() ;
  
  /**
   * Each link has two setters, one taking the entity and one taking its Key.
   */
  public void setBasedOnValue(HOPDwellingExcl value) ;
  
  public void setBasedOnValueID(Key value) ;
  
  public void setBooleanTerm1(Boolean value) ;
  
  public void setBooleanTerm1Avl(Boolean value) ;
  
  public void setBooleanTerm2(Boolean value) ;
  
  public void setBooleanTerm2Avl(Boolean value) ;
  
  public void setBooleanTerm3(Boolean value) ;
  
  public void setBooleanTerm3Avl(Boolean value) ;
  
  public void setBranchValue(PolicyPeriod value) ;
  
  public void setBranchValueID(Key value) ;
  
  public void setChoiceTerm1(String value) ;
  
  public void setChoiceTerm1Avl(Boolean value) ;
  
  public void setChoiceTerm2(String value) ;
  
  public void setChoiceTerm2Avl(Boolean value) ;
  
  public void setChoiceTerm3(String value) ;
  
  public void setChoiceTerm3Avl(Boolean value) ;
  
  public void setChoiceTerm4(String value) ;
  
  public void setChoiceTerm4Avl(Boolean value) ;
  
  public void setChoiceTerm5(String value) ;
  
  public void setChoiceTerm5Avl(Boolean value) ;
  
  public void setDateTerm1(java.util.Date value) ;
  
  public void setDateTerm1Avl(Boolean value) ;
  
  public void setDateTerm2(java.util.Date value) ;
  
  public void setDateTerm2Avl(Boolean value) ;
  
  public void setDirectTerm1(java.math.BigDecimal value) ;
  
  public void setDirectTerm1Avl(Boolean value) ;
  
  public void setDirectTerm2(java.math.BigDecimal value) ;
  
  public void setDirectTerm2Avl(Boolean value) ;
  
  public void setDirectTerm3(java.math.BigDecimal value) ;
  
  public void setDirectTerm3Avl(Boolean value) ;
  
  public void setFixed(HOPDwellingExcl value) ;
  
  public void setFixedID(Key value) ;
  
  public void setHOPDwelling(HOPDwelling value) ;
  
  public void setHOPDwellingID(Key value) ;
  
  /**
   * It takes the typekey form, matching getSubtype.
   */
  public void setSubtype(typekey.HOPDwellingExcl value) ;
  
}
