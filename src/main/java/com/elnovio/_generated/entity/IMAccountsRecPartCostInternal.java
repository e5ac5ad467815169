/*
 * Adds to IMTaxableCostInternal the link from a cost to its owning IMAccountsRecPart, readable and
 * settable either as the entity or as its Key.
 */
package com.elnovio._generated.entity;

import entity.IMAccountsRecPart;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface IMAccountsRecPartCostInternal extends IMTaxableCostInternal {
  @ExtendedProperty
  IMAccountsRecPart getIMAccountsRecPart();

  Key getIMAccountsRecPartID();

  void setIMAccountsRecPart(IMAccountsRecPart value);

  void setIMAccountsRecPartID(Key value);
}
