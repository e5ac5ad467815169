package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BOPCovCost;
import entity.BOPTransaction;
import entity.windowed.BOPCovCostVersionList;
import entity.windowed.BOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Typed wrapper over the effective-dated versions of one BOPCovCost and its Transactions array.
 */
public class BOPCovCostVersionListImpl extends EffDatedVersionListImpl implements BOPCovCostVersionList
{

  public BOPCovCostVersionListImpl( BOPCovCost base )
  {
    super( base );
  }

  /**
   * Builds the list from a bundle and key when no entity instance is available.
   */
  public BOPCovCostVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super( bundle, effDatedKey );
  }

  /**
   * Retrieves the version of BOPCovCost effective as of the specified date.
   *
   * @return the entity's state as of the specified date
   */
  public BOPCovCost AsOf( Date date )
  {
    // The cast holds because every version in this list is a BOPCovCost.
    return (BOPCovCost) getVersionAsOf( date );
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
    // Gives the transactions in effect on the given date; the result depends on that date.
    return getArrayAsOf( (IArrayPropertyInfo) BOPCovCost.TRANSACTIONS_PROP.get(), date );
  }
  /**
   * Adds a new BOPTransaction to this versioned object list.
   */
   public void addToTransactions( BOPTransaction bean )
  {
    // The add goes to the versioned list as a whole, not to one dated version.
    addToArray( (IArrayPropertyInfo) BOPCovCost.TRANSACTIONS_PROP.get(), bean );
  }

    
  /**
   * Retrieves the full list of all effective-dated versions of this BOPCovCost.
   *
   * @return the array of BOPCovCost versioned objects
   */
  public List<? extends BOPCovCost> getAllVersions()
  {
    // Untyped versions narrowed to BOPCovCost, which holds because the base has that type.
    return getAllVersionsUntyped();
  }

  /**
   * Retrieves the full list of child BOPTransactions contained
   * by this BOPCovCost.
   *
   * @return the array of versioned children
   */
   public List<? extends BOPTransactionVersionList> getTransactions()
  {
    // Returns version lists of the children, not the transactions of a single date.
    return getArray( (IArrayPropertyInfo) BOPCovCost.TRANSACTIONS_PROP.get() );
  }

}
