/*
 * Declares the internal contract for a cost tied to one HOPDwellingMod, which is reachable both as
 * the entity and as its raw Key.
 */
package com.elnovio._generated.entity;

import entity.HOPDwellingMod;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface HOPDwellingModifierCostInternal
    extends HOPCostInternal, CostAdapter
{
  @ExtendedProperty
  public HOPDwellingMod getHOPDwellingMod();

  public Key getHOPDwellingModID();

  public void setHOPDwellingMod( HOPDwellingMod param );

  public void setHOPDwellingModID( Key param );
}
