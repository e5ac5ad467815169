/*
 * Declares the internal accessor contract for a BAStateCov entity, with its jurisdiction, branch,
 * based-on and fixed references, each as entity and as Key. It exposes five Boolean terms and
 * eight choice terms, each with its own Boolean flag, and a Costs array of BAStateCovCost. The
 * array can be replaced whole through setCosts or changed one element at a time with addToCosts
 * and removeFromCosts. The effective-dated, coverage, copy and logical-match contracts come in
 * through its super-interfaces.
 */
package com.elnovio._generated.entity;

import entity.BAJurisdiction;
import entity.BAStateCov;
import entity.BAStateCovCost;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

//This is a generated class. Do not modify.


public interface BAStateCovInternal extends  EffDatedInternal  , CoverageInternal , EffDatedCopyable , CoverageAdapter , EffDatedLogicalMatcher {

  /**
   * Adds one cost to the Costs array that getCosts returns; removeFromCosts undoes it.
   */
  public void addToCosts(BAStateCovCost value);

  @ExtendedProperty
  public BAJurisdiction getBAJurisdiction();

  public Key getBAJurisdictionID();

  /**
   * Returns another BAStateCov, so a coverage can point at a row of its own type; getFixed does
   * the same.
   */
  @ExtendedProperty
  public BAStateCov getBasedOnValue();

  public Key getBasedOnValueID();

  @ExtendedProperty
  public PolicyPeriod getBranchValue();

  public Key getBranchValueID();

  /**
   * Boolean terms run 1 to 5 and choice terms 1 to 8; every term has a getter, a flag getter and a
   * setter for each.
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
  public java.lang.Boolean isBooleanTerm3();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm3Avl();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm4();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm4Avl();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm5();

  @ExtendedProperty
  public java.lang.Boolean isBooleanTerm5Avl();

  /**
   * Choice terms are plain Strings, so nothing in this type limits which values may be stored.
   */
  @ExtendedProperty
  public java.lang.String getChoiceTerm1();

  @ExtendedProperty
  public Boolean isChoiceTerm1Avl();

  @ExtendedProperty
  public java.lang.String getChoiceTerm2();

  @ExtendedProperty
  public Boolean isChoiceTerm2Avl();

  @ExtendedProperty
  public java.lang.String getChoiceTerm3();

  @ExtendedProperty
  public Boolean isChoiceTerm3Avl();

  @ExtendedProperty
  public java.lang.String getChoiceTerm4();

  @ExtendedProperty
  public Boolean isChoiceTerm4Avl();

  @ExtendedProperty
  public java.lang.String getChoiceTerm5();

  @ExtendedProperty
  public Boolean isChoiceTerm5Avl();

  @ExtendedProperty
  public java.lang.String getChoiceTerm6();

  @ExtendedProperty
  public Boolean isChoiceTerm6Avl();

  @ExtendedProperty
  public java.lang.String getChoiceTerm7();

  @ExtendedProperty
  public Boolean isChoiceTerm7Avl();

  @ExtendedProperty
  public java.lang.String getChoiceTerm8();

  @ExtendedProperty
  public Boolean isChoiceTerm8Avl();

  /**
   * Returned as an array, not a list; setCosts takes the same array type.
   */
  @ExtendedProperty
  public BAStateCovCost[] getCosts();

  @ExtendedProperty
  public BAStateCov getFixed();

  public Key getFixedID();

  /**
   * Qualified as typekey.BAStateCov because the simple name belongs to the imported
   * entity.BAStateCov.
   */
  @ExtendedProperty
  public typekey.BAStateCov getSubtype();

  public void removeFromCosts(BAStateCovCost value);

  /**
   * Deprecated overload that removes by Key; the overload taking a BAStateCovCost is the one not
   * marked deprecated.
   */
  @Deprecated
  public void removeFromCosts(Key key);

  public void setBAJurisdiction(BAJurisdiction value);

  public void setBAJurisdictionID(Key value);

  public void setBasedOnValue(BAStateCov value);

  public void setBasedOnValueID(Key value);

  public void setBranchValue(PolicyPeriod value);

  public void setBranchValueID(Key value);

  public void setBooleanTerm1(java.lang.Boolean value);

  public void setBooleanTerm1Avl(java.lang.Boolean value);

  public void setBooleanTerm2(java.lang.Boolean value);

  public void setBooleanTerm2Avl(java.lang.Boolean value);

  public void setBooleanTerm3(java.lang.Boolean value);

  public void setBooleanTerm3Avl(java.lang.Boolean value);

  public void setBooleanTerm4(java.lang.Boolean value);

  public void setBooleanTerm4Avl(java.lang.Boolean value);

  public void setBooleanTerm5(java.lang.Boolean value);

  public void setBooleanTerm5Avl(java.lang.Boolean value);

  public void setChoiceTerm1(java.lang.String value);

  public void setChoiceTerm1Avl(Boolean value);

  public void setChoiceTerm2(java.lang.String value);

  public void setChoiceTerm2Avl(Boolean value);

  public void setChoiceTerm3(java.lang.String value);

  public void setChoiceTerm3Avl(Boolean value);

  public void setChoiceTerm4(java.lang.String value);

  public void setChoiceTerm4Avl(Boolean value);

  public void setChoiceTerm5(java.lang.String value);

  public void setChoiceTerm5Avl(Boolean value);

  public void setChoiceTerm6(java.lang.String value);

  public void setChoiceTerm6Avl(Boolean value);

  public void setChoiceTerm7(java.lang.String value);

  public void setChoiceTerm7Avl(Boolean value);

  public void setChoiceTerm8(java.lang.String value);

  public void setChoiceTerm8Avl(Boolean value);

  /**
   * Replaces the whole Costs array at once, whereas addToCosts and removeFromCosts change one
   * element.
   */
  public void setCosts(BAStateCovCost[] value);

  public void setFixed(BAStateCov value);

  public void setFixedID(Key value);

  public void setSubtype(typekey.BAStateCov value);

}
