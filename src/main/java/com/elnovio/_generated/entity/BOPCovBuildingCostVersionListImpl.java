package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BOPCovBuildingCost;
import entity.BOPTransaction;
import entity.windowed.BOPCovBuildingCostVersionList;
import entity.windowed.BOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Typed wrapper over the effective-dated versions of one BOPCovBuildingCost, with its Transactions
 * array.
 */
public class BOPCovBuildingCostVersionListImpl extends EffDatedVersionListImpl implements BOPCovBuildingCostVersionList
{

  public BOPCovBuildingCostVersionListImpl( BOPCovBuildingCost base )
  {
    super( base );
  }

  /**
   * Builds the list from a bundle and key when no entity instance is available.
   */
  public BOPCovBuildingCostVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super( bundle, effDatedKey );
  }

  /**
   * Retrieves the version of BOPCovBuildingCost effective as of the specified date.
   *
   * @return the entity's state as of the specified date
   */
  public BOPCovBuildingCost AsOf( Date date )
  {
    // The cast holds because every version in this list is a BOPCovBuildingCost.
    return (BOPCovBuildingCost) getVersionAsOf( date );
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
    // Gives the transactions as of the given date; other dates may give a different list.
    return getArrayAsOf( (IArrayPropertyInfo) BOPCovBuildingCost.TRANSACTIONS_PROP.get(), date );
  }
  /**
   * Adds a new BOPTransaction to this versioned object list.
   */
   public void addToTransactions( BOPTransaction bean )
  {
    // The add goes to the versioned list as a whole, not to one dated version.
    addToArray( (IArrayPropertyInfo) BOPCovBuildingCost.TRANSACTIONS_PROP.get(), bean );
  }

    
  /**
   * Retrieves the full list of all effective-dated versions of this BOPCovBuildingCost.
   *
   * @return the array of BOPCovBuildingCost versioned objects
   */
  public List<? extends BOPCovBuildingCost> getAllVersions()
  {
    // Untyped versions narrowed to BOPCovBuildingCost, which holds because the base has that type.
    return getAllVersionsUntyped();
  }

  /**
   * Retrieves the full list of child BOPTransactions contained
   * by this BOPCovBuildingCost.
   *
   * @return the array of versioned children
   */
   public List<? extends BOPTransactionVersionList> getTransactions()
  {
    // Returns one version list per child transaction, with no single date applied.
    return getArray( (IArrayPropertyInfo) BOPCovBuildingCost.TRANSACTIONS_PROP.get() );
  }

}
