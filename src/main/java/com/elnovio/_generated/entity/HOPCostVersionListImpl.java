/*
 * Gives a typed view over all effective-dated versions of one HOPCost on top of the untyped
 * EffDatedVersionListImpl base. Each method delegates to a base-class lookup and casts the result
 * to HOPCost or HOPTransaction types. Every read and write of the transactions array goes through
 * HOPCost.TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPCost;
import entity.HOPTransaction;
import entity.windowed.HOPCostVersionList;
import entity.windowed.HOPTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class HOPCostVersionListImpl extends EffDatedVersionListImpl implements HOPCostVersionList 
{
  /**
   * Builds the list starting from one existing version of the cost.
   */
  public HOPCostVersionListImpl(HOPCost effDated) {
     super(effDated);
  }

  /**
   * Builds the list from a bundle and an effective-dated key instead of an entity instance.
   */
  public HOPCostVersionListImpl(Bundle bundle, EffDatedKey key) {
     super(bundle, key);
  }

  @Override
  public HOPCost AsOf(java.util.Date asOfDate) {
     // A null result from the base passes through the cast unchanged.
     return (HOPCost) getVersionAsOf(asOfDate);
  }

  @Override
  public java.util.List<? extends HOPTransaction> TransactionsAsOf(java.util.Date asOfDate) {
    // Reads the transactions array as it stood on asOfDate. The property descriptor is fetched
    // from TRANSACTIONS_PROP on each call.
    return (java.util.List<? extends HOPTransaction>) getArrayAsOf(HOPCost.TRANSACTIONS_PROP.get(), asOfDate);
  }

  @Override
  public java.util.List<? extends HOPCost> getAllVersions() {
    return (java.util.List<? extends HOPCost>) getAllVersionsUntyped();
  }

  @Override
  public void addToTransactions(HOPTransaction element) { 
    // Uses the same transactions property as the read methods, so added elements appear in those
    // reads.
    addToArray(HOPCost.TRANSACTIONS_PROP.get(), element);
  }

  @Override
  public java.util.List<? extends HOPTransactionVersionList> getTransactions() {
    // Returns each transaction as its own version list rather than as a single dated row. The list
    // cast is unchecked.
    return (java.util.List<? extends HOPTransactionVersionList>) getArray(HOPCost.TRANSACTIONS_PROP.get());
  }

}
