/*
 * Declares the accessors an implementation of the personal auto condition entity must supply. It
 * covers typed term values (Date, Boolean, String, BigDecimal and String choice), most of them
 * paired with a Boolean flag whose name ends in Avl. It also covers links to related entities,
 * each offered both as an object and as its persistence Key. The interface holds no state. Through
 * its five parent interfaces, it ties these accessors to effective-dated, copy, logical-match and
 * policy-condition behaviour that any implementing class must provide alongside them.
 */
package com.elnovio._generated.entity;

import entity.PersonalAutoCond;
import entity.PersonalAutoLine;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.PolicyConditionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Any class implementing this type must satisfy all five parent interfaces as well as every
 * accessor declared below.
 */
public interface PersonalAutoCondInternal extends  EffDatedInternal,  PolicyConditionInternal, EffDatedCopyable, PolicyConditionAdapter, EffDatedLogicalMatcher
{
  /**
   * Term getters return object types such as Date and Boolean rather than primitives, so a caller
   * must allow for null before unboxing or comparing.
   */
  @ExtendedProperty
  public Date getDateTerm1();
  public void setDateTerm1(Date param);
  @ExtendedProperty
  public Boolean isDateTerm1Avl();
  public void setDateTerm1Avl(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm1();
  public void setBooleanTerm1(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm1Avl();
  public void setBooleanTerm1Avl(Boolean param);
  @ExtendedProperty
  public String getStringTerm1();
  public void setStringTerm1(String param);
  @ExtendedProperty
  public Boolean isStringTerm1Avl();
  public void setStringTerm1Avl(Boolean param);
  /**
   * BigDecimal keeps the DirectTerm values as exact decimals, so no binary floating-point rounding
   * enters arithmetic on them.
   */
  @ExtendedProperty
  public BigDecimal getDirectTerm1();
  public void setDirectTerm1(BigDecimal param);
  @ExtendedProperty
  public Boolean isDirectTerm1Avl();
  public void setDirectTerm1Avl(Boolean param);
  @ExtendedProperty
  public String getChoiceTerm1();
  public void setChoiceTerm1(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm1Avl();
  public void setChoiceTerm1Avl(Boolean param);
  @ExtendedProperty
  public Date getDateTerm2();
  public void setDateTerm2(Date param);
  @ExtendedProperty
  public Boolean isDateTerm2Avl();
  public void setDateTerm2Avl(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm2();
  public void setBooleanTerm2(Boolean param);
  @ExtendedProperty
  public Boolean isBooleanTerm2Avl();
  public void setBooleanTerm2Avl(Boolean param);
  @ExtendedProperty
  public String getStringTerm2();
  public void setStringTerm2(String param);
  @ExtendedProperty
  public Boolean isStringTerm1Av2();
  public void setStringTerm1Av2(Boolean param);
  @ExtendedProperty
  public BigDecimal getDirectTerm2();
  public void setDirectTerm2(BigDecimal param);
  @ExtendedProperty
  public Boolean isDirectTerm2Avl();
  public void setDirectTerm2Avl(Boolean param);
  @ExtendedProperty
  public String getChoiceTerm2();
  public void setChoiceTerm2(String param);
  @ExtendedProperty
  public Boolean isChoiceTerm2Avl();
  public void setChoiceTerm2Avl(Boolean param);
  /**
   * Fixed, BasedOnValue, BranchValue and PALine each come as an entity accessor pair plus a Key
   * accessor pair. Callers can then work with the loaded object or with its identifier alone.
   */
  @ExtendedProperty
  public PersonalAutoCond getFixed();
  public void setFixed(PersonalAutoCond param);
  public Key getFixedID();
  public void setFixedID(Key param);
  @ExtendedProperty
  public PersonalAutoCond getBasedOnValue();
  public void setBasedOnValue(PersonalAutoCond param);
  public Key getBasedOnValueID();
  public void setBasedOnValueID(Key param);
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
   * typekey.PersonalAutoCond is fully qualified because the imported entity.PersonalAutoCond has
   * the same simple name; the two are distinct types.
   */
  @ExtendedProperty
  public typekey.PersonalAutoCond getSubtype();
  public void setSubtype(typekey.PersonalAutoCond param);
}
