/*
 * Declares the internal property contract for an IMAccountsRecCov coverage, combining
 * effective-dated, coverage, copy and logical-match behaviour from its five super-interfaces. Each
 * reference has two forms, an entity getter and setter and a Key getter and setter, so a link can
 * be read or set by object or by ID. Numbered term values each pair with an Avl flag of the same
 * name and number. Costs is an array property with both whole-array and per-element mutators.
 */
package com.elnovio._generated.entity;

import entity.IMAccountsRecCov;
import entity.IMAccountsRecCovCost;
import entity.IMAccountsReceivable;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface IMAccountsRecCovInternal extends EffDatedInternal, CoverageInternal, EffDatedCopyable, CoverageAdapter, EffDatedLogicalMatcher {
  @ExtendedProperty
  IMAccountsRecCov getBasedOnValue();

  Key getBasedOnValueID();

  @ExtendedProperty
  PolicyPeriod getBranchValue();

  Key getBranchValueID();

  @ExtendedProperty
  String getChoiceTerm1();

  @ExtendedProperty
  String getChoiceTerm2();

  @ExtendedProperty
  String getChoiceTerm3();

  @ExtendedProperty
  IMAccountsRecCovCost[] getCosts();

  @ExtendedProperty
  Date getDateTerm1();

  @ExtendedProperty
  BigDecimal getDirectTerm1();

  @ExtendedProperty
  BigDecimal getDirectTerm2();

  @ExtendedProperty
  IMAccountsRecCov getFixed();

  Key getFixedID();

  @ExtendedProperty
  IMAccountsReceivable getIMAccountsReceivable();

  Key getIMAccountsReceivableID();

  @ExtendedProperty
  String getStringTerm1();

  /**
   * Qualified as typekey.IMAccountsRecCov because the import of entity.IMAccountsRecCov already
   * claims the simple name.
   */
  @ExtendedProperty
  typekey.IMAccountsRecCov getSubtype();

  /**
   * Returns the Boolean wrapper, which admits null, and auto-unboxing a null result into boolean
   * throws NullPointerException.
   */
  @ExtendedProperty
  Boolean isBooleanTerm1();

  @ExtendedProperty
  Boolean isBooleanTerm1Avl();

  @ExtendedProperty
  Boolean isChoiceTerm1Avl();

  @ExtendedProperty
  Boolean isChoiceTerm2Avl();

  @ExtendedProperty
  Boolean isChoiceTerm3Avl();

  @ExtendedProperty
  Boolean isDateTerm1Avl();

  @ExtendedProperty
  Boolean isDirectTerm1Avl();

  @ExtendedProperty
  Boolean isDirectTerm2Avl();

  @ExtendedProperty
  Boolean isStringTerm1Avl();

  void addToCosts(IMAccountsRecCovCost element);

  void removeFromCosts(IMAccountsRecCovCost element);

  /**
   * This deprecated overload removes a cost by its Key, while the overload taking the
   * IMAccountsRecCovCost element is not deprecated.
   */
  @Deprecated
  void removeFromCosts(Key cost);

  void setBasedOnValue(IMAccountsRecCov value);

  void setBasedOnValueID(Key value);

  void setBooleanTerm1(Boolean value);

  void setBooleanTerm1Avl(Boolean value);

  void setBranchValue(PolicyPeriod value);

  void setBranchValueID(Key value);

  void setChoiceTerm1(String value);

  void setChoiceTerm1Avl(Boolean value);

  void setChoiceTerm2(String value);

  void setChoiceTerm2Avl(Boolean value);

  void setChoiceTerm3(String value);

  void setChoiceTerm3Avl(Boolean value);

  void setCosts(IMAccountsRecCovCost[] costs);

  void setDateTerm1(Date value);

  void setDateTerm1Avl(Boolean value);

  void setDirectTerm1(BigDecimal value);

  void setDirectTerm1Avl(Boolean value);

  void setDirectTerm2(BigDecimal value);

  void setDirectTerm2Avl(Boolean value);

  void setFixed(IMAccountsRecCov value);

  void setFixedID(Key value);

  void setIMAccountsReceivable(IMAccountsReceivable value);

  void setIMAccountsReceivableID(Key value);

  void setStringTerm1(String value);

  void setStringTerm1Avl(Boolean value);

  void setSubtype(typekey.IMAccountsRecCov value);
}
