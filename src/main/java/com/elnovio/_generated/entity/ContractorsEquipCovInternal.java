/*
 * Declares the internal contract for an effective-dated coverage that points at
 * ContractorsEquipment and a PolicyPeriod. It joins the coverage, copy and logical-match
 * interfaces. It also exposes a Costs array of ContrEquipCovCost, which can be added to, removed
 * from or replaced. There are three choice terms, one date term, two direct terms, one boolean
 * term and one string term, and each has a Boolean flag accessor.
 */
package com.elnovio._generated.entity;

import entity.ContrEquipCovCost;
import entity.ContractorsEquipCov;
import entity.ContractorsEquipment;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings({"unchecked", "deprecation"})
public interface ContractorsEquipCovInternal extends com.elnovio._generated.entity.EffDatedInternal, com.elnovio._generated.entity.CoverageInternal, EffDatedCopyable, CoverageAdapter, EffDatedLogicalMatcher {

  // Costs can be changed one element at a time with addToCosts and removeFromCosts, or all at once
  // with setCosts; getCosts returns an array rather than a list.
  void addToCosts(ContrEquipCovCost value);

  @ExtendedProperty()
  ContractorsEquipCov getBasedOnValue();

  Key getBasedOnValueID();

  @ExtendedProperty()
  PolicyPeriod getBranchValue();

  Key getBranchValueID();

  @ExtendedProperty()
  String getChoiceTerm1();

  @ExtendedProperty()
  String getChoiceTerm2();

  @ExtendedProperty()
  String getChoiceTerm3();

  @ExtendedProperty()
  ContractorsEquipment getContractorsEquipment();

  Key getContractorsEquipmentID();

  @ExtendedProperty()
  ContrEquipCovCost[] getCosts();

  @ExtendedProperty()
  Date getDateTerm1();

  @ExtendedProperty()
  BigDecimal getDirectTerm1();

  @ExtendedProperty()
  BigDecimal getDirectTerm2();

  @ExtendedProperty()
  ContractorsEquipCov getFixed();

  Key getFixedID();

  @ExtendedProperty()
  String getStringTerm1();

  @ExtendedProperty()
  typekey.ContractorsEquipCov getSubtype();

  // These return the Boolean wrapper, so they may be null; unboxing without a check can throw.
  @ExtendedProperty()
  Boolean isBooleanTerm1();

  @ExtendedProperty()
  Boolean isBooleanTerm1Avl();

  @ExtendedProperty()
  Boolean isChoiceTerm1Avl();

  @ExtendedProperty()
  Boolean isChoiceTerm2Avl();

  @ExtendedProperty()
  Boolean isChoiceTerm3Avl();

  @ExtendedProperty()
  Boolean isDateTerm1Avl();

  @ExtendedProperty()
  Boolean isDirectTerm1Avl();

  @ExtendedProperty()
  Boolean isDirectTerm2Avl();

  @ExtendedProperty()
  Boolean isStringTerm1Avl();

  void removeFromCosts(ContrEquipCovCost value);

  // This overload takes a Key and is deprecated, so prefer the entity overload; a bare
  // removeFromCosts(null) call is ambiguous between the two and will not compile.
  @Deprecated()
  void removeFromCosts(Key value);

  void setBasedOnValue(ContractorsEquipCov value);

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

  void setContractorsEquipment(ContractorsEquipment value);

  void setContractorsEquipmentID(Key value);

  void setCosts(ContrEquipCovCost[] value);

  void setDateTerm1(Date value);

  void setDateTerm1Avl(Boolean value);

  void setDirectTerm1(BigDecimal value);

  void setDirectTerm1Avl(Boolean value);

  void setDirectTerm2(BigDecimal value);

  void setDirectTerm2Avl(Boolean value);

  void setFixed(ContractorsEquipCov value);

  void setFixedID(Key value);

  void setStringTerm1(String value);

  void setStringTerm1Avl(Boolean value);

  // The subtype is typekey.ContractorsEquipCov, which is not the imported
  // entity.ContractorsEquipCov.
  void setSubtype(typekey.ContractorsEquipCov value);
}
