/*
 * Declares the internal property contract for an effective-dated exclusion record that points at a
 * ContractorsEquipPart and a PolicyPeriod. It joins the effective-dated, exclusion, copy and
 * logical-match interfaces with typed getters and setters. Each object link has a matching Key
 * accessor. Two terms each of boolean, choice, date, direct and string kind are declared, and most
 * of them sit beside a Boolean flag accessor.
 */
package com.elnovio._generated.entity;

import entity.ContrEquipPartExcl;
import entity.ContractorsEquipPart;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.ExclusionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings({"unchecked", "deprecation"})
public interface ContrEquipPartExclInternal extends com.elnovio._generated.entity.EffDatedInternal, com.elnovio._generated.entity.ExclusionInternal, EffDatedCopyable, ExclusionAdapter, EffDatedLogicalMatcher {

  // BasedOnValue and Fixed return another ContrEquipPartExcl, so a record can refer to one of its
  // own type; the paired ID getters return a Key instead of the entity.
  @ExtendedProperty()
  ContrEquipPartExcl getBasedOnValue();

  Key getBasedOnValueID();

  // BranchValue returns a PolicyPeriod, and getBranchValueID gives the Key form for callers that
  // must not load the entity.
  @ExtendedProperty()
  PolicyPeriod getBranchValue();

  Key getBranchValueID();

  @ExtendedProperty()
  String getChoiceTerm1();

  @ExtendedProperty()
  String getChoiceTerm2();

  @ExtendedProperty()
  ContractorsEquipPart getContractorsEquipPart();

  Key getContractorsEquipPartID();

  @ExtendedProperty()
  Date getDateTerm1();

  @ExtendedProperty()
  Date getDateTerm2();

  @ExtendedProperty()
  BigDecimal getDirectTerm1();

  @ExtendedProperty()
  BigDecimal getDirectTerm2();

  @ExtendedProperty()
  ContrEquipPartExcl getFixed();

  Key getFixedID();

  @ExtendedProperty()
  String getStringTerm1();

  @ExtendedProperty()
  String getStringTerm2();

  @ExtendedProperty()
  typekey.ContrEquipPartExcl getSubtype();

  // All flags and boolean terms use the Boolean wrapper, so a caller must check for null before
  // unboxing or it gets a NullPointerException.
  @ExtendedProperty()
  Boolean isBooleanTerm1();

  @ExtendedProperty()
  Boolean isBooleanTerm1Avl();

  @ExtendedProperty()
  Boolean isBooleanTerm2();

  @ExtendedProperty()
  Boolean isBooleanTerm2Avl();

  @ExtendedProperty()
  Boolean isChoiceTerm1Avl();

  @ExtendedProperty()
  Boolean isChoiceTerm2Avl();

  @ExtendedProperty()
  Boolean isDateTerm1Avl();

  @ExtendedProperty()
  Boolean isDateTerm2Avl();

  @ExtendedProperty()
  Boolean isDirectTerm1Avl();

  @ExtendedProperty()
  Boolean isDirectTerm2Avl();

  // StringTerm1 has two separate flags, isStringTerm1Av2 and isStringTerm1Avl, each with its own
  // setter, while StringTerm2 has no flag accessor in this interface.
  @ExtendedProperty()
  Boolean isStringTerm1Av2();

  @ExtendedProperty()
  Boolean isStringTerm1Avl();

  // For BasedOnValue, BranchValue, ContractorsEquipPart and Fixed there is both an entity setter
  // and a Key setter.
  void setBasedOnValue(ContrEquipPartExcl value);

  void setBasedOnValueID(Key value);

  void setBooleanTerm1(Boolean value);

  void setBooleanTerm1Avl(Boolean value);

  void setBooleanTerm2(Boolean value);

  void setBooleanTerm2Avl(Boolean value);

  void setBranchValue(PolicyPeriod value);

  void setBranchValueID(Key value);

  void setChoiceTerm1(String value);

  void setChoiceTerm1Avl(Boolean value);

  void setChoiceTerm2(String value);

  void setChoiceTerm2Avl(Boolean value);

  void setContractorsEquipPart(ContractorsEquipPart value);

  void setContractorsEquipPartID(Key value);

  void setDateTerm1(Date value);

  void setDateTerm1Avl(Boolean value);

  void setDateTerm2(Date value);

  void setDateTerm2Avl(Boolean value);

  void setDirectTerm1(BigDecimal value);

  void setDirectTerm1Avl(Boolean value);

  void setDirectTerm2(BigDecimal value);

  void setDirectTerm2Avl(Boolean value);

  void setFixed(ContrEquipPartExcl value);

  void setFixedID(Key value);

  void setStringTerm1(String value);

  void setStringTerm1Av2(Boolean value);

  void setStringTerm1Avl(Boolean value);

  void setStringTerm2(String value);

  // typekey.ContrEquipPartExcl is a different type from the imported entity.ContrEquipPartExcl
  // despite the shared simple name, which is why it is fully qualified here.
  void setSubtype(typekey.ContrEquipPartExcl value);
}
