/*
 * Declares internal accessors for an effective-dated, copyable and logically matchable rate
 * factor. It links the factor to a PAModifier, to two PARateFactor rows named Fixed and
 * BasedOnValue, and to a PolicyPeriod branch. Each link has an entity setter, an entity getter
 * marked @ExtendedProperty, and a Key setter and getter.
 */
package com.elnovio._generated.entity;

import entity.PAModifier;
import entity.PARateFactor;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.RateFactorAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface PARateFactorInternal extends EffDatedInternal, RateFactorInternal, EffDatedCopyable, RateFactorAdapter, EffDatedLogicalMatcher
{
  public void setPAModifier(PAModifier PAModifier);
  
  @ExtendedProperty
  public PAModifier getPAModifier();
  
  public void setPAModifierID(Key key);
  
  public Key getPAModifierID();
  
  /**
   * Fixed and BasedOnValue both refer to PARateFactor, so one factor can point at other factors of
   * the same type.
   */
  public void setFixed(PARateFactor Fixed);
  
  @ExtendedProperty
  public PARateFactor getFixed();
  
  public void setFixedID(Key key);
  
  public Key getFixedID();
  
  public void setBasedOnValue(PARateFactor BasedOnValue);
  
  @ExtendedProperty
  public PARateFactor getBasedOnValue();
  
  public void setBasedOnValueID(Key key);
  
  public Key getBasedOnValueID();
  
  public void setBranchValue(PolicyPeriod BranchValue);
  
  @ExtendedProperty
  public PolicyPeriod getBranchValue();
  
  public void setBranchValueID(Key key);
  
  public Key getBranchValueID();
}
