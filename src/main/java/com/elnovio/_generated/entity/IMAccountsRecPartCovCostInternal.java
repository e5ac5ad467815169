/*
 * Extends the part-cost contract with a link to the owning IMAccountsRecPartCov, available as an
 * entity and as a Key. It also adds the CostInternal and CostAdapter contracts.
 */
package com.elnovio._generated.entity;

import entity.IMAccountsRecPartCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface IMAccountsRecPartCovCostInternal extends IMAccountsRecPartCostInternal, CostInternal, CostAdapter {
  @ExtendedProperty
  IMAccountsRecPartCov getIMAccountsRecPartCov();

  Key getIMAccountsRecPartCovID();

  void setIMAccountsRecPartCov(IMAccountsRecPartCov value);

  void setIMAccountsRecPartCovID(Key value);
}
