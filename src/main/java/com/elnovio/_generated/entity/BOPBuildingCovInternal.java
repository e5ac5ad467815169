package com.elnovio._generated.entity;

import entity.BOPBuilding;
import entity.BOPBuildingCov;
import entity.BOPBuildingCovCost;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Internal view of a building coverage entity: generic term slots, each paired with an
 * availability flag, plus its links to the building, the branch, a basis and its costs.
 */
public interface BOPBuildingCovInternal extends EffDatedInternal, CoverageInternal, ScheduleAutoNumberSequenceInternal, EffDatedCopyable, CoverageAdapter, EffDatedLogicalMatcher
{

  public abstract void addToCosts(BOPBuildingCovCost addee);

  /**
  * Retrieves the typekey.BOPBuildingCov object.
  *
  * @return Typecode for the type of BOPBuildingCov subentity of Coverage that an object of this class represents.
  */
  @ExtendedProperty()
  public abstract typekey.BOPBuildingCov getSubtype();

  /**
  * getDirectTerm1
  *
  * @return The first direct term field.
  */
  @ExtendedProperty()
  public abstract BigDecimal getDirectTerm1();

  /**
   * Availability flag for the first direct term. It is a boxed Boolean, so it can be null as well
   * as true or false.
   */
  @ExtendedProperty()
  public abstract Boolean isDirectTerm1Avl();

  /**
  * getDirectTerm2
  *
  * @return The second direct term field.
  */
  @ExtendedProperty()
  public abstract BigDecimal getDirectTerm2();

  /**
   * Availability flag for the second direct term.
   */
  @ExtendedProperty()
  public abstract Boolean isDirectTerm2Avl();

  /**
  * getDirectTerm3
  *
  * @return The third direct term field.
  */
  @ExtendedProperty()
  public abstract BigDecimal getDirectTerm3();

  /**
   * Availability flag for the third direct term.
   */
  @ExtendedProperty()
  public abstract Boolean isDirectTerm3Avl();

  /**
  * getChoiceTerm1
  *
  * @return The first choice term field.
  */
  @ExtendedProperty()
  public abstract String getChoiceTerm1();

  /**
   * Availability flag for the first choice term. It is read separately from the term's value.
   */
  @ExtendedProperty()
  public abstract Boolean isChoiceTerm1Avl();

  /**
  * getChoiceTerm2
  *
  * @return The second choice term field.
  */
  @ExtendedProperty()
  public abstract String getChoiceTerm2();

  /**
   * Availability flag for the second choice term.
   */
  @ExtendedProperty()
  public abstract Boolean isChoiceTerm2Avl();

  /**
  * getChoiceTerm3
  *
  * @return The third choice term field.
  */
  @ExtendedProperty()
  public abstract String getChoiceTerm3();

  /**
   * Availability flag for the third choice term.
   */
  @ExtendedProperty()
  public abstract Boolean isChoiceTerm3Avl();

  /**
  * getChoiceTerm4
  *
  * @return The fourth choice term field.
  */
  @ExtendedProperty()
  public abstract String getChoiceTerm4();

  /**
   * Availability flag for the fourth choice term.
   */
  @ExtendedProperty()
  public abstract Boolean isChoiceTerm4Avl();

  /**
  * getChoiceTerm5
  *
  * @return The fifth choice term field.
  */
  @ExtendedProperty()
  public abstract String getChoiceTerm5();

  /**
   * Availability flag for the fifth choice term.
   */
  @ExtendedProperty()
  public abstract Boolean isChoiceTerm5Avl();

  /**
  * isBooleanTerm1
  *
  * @return The first boolean term field.
  */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm1();

  /**
   * Availability flag for the first boolean term. Both it and the term value are boxed, so either
   * can be null.
   */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm1Avl();

  /**
  * isBooleanTerm2
  *
  * @return The second boolean term field.
  */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm2();

  /**
   * Availability flag for the second boolean term.
   */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm2Avl();

  /**
  * isBooleanTerm3
  *
  * @return The third boolean term field.
  */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm3();

  /**
   * Availability flag for the third boolean term.
   */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm3Avl();

  /**
  * isBooleanTerm4
  *
  * @return The fourth boolean term field.
  */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm4();

  /**
   * Availability flag for the fourth boolean term.
   */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm4Avl();

  /**
  * isBooleanTerm5
  *
  * @return The fifth boolean term field.
  */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm5();

  /**
   * Availability flag for the fifth boolean term.
   */
  @ExtendedProperty()
  public abstract Boolean isBooleanTerm5Avl();

