/*
 * Describes the internal view of a dwelling rate factor that is effective-dated, copyable,
 * logically matchable and usable as a rate factor adapter. It carries four references: a based-on
 * HOPDwellingRF, a branch PolicyPeriod, a fixed HOPDwellingRF and an owning HOPDwellingMod. Each
 * reference has an entity getter marked @ExtendedProperty, a Key getter, and setters for both the
 * entity and the Key.
 */
package com.elnovio._generated.entity;

import entity.HOPDwellingMod;
import entity.HOPDwellingRF;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.RateFactorAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface HOPDwellingRFInternal
    extends EffDatedInternal, RateFactorInternal, EffDatedCopyable, RateFactorAdapter, EffDatedLogicalMatcher
{
  @ExtendedProperty
  public HOPDwellingRF getBasedOnValue();

  public Key getBasedOnValueID();

  @ExtendedProperty
  public PolicyPeriod getBranchValue();

  public Key getBranchValueID();

  @ExtendedProperty
  public HOPDwellingRF getFixed();

  public Key getFixedID();

  @ExtendedProperty
  public HOPDwellingMod getHOPDwellingModifier();

  public Key getHOPDwellingModifierID();

  public void setBasedOnValue( HOPDwellingRF param );

  public void setBasedOnValueID( Key param );

  public void setBranchValue( PolicyPeriod param );

  public void setBranchValueID( Key param );

  public void setFixed( HOPDwellingRF param );

  public void setFixedID( Key param );

  public void setHOPDwellingModifier( HOPDwellingMod param );

  public void setHOPDwellingModifierID( Key param );
}
