/*
 * Exposes every effective-dated version of one PAShortRatePenaltyCost, reached through an owner or
 * through a bundle and key. Lookups as of a date and of all versions delegate to the inherited
 * methods and cast the result. The Transactions array is read as of a date, read whole, or
 * extended, always addressed by the descriptor from PAShortRatePenaltyCost.TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PAShortRatePenaltyCost;
import entity.PATransaction;
import entity.windowed.PAShortRatePenaltyCostVersionList;
import entity.windowed.PATransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PAShortRatePenaltyCostVersionListImpl
extends EffDatedVersionListImpl
implements PAShortRatePenaltyCostVersionList
{

  public PAShortRatePenaltyCostVersionListImpl( PAShortRatePenaltyCost owner )
  {
    super( owner );
  }

  /**
   * Finds the versions by bundle and effective-dated key when no owner instance is given.
   */
  public PAShortRatePenaltyCostVersionListImpl( Bundle bundle, EffDatedKey primaryKey )
  {
    super( bundle, primaryKey );
  }

  @Override
  public PAShortRatePenaltyCost AsOf( Date asOfDate )
  {
    return (PAShortRatePenaltyCost)getVersionAsOf( asOfDate );
  }

  @Override
  public List<? extends PATransaction> TransactionsAsOf( Date asOfDate )
  {
    // The double cast through Object makes the descriptor usable as an IArrayPropertyInfo, and the
    // list cast is unchecked.
    return (List<? extends entity.PATransaction>)getArrayAsOf( ((IArrayPropertyInfo)(Object)PAShortRatePenaltyCost.TRANSACTIONS_PROP.get()), asOfDate );
  }

  @Override
  public void addToTransactions( PATransaction element )
  {
    addToArray ( ((IArrayPropertyInfo)(Object)PAShortRatePenaltyCost.TRANSACTIONS_PROP.get()), element );
  }

  @Override
  public List<? extends PAShortRatePenaltyCost> getAllVersions()
  {
    // This cast assumes each untyped version is a PAShortRatePenaltyCost.
    return (List<? extends entity.PAShortRatePenaltyCost>)getAllVersionsUntyped();
  }

  @Override
  public List<? extends PATransactionVersionList> getTransactions()
  {
    return getArray( ((IArrayPropertyInfo)(Object)PAShortRatePenaltyCost.TRANSACTIONS_PROP.get()) );
  }

}
