/*
 * Gives typed access to the effective-dated versions of one HOPDwellingPerilCovCost, constructed
 * from an existing bean or from a bundle and EffDatedKey. All methods forward to
 * EffDatedVersionListImpl and cast what it returns. The transaction methods read, append to, or
 * list the array behind TRANSACTIONS_PROP, either at a given date or across versions.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellingPerilCovCost;
import entity.HOPTransaction;
import entity.windowed.HOPDwellingPerilCovCostVersionList;
import entity.windowed.HOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPDwellingPerilCovCostVersionListImpl
    extends EffDatedVersionListImpl
    implements HOPDwellingPerilCovCostVersionList
{
  public HOPDwellingPerilCovCostVersionListImpl( HOPDwellingPerilCovCost base )
  {
    super(base);

  }

  public HOPDwellingPerilCovCostVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super(bundle, effDatedKey);

  }

  /**
   * Looks up the version in effect at the given date and casts it to HOPDwellingPerilCovCost.
   */
  public HOPDwellingPerilCovCost AsOf( Date date )
  {
    return (HOPDwellingPerilCovCost) getVersionAsOf( date );
  }

  public List<? extends HOPTransaction> TransactionsAsOf( Date date )
  {
    return getArrayAsOf( (IArrayPropertyInfo) HOPDwellingPerilCovCost.TRANSACTIONS_PROP.get(), date );
  }

  public void addToTransactions( HOPTransaction bean )
  {
    addToArray( (IArrayPropertyInfo) HOPDwellingPerilCovCost.TRANSACTIONS_PROP.get(), bean );
  }

  public List<? extends HOPDwellingPerilCovCost> getAllVersions()
  {
    return (List<? extends HOPDwellingPerilCovCost>) getAllVersionsUntyped();
  }

  public List<? extends HOPTransactionVersionList> getTransactions()
  {
    // Each element is cast to HOPTransactionVersionList, so each transaction is seen as its own
    // version list.
    return (List<? extends HOPTransactionVersionList>) getArray( (IArrayPropertyInfo) HOPDwellingPerilCovCost.TRANSACTIONS_PROP.get() );
  }

}
