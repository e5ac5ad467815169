/*
 * Declares the internal accessors of a blanket coverage entity: three term values (ChoiceTerm1,
 * ChoiceTerm2, DirectTerm1), each with a Boolean availability flag, plus a subtype and links to a
 * CPBlanket, a branch PolicyPeriod, and fixed and based-on CPBlanketCov records. Each link is
 * offered both as an object getter and setter and as a Key ID getter and setter. The object and
 * value getters carry ExtendedProperty, while the ID getters carry no annotation.
 */
package com.elnovio._generated.entity;

import entity.CPBlanket;
import entity.CPBlanketCov;
import entity.PolicyPeriod;

import gw.api.domain.CoverageAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public interface CPBlanketCovInternal extends EffDatedInternal, CoverageInternal, CoverageAdapter {
  @ExtendedProperty
  public String getChoiceTerm2();

  public void setChoiceTerm2(String value);

  @ExtendedProperty
  public Boolean isDirectTerm1Avl();

  public void setDirectTerm1Avl(Boolean value);

  @ExtendedProperty
  public BigDecimal getDirectTerm1();

  public void setDirectTerm1(BigDecimal value);

  @ExtendedProperty
  public Boolean isChoiceTerm2Avl();

  public void setChoiceTerm2Avl(Boolean value);

  @ExtendedProperty
  public typekey.CPBlanketCov getSubtype();

  public void setSubtype(typekey.CPBlanketCov value);

  public Key getCPBlanketID();

  public void setCPBlanketID(Key value);

  @ExtendedProperty
  public String getChoiceTerm1();

  @ExtendedProperty
  public CPBlanket getCPBlanket();

  public void setChoiceTerm1(String value);

  @ExtendedProperty
  public Boolean isChoiceTerm1Avl();

  public void setChoiceTerm1Avl(Boolean value);

  public void setCPBlanket(CPBlanket value);

  public void setBranchValue(PolicyPeriod value);

  public Key getFixedID();

  @ExtendedProperty
  public CPBlanketCov getBasedOnValue();

  public Key getBranchValueID();

  @ExtendedProperty
  public CPBlanketCov getFixed();

  public void setBasedOnValueID(Key value);

  @ExtendedProperty
  public PolicyPeriod getBranchValue();

  public void setFixed(CPBlanketCov value);

  public void setFixedID(Key value);

  public void setBasedOnValue(CPBlanketCov value);

  public void setBranchValueID(Key value);

  public Key getBasedOnValueID();

}
