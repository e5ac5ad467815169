/*
 * Internal property contract for an effective-dated commercial property coverage that can be
 * copied, logically matched and adapted as a coverage. Besides a subtype typekey and one choice
 * term with its Boolean Avl flag, it holds links to the CPLine, a base coverage, a fixed coverage
 * and the branch PolicyPeriod. Each link can be reached as an entity and through a Key ID getter
 * and setter.
 */
package com.elnovio._generated.entity;

import entity.CommercialPropertyCov;
import entity.CommercialPropertyLine;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverageAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface CommercialPropertyCovInternal extends EffDatedInternal, CoverageInternal, EffDatedCopyable, CoverageAdapter, EffDatedLogicalMatcher
{
  @ExtendedProperty()
  public CommercialPropertyLine getCPLine();

  public Key getCPLineID();

  public void setCPLine( CommercialPropertyLine value);

  public void setCPLineID( Key value);

  @ExtendedProperty()
  public CommercialPropertyCov getBasedOnValue();

  public Key getBasedOnValueID();

  public void setBasedOnValue( CommercialPropertyCov value);

  public void setBasedOnValueID( Key value);

  @ExtendedProperty()
  public String getChoiceTerm1();

  public void setChoiceTerm1( String value);

  @ExtendedProperty()
  public java.lang.Boolean isChoiceTerm1Avl();

  public void setChoiceTerm1Avl( java.lang.Boolean value);

  @ExtendedProperty()
  public CommercialPropertyCov getFixed();

  public Key getFixedID();

  public void setFixed( CommercialPropertyCov value);

  public void setFixedID( Key value);

  @ExtendedProperty()
  public PolicyPeriod getBranchValue();

  public Key getBranchValueID();

  public void setBranchValue( PolicyPeriod value);

  public void setBranchValueID( Key value);

  /**
   * Written fully qualified because CommercialPropertyCov on its own names the imported entity
   * class.
   */
  @ExtendedProperty()
  public typekey.CommercialPropertyCov getSubtype();

  public void setSubtype( typekey.CommercialPropertyCov value);

}
