package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BOPLocationCovCost;
import entity.BOPTransaction;
import entity.windowed.BOPLocationCovCostVersionList;
import entity.windowed.BOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Typed wrapper over the effective-dated versions of one BOPLocationCovCost, with its Transactions
 * array.
 */
public class BOPLocationCovCostVersionListImpl extends EffDatedVersionListImpl implements BOPLocationCovCostVersionList
{

  public BOPLocationCovCostVersionListImpl( BOPLocationCovCost base )
  {
    super( base );
  }

  /**
   * Builds the list from a bundle and key when no entity instance is available.
   */
  public BOPLocationCovCostVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super( bundle, effDatedKey );
  }

  /**
   * Retrieves the version of BOPLocationCovCost effective as of the specified date.
   *
   * @return the entity's state as of the specified date
   */
  public BOPLocationCovCost AsOf( Date date )
  {
    // The cast holds because every version in this list is a BOPLocationCovCost.
    return (BOPLocationCovCost) getVersionAsOf( date );
  }

  /**
   * Retrieves the BOPTransactions associated with this object as of the specified date.
   *
   * @return
   *   the transactions associated with this object
   *   as of the specified date
   */
   public List<? extends BOPTransaction> TransactionsAsOf( Date date )
  {
    // Gives the transactions in effect on the given date; the result changes with that date.
    return getArrayAsOf( (IArrayPropertyInfo) BOPLocationCovCost.TRANSACTIONS_PROP.get(), date );
  }
  /**
   * Adds a new BOPTransaction to this versioned object list.
   */
   public void addToTransactions( BOPTransaction bean )
  {
    // The add goes to the versioned list as a whole, not to one dated version.
    addToArray( (IArrayPropertyInfo) BOPLocationCovCost.TRANSACTIONS_PROP.get(), bean );
  }

    
  /**
   * Retrieves the full list of all effective-dated versions of this BOPLocationCovCost.
   *
   * @return the array of BOPLocationCovCost versioned objects
   */
  public List<? extends BOPLocationCovCost> getAllVersions()
  {
    // Untyped versions narrowed to BOPLocationCovCost, which holds because the base has that type.
    return getAllVersionsUntyped();
  }

  /**
   * Retrieves the full list of child BOPTransactions contained
   * by this BOPLocationCovCost.
   *
   * @return the array of versioned children
   */
   public List<? extends BOPTransactionVersionList> getTransactions()
  {
    // Returns one version list per child transaction, with no date applied.
    return getArray( (IArrayPropertyInfo) BOPLocationCovCost.TRANSACTIONS_PROP.get() );
  }

}
