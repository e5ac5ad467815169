package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BOPCost;
import entity.BOPTransaction;
import entity.windowed.BOPCostVersionList;
import entity.windowed.BOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Typed wrapper over the effective-dated version list of one BOPCost, exposing its versions and
 * its Transactions array.
 */
public class BOPCostVersionListImpl extends EffDatedVersionListImpl implements BOPCostVersionList
{

  public BOPCostVersionListImpl( BOPCost base )
  {
    super( base );
  }

  /**
   * Builds the list from a bundle and key instead of an entity instance, for when only the key is
   * at hand.
   */
  public BOPCostVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super( bundle, effDatedKey );
  }

  /**
   * Retrieves the version of BOPCost effective as of the specified date.
   *
   * @return the entity's state as of the specified date
   */
  public BOPCost AsOf( Date date )
  {
    // The cast holds because every version in this list is a BOPCost.
    return (BOPCost) getVersionAsOf( date );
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
    // Reads the Transactions array as it stood on the given date, so the result can differ from
    // one date to another.
    return getArrayAsOf( (IArrayPropertyInfo) BOPCost.TRANSACTIONS_PROP.get(), date );
  }
  /**
   * Adds a new BOPTransaction to this versioned object list.
   */
   public void addToTransactions( BOPTransaction bean )
  {
    // The add goes through the versioned list, not through one dated version.
    addToArray( (IArrayPropertyInfo) BOPCost.TRANSACTIONS_PROP.get(), bean );
  }

    
  /**
   * Retrieves the full list of all effective-dated versions of this BOPCost.
   *
   * @return the array of BOPCost versioned objects
   */
  public List<? extends BOPCost> getAllVersions()
  {
    // Untyped list narrowed to BOPCost; it holds because the base is a BOPCost.
    return getAllVersionsUntyped();
  }

  /**
   * Retrieves the full list of child BOPTransactions contained
   * by this BOPCost.
   *
   * @return the array of versioned children
   */
   public List<? extends BOPTransactionVersionList> getTransactions()
  {
    // Returns per-child version lists rather than the transactions of a single date.
    return getArray( (IArrayPropertyInfo) BOPCost.TRANSACTIONS_PROP.get() );
  }

}
