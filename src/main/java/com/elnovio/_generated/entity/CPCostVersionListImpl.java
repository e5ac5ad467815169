/*
 * Gives a typed view over the effective-dated versions of a CPCost. Every lookup goes to the
 * untyped EffDatedVersionListImpl base, and the results are cast to CPCost types. Reads, additions
 * and per-element version lists for Transactions all pass the same property info from
 * CPCost.TRANSACTIONS_PROP, so they all address one array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPCost;
import entity.CPTransaction;
import entity.windowed.CPCostVersionList;
import entity.windowed.CPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("rawtypes")
public class CPCostVersionListImpl extends EffDatedVersionListImpl implements CPCostVersionList
{
  /**
   * Builds the list either from a loaded CPCost or from a bundle plus an effective-dated key; both
   * constructors defer entirely to the base class.
   */
  public CPCostVersionListImpl( CPCost base )
  {
    super( base );
  }

  public CPCostVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super( bundle, effDatedKey );
  }

  public CPCost AsOf( Date date )
  {
    // A null result from the base passes through the cast unchanged; a non-null object of another
    // type would throw ClassCastException.
    return (CPCost) getVersionAsOf( date );
  }

  public List<? extends CPTransaction> TransactionsAsOf( Date date )
  {
    return getArrayAsOf(
      (IArrayPropertyInfo) CPCost.TRANSACTIONS_PROP.get(),
      date );
  }

  public void addToTransactions( CPTransaction element )
  {
    addToArray(
      (IArrayPropertyInfo) CPCost.TRANSACTIONS_PROP.get(),
      element );
  }

  public List<? extends CPCost> getAllVersions()
  {
    return (List<? extends CPCost>)getAllVersionsUntyped();
  }

  public List<? extends CPTransactionVersionList> getTransactions()
  {
    // Returns one version list per transaction, unlike TransactionsAsOf, which returns the
    // elements seen at a single date.
    return getArray(
      (IArrayPropertyInfo) CPCost.TRANSACTIONS_PROP.get() );
  }
}
