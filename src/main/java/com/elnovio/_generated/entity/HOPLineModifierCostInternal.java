/*
 * Internal cost view that extends the HOP cost contract and CostAdapter. It adds a readable and
 * writable link to its HOPLineMod, both as the object and as a persistence Key.
 */
package com.elnovio._generated.entity;

import entity.HOPLineMod;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

@SuppressWarnings("UnusedDeclaration")
public interface HOPLineModifierCostInternal extends HOPCostInternal, CostAdapter {

  @ExtendedProperty
  public HOPLineMod getHOPLineMod();
  public Key getHOPLineModID();

  public void setHOPLineMod(HOPLineMod HOPLineMod);
  public void setHOPLineModID(Key HOPLineModID);

}
