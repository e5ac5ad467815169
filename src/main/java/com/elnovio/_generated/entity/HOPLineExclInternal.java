/*
 * Declares the internal view of a HOPLineExcl row. It merges the effective-dated, exclusion,
 * copying, adapter and logical-matching contracts with typed accessors for each column. Four
 * references (BasedOnValue, BranchValue, Fixed, HOPLine) are each exposed twice: as the object and
 * as its persistence Key. Thirteen term slots of four value types each pair a value with an Avl
 * Boolean flag, and both are readable and writable. Only getters carry @ExtendedProperty, and none
 * of the Key-returning getters do.
 */
package com.elnovio._generated.entity;

import entity.HOPLine;
import entity.HOPLineExcl;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.ExclusionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public interface HOPLineExclInternal
       extends EffDatedInternal,
               ExclusionInternal,
               EffDatedCopyable,
               ExclusionAdapter,
               EffDatedLogicalMatcher {

  /**
   * Every reference here follows the same four-method pattern: object getter, Key getter, object
   * setter and Key setter. Adding a reference means keeping all four in step.
   */
  @ExtendedProperty
  public HOPLineExcl getBasedOnValue();
  public Key getBasedOnValueID();

  @ExtendedProperty
  public PolicyPeriod getBranchValue();
  public Key getBranchValueID();

  /**
   * There are five String choice slots, and each has a matching isChoiceTermNAvl getter and
   * setChoiceTermNAvl setter further down.
   */
  @ExtendedProperty
  public String getChoiceTerm1();

  @ExtendedProperty
  public String getChoiceTerm2();

  @ExtendedProperty
  public String getChoiceTerm3();

  @ExtendedProperty
  public String getChoiceTerm4();

  @ExtendedProperty
  public String getChoiceTerm5();

  /**
   * There are two Date slots, paired with isDateTerm1Avl and isDateTerm2Avl.
   */
  @ExtendedProperty
  public Date getDateTerm1();

  @ExtendedProperty
  public Date getDateTerm2();

  /**
   * There are three BigDecimal slots, the only numeric term type in this interface.
   */
  @ExtendedProperty
  public BigDecimal getDirectTerm1();

  @ExtendedProperty
  public BigDecimal getDirectTerm2();

  @ExtendedProperty
  public BigDecimal getDirectTerm3();

  @ExtendedProperty
  public HOPLineExcl getFixed();
  public Key getFixedID();

  @ExtendedProperty
  public HOPLine getHOPLine();
  public Key getHOPLineID();

  /**
   * Boolean terms and every Avl flag use the wrapper type, so a caller that unboxes a result must
   * allow for null.
   */
  @ExtendedProperty
  public Boolean isBooleanTerm1();

  @ExtendedProperty
  public Boolean isBooleanTerm1Avl();

  @ExtendedProperty
  public Boolean isBooleanTerm2();

  @ExtendedProperty
  public Boolean isBooleanTerm2Avl();

  @ExtendedProperty
  public Boolean isBooleanTerm3();

  @ExtendedProperty
  public Boolean isBooleanTerm3Avl();

  @ExtendedProperty
  public Boolean isChoiceTerm1Avl();

  @ExtendedProperty
  public Boolean isChoiceTerm2Avl();

  @ExtendedProperty
  public Boolean isChoiceTerm3Avl();

  @ExtendedProperty
  public Boolean isChoiceTerm4Avl();

  @ExtendedProperty
  public Boolean isChoiceTerm5Avl();

  @ExtendedProperty
  public Boolean isDateTerm1Avl();

  @ExtendedProperty
  public Boolean isDateTerm2Avl();

  @ExtendedProperty
  public Boolean isDirectTerm1Avl();

  @ExtendedProperty
  public Boolean isDirectTerm2Avl();

  @ExtendedProperty
  public Boolean isDirectTerm3Avl();

  /**
   * Setters are grouped alphabetically by property, and the reference setters again come in object
   * and Key pairs.
   */
  public void setBasedOnValue(HOPLineExcl basedOnValue);
  public void setBasedOnValueID(Key basedOnValueID);

  public void setBooleanTerm1(Boolean booleanTerm1);

  public void setBooleanTerm1Avl(Boolean booleanTerm1Avl);

  public void setBooleanTerm2(Boolean booleanTerm2);

  public void setBooleanTerm2Avl(Boolean booleanTerm2Avl);

  public void setBooleanTerm3(Boolean booleanTerm3);

  public void setBooleanTerm3Avl(Boolean booleanTerm3Avl);

  public void setBranchValue(PolicyPeriod branchValue);
  public void setBranchValueID(Key branchValueID);

  public void setChoiceTerm1(String choiceTerm1);

  public void setChoiceTerm1Avl(Boolean choiceTerm1Avl);

  public void setChoiceTerm2(String choiceTerm2);

  public void setChoiceTerm2Avl(Boolean choiceTerm2Avl);

  public void setChoiceTerm3(String choiceTerm3);

  public void setChoiceTerm3Avl(Boolean choiceTerm3Avl);

  public void setChoiceTerm4(String choiceTerm4);

  public void setChoiceTerm4Avl(Boolean choiceTerm4Avl);

  public void setChoiceTerm5(String choiceTerm5);

  public void setChoiceTerm5Avl(Boolean choiceTerm5Avl);

  public void setDateTerm1(Date dateTerm1);

  public void setDateTerm1Avl(Boolean dateTerm1Avl);

  public void setDateTerm2(Date dateTerm2);

  public void setDateTerm2Avl(Boolean dateTerm2Avl);

  public void setDirectTerm1(BigDecimal directTerm1);

  public void setDirectTerm1Avl(Boolean directTerm1Avl);

  public void setDirectTerm2(BigDecimal directTerm2);

  public void setDirectTerm2Avl(Boolean directTerm2Avl);

  public void setDirectTerm3(BigDecimal directTerm3);

  public void setDirectTerm3Avl(Boolean directTerm3Avl);

  public void setFixed(HOPLineExcl fixed);
  public void setFixedID(Key fixedID);

  public void setHOPLine(HOPLine HOPLine);
  public void setHOPLineID(Key HOPLineID);

  /**
   * typekey.HOPLineExcl is written fully qualified because the imported entity.HOPLineExcl already
   * takes the simple name in this file.
   */
  @ExtendedProperty
  public typekey.HOPLineExcl getSubtype();
  public void setSubtype(typekey.HOPLineExcl value);

}
