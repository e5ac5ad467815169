/*
 * Internal view of a GLRateFactor. Each of its four links (based-on value, branch PolicyPeriod,
 * fixed value and owning GLModifier) can be read and set either as the entity or as its Key.
 */
package com.elnovio._generated.entity;

import entity.GLModifier;
import entity.GLRateFactor;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.RateFactorAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Implementers must meet all five parent contracts: effective-dated, rate factor, copyable,
 * adapter and logical matcher.
 */
public interface GLRateFactorInternal extends EffDatedInternal, RateFactorInternal, EffDatedCopyable, RateFactorAdapter, EffDatedLogicalMatcher
{
  @ExtendedProperty
  GLRateFactor getBasedOnValue();

  Key getBasedOnValueID();

  @ExtendedProperty
  PolicyPeriod getBranchValue();

  Key getBranchValueID();

  @ExtendedProperty
  GLRateFactor getFixed();

  Key getFixedID();

  @ExtendedProperty
  GLModifier getGLModifier();

  Key getGLModifierID();
  /**
   * Each link has one setter taking the entity and one taking its Key, so callers holding only the
   * ID need not fetch the entity.
   */
  void setBasedOnValue(GLRateFactor value);
  void setBasedOnValueID(Key id);
  void setBranchValue(PolicyPeriod owner);
  void setBranchValueID(Key id);
  void setFixed(GLRateFactor value);
  void setFixedID(Key id);
  void setGLModifier(GLModifier value);
  void setGLModifierID(Key id);
}