  /**
  * getDateTerm1
  *
  * @return The first date term field.
  */
  @ExtendedProperty()
  public abstract Date getDateTerm1();

  /**
   * Availability flag for the first date term.
   */
  @ExtendedProperty()
  public abstract Boolean isDateTerm1Avl();

  /**
  * getDateTerm2
  *
  * @return The second date term field.
  */
  @ExtendedProperty()
  public abstract Date getDateTerm2();

  /**
   * Availability flag for the second date term.
   */
  @ExtendedProperty()
  public abstract Boolean isDateTerm2Avl();

  /**
   * The based-on coverage, which has the same entity type as this one. It can be set either as an
   * object or by its key.
   */
  @ExtendedProperty()
  public abstract BOPBuildingCov getBasedOnValue();

  public abstract void setBasedOnValue(BOPBuildingCov value);

  public abstract Key getBasedOnValueID();

  public abstract void setBasedOnValueID(Key value);

  /**
   * The policy period that owns this row, which can also be set by key.
   */
  @ExtendedProperty()
  public abstract PolicyPeriod getBranchValue();

  public abstract void setBranchValue(PolicyPeriod value);

  public abstract Key getBranchValueID();

  public abstract void setBranchValueID(Key value);

  /**
  * getCosts
  *
  * @return The costs associated with this coverage.
  */
  @ExtendedProperty()
  public abstract BOPBuildingCovCost[] getCosts();

  /**
   * Replaces the whole costs array. Use addToCosts or removeFromCosts to change a single entry.
   */
  public abstract void setCosts(BOPBuildingCovCost[] value);

  /**
   * Another coverage of the same type, reachable by object or by key.
   */
  @ExtendedProperty()
  public abstract BOPBuildingCov getFixed();

  public abstract void setFixed(BOPBuildingCov value);

  public abstract Key getFixedID();

  public abstract void setFixedID(Key value);

  public abstract void removeFromCosts(BOPBuildingCovCost removee);

  /**
   * Deprecated overload that removes a cost by its key instead of by the entity.
   */
  @Deprecated()
  public abstract void removeFromCosts(Key key);

  /**
  * getBOPBuilding
  *
  * @return The building that this coverage is associated with.
  */
  @ExtendedProperty()
  public abstract BOPBuilding getBOPBuilding();

  /**
  * getBOPBuildingID
  *
  * @return The key of the building that this coverage is associated with.
  */
  public abstract Key getBOPBuildingID();

  public abstract void setBOPBuilding(BOPBuilding value);

  public abstract void setBOPBuildingID(Key value);

  public abstract void setDirectTerm1(BigDecimal value);

  public abstract void setDirectTerm1Avl(Boolean value);

  public abstract void setDirectTerm2(BigDecimal value);

  public abstract void setDirectTerm2Avl(Boolean value);

  public abstract void setDirectTerm3(BigDecimal value);

  public abstract void setDirectTerm3Avl(Boolean value);

  /**
   * Sets the subtype typecode that getSubtype reports.
   */
  public abstract void setSubtype(typekey.BOPBuildingCov value);

  public abstract void setChoiceTerm1(String value);

  public abstract void setChoiceTerm1Avl(Boolean value);

  public abstract void setChoiceTerm2(String value);

  public abstract void setChoiceTerm2Avl(Boolean value);

  public abstract void setChoiceTerm3(String value);

  public abstract void setChoiceTerm3Avl(Boolean value);

  public abstract void setChoiceTerm4(String value);

  public abstract void setChoiceTerm4Avl(Boolean value);

  public abstract void setChoiceTerm5(String value);

  public abstract void setChoiceTerm5Avl(Boolean value);

  public abstract void setBooleanTerm1(Boolean value);

  public abstract void setBooleanTerm1Avl(Boolean value);

  public abstract void setBooleanTerm2(Boolean value);

  public abstract void setBooleanTerm2Avl(Boolean value);

  public abstract void setBooleanTerm3(Boolean value);

  public abstract void setBooleanTerm3Avl(Boolean value);

  public abstract void setBooleanTerm4(Boolean value);

  public abstract void setBooleanTerm4Avl(Boolean value);

  public abstract void setBooleanTerm5(Boolean value);

  public abstract void setBooleanTerm5Avl(Boolean value);

  public abstract void setDateTerm1(Date value);

  public abstract void setDateTerm1Avl(Boolean value);

  public abstract void setDateTerm2(Date value);

  public abstract void setDateTerm2Avl(Boolean value);

}
