/*
 * Typed view over the effective-dated versions of one BAMinimumPremiumCost, built either from an
 * existing entity or from a bundle plus key. Each method hands off to an inherited untyped
 * version-list operation and casts its result to the cost or transaction types. The transactions
 * array is always addressed through TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAMinimumPremiumCost;
import entity.BATransaction;
import entity.windowed.BAMinimumPremiumCostVersionList;
import entity.windowed.BATransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BAMinimumPremiumCostVersionListImpl extends EffDatedVersionListImpl implements BAMinimumPremiumCostVersionList
{
  public BAMinimumPremiumCostVersionListImpl(BAMinimumPremiumCost base) {super(base);}

  public BAMinimumPremiumCostVersionListImpl(Bundle bundle, EffDatedKey key) {super(bundle, key);}

  @Override
  public BAMinimumPremiumCost AsOf(Date __asOfDate) {
    return (BAMinimumPremiumCost) getVersionAsOf(__asOfDate);
  }

  @Override
  public List<? extends BATransaction> TransactionsAsOf(Date __asOfDate) {
    return (List<? extends BATransaction>) getArrayAsOf(BAMinimumPremiumCost.TRANSACTIONS_PROP.get(), __asOfDate);
  }

  @Override
  public void addToTransactions(BATransaction bean) {
    addToArray(BAMinimumPremiumCost.TRANSACTIONS_PROP.get(), bean);
  }

  @Override
  public List<? extends BAMinimumPremiumCost> getAllVersions()
  {
    return (List<? extends BAMinimumPremiumCost>)getAllVersionsUntyped();
  }


  @Override
  public List<? extends BATransactionVersionList> getTransactions() {
    // Going through List<?> is needed because Java rejects a direct cast between unrelated
    // parameterized list types; the cast is unchecked, so element types are not verified at
    // runtime.
    return (List<? extends BATransactionVersionList>) (List<?>)getArray(BAMinimumPremiumCost.TRANSACTIONS_PROP.get());
  }
}
