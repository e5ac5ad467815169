/*
 * Declares the accessors an implementation of the personal auto coverage entity must supply. These
 * are eight String choice terms and four Boolean terms, each paired with a Boolean flag whose name
 * ends in Avl. They also include links to related entities offered as both object and Key, and a
 * Costs array of PersonalAutoCovCost with add, remove and bulk set. The interface holds no state.
 * Through its five parent interfaces, it combines these accessors with effective-dated, copy,
 * logical-match and coverage behaviour.
 */
package com.elnovio._generated.entity;

import entity.PersonalAutoCov;
import entity.PersonalAutoCovCost;
import entity.PersonalAutoLine;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Any implementing class must meet all five parent interfaces together with the accessors declared
 * here.
 */
public interface PersonalAutoCovInternal extends  EffDatedInternal,  CoverageInternal, EffDatedCopyable, CoverageAdapter, EffDatedLogicalMatcher
{
  /**
   * Choice terms are carried as String values, and each one has its own Boolean Avl accessor pair
   * next to it.
   */
  @ExtendedProperty
  public String getChoiceTerm1();
  public void setChoiceTerm1(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm1Avl();
  public void setChoiceTerm1Avl(Boolean param);
  @ExtendedProperty
  public String getChoiceTerm2();
  public void setChoiceTerm2(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm2Avl();
  public void setChoiceTerm2Avl(Boolean param);
  /**
   * The Boolean getters return the wrapper type, so null is a possible value and must be handled
   * before unboxing.
   */
  @ExtendedProperty
  public Boolean isBooleanTerm1();
  public void setBooleanTerm1(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm1Avl();
  public void setBooleanTerm1Avl(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm2();
  public void setBooleanTerm2(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm2Avl();
  public void setBooleanTerm2Avl(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm3();
  public void setBooleanTerm3(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm3Avl();
  public void setBooleanTerm3Avl(Boolean param);
  @ExtendedProperty
  public String getChoiceTerm3();
  public void setChoiceTerm3(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm3Avl();
  public void setChoiceTerm3Avl(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm4();
  public void setBooleanTerm4(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm4Avl();
  public void setBooleanTerm4Avl(Boolean param);
  @ExtendedProperty
  public String getChoiceTerm4();
  public void setChoiceTerm4(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm4Avl();
  public void setChoiceTerm4Avl(Boolean param);
  @ExtendedProperty
  public String getChoiceTerm5();
  public void setChoiceTerm5(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm5Avl();
  public void setChoiceTerm5Avl(Boolean param);
  @ExtendedProperty
  public String getChoiceTerm6();
  public void setChoiceTerm6(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm6Avl();
  public void setChoiceTerm6Avl(Boolean param);
  @ExtendedProperty
  public String getChoiceTerm7();
  public void setChoiceTerm7(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm7Avl();
  public void setChoiceTerm7Avl(Boolean param);
  @ExtendedProperty
  public String getChoiceTerm8();
  public void setChoiceTerm8(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm8Avl();
  public void setChoiceTerm8Avl(Boolean param);
  /**
   * Fixed and BasedOnValue point to another PersonalAutoCov. Each is available as the entity or as
   * its Key.
   */
  @ExtendedProperty
  public PersonalAutoCov getFixed();
  public void setFixed(PersonalAutoCov param);
  public Key getFixedID();
  public void setFixedID(Key param);
  @ExtendedProperty
  public PersonalAutoCov getBasedOnValue();
  public void setBasedOnValue(PersonalAutoCov param);
  public Key getBasedOnValueID();
  public void setBasedOnValueID(Key param);
  /**
   * BranchValue and PALine link to the owning PolicyPeriod and PersonalAutoLine, again as object
   * or Key.
   */
  @ExtendedProperty
  public PolicyPeriod getBranchValue();
  public void setBranchValue(PolicyPeriod param);
  public Key getBranchValueID();
  public void setBranchValueID(Key param);
  @ExtendedProperty
  public PersonalAutoLine getPALine();
  public void setPALine(PersonalAutoLine param);
  public Key getPALineID();
  public void setPALineID(Key param);
  /**
   * Fully qualified because typekey.PersonalAutoCov has the same simple name as the imported
   * entity.PersonalAutoCov.
   */
  @ExtendedProperty
  public typekey.PersonalAutoCov getSubtype();
  public void setSubtype(typekey.PersonalAutoCov param);

  /**
   * addToCosts and removeFromCosts change the Costs array one element at a time, while setCosts
   * replaces it with a whole array.
   */
  public void addToCosts(PersonalAutoCovCost element);

  public void removeFromCosts(PersonalAutoCovCost element);

  /**
   * This Key-based removal is marked deprecated; the overload taking the PersonalAutoCovCost
   * itself is the undeprecated form.
   */
  @Deprecated
  public void removeFromCosts(Key elementID);

  /**
   * Costs are returned as an array of PersonalAutoCovCost, not as a List.
   */
  @ExtendedProperty
  public PersonalAutoCovCost[] getCosts();

  public void setCosts(PersonalAutoCovCost[] array);
}
