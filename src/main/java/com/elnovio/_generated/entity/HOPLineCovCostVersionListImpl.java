/*
 * Gives a typed view over the effective-dated versions of one HOPLineCovCost and adds access to
 * its Transactions array. Each method hands off to the superclass, and the array methods name the
 * array by the TRANSACTIONS_PROP descriptor.
 */
package com.elnovio._generated.entity;

public class HOPLineCovCostVersionListImpl extends com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl implements entity.windowed.HOPLineCovCostVersionList
{

  public HOPLineCovCostVersionListImpl (entity.HOPLineCovCost base)
  {
    super (base);
  }

  public HOPLineCovCostVersionListImpl (gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key)
  {
    super (bundle, key);
  }

  public entity.HOPLineCovCost AsOf(java.util.Date effDateAsOf)
  {
    return (entity.HOPLineCovCost) super.getVersionAsOf(effDateAsOf);
  }

  public java.util.List<? extends entity.HOPLineCovCost> getAllVersions()
  {
    return super.getAllVersionsUntyped();
  }

  public java.util.List<? extends entity.windowed.HOPTransactionVersionList> getTransactions()
  {
    // Returns the array as one version list per transaction, not as entities, so each
    // transaction's own history stays reachable.
    return super.getArray(entity.HOPLineCovCost.TRANSACTIONS_PROP.get());
  }

  public java.util.List<? extends entity.HOPTransaction> TransactionsAsOf(java.util.Date effDateAsOf)
  {
    // Unlike getTransactions, this resolves the array to the HOPTransaction entities in effect at
    // effDateAsOf.
    return super.getArrayAsOf(entity.HOPLineCovCost.TRANSACTIONS_PROP.get(), effDateAsOf);
  }

  public void addToTransactions(final entity.HOPTransaction elem)
  {
    // Adds elem through the same property descriptor that both readers above use.
    super.addToArray(entity.HOPLineCovCost.TRANSACTIONS_PROP.get(), elem);
  }

}
