/*
 * Presents every effective-dated version of one PAMultiPolicyDiscCost, reached through an owner or
 * through a bundle and key. The point-in-time and all-versions lookups pass to the inherited
 * methods and cast the result to the entity type. The Transactions array is read as of a date,
 * read whole or appended to, always through the descriptor from
 * PAMultiPolicyDiscCost.TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PAMultiPolicyDiscCost;
import entity.PATransaction;
import entity.windowed.PAMultiPolicyDiscCostVersionList;
import entity.windowed.PATransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PAMultiPolicyDiscCostVersionListImpl
extends EffDatedVersionListImpl
implements PAMultiPolicyDiscCostVersionList
{

  public PAMultiPolicyDiscCostVersionListImpl( PAMultiPolicyDiscCost owner )
  {
    super( owner );
  }

  /**
   * Used when only the bundle and effective-dated key identify the entity, not a loaded owner.
   */
  public PAMultiPolicyDiscCostVersionListImpl( Bundle bundle, EffDatedKey primaryKey )
  {
    super( bundle, primaryKey );
  }

  @Override
  public PAMultiPolicyDiscCost AsOf( Date asOfDate )
  {
    return (PAMultiPolicyDiscCost)getVersionAsOf( asOfDate );
  }

  @Override
  public List<? extends PATransaction> TransactionsAsOf( Date asOfDate )
  {
    // The descriptor is cast through Object to IArrayPropertyInfo, and the returned list is cast
    // without a check.
    return (List<? extends entity.PATransaction>)getArrayAsOf( ((IArrayPropertyInfo)(Object)PAMultiPolicyDiscCost.TRANSACTIONS_PROP.get()), asOfDate );
  }

  @Override
  public void addToTransactions( PATransaction element )
  {
    addToArray ( ((IArrayPropertyInfo)(Object)PAMultiPolicyDiscCost.TRANSACTIONS_PROP.get()), element );
  }

  @Override
  public List<? extends PAMultiPolicyDiscCost> getAllVersions()
  {
    // This cast relies on every untyped version being a PAMultiPolicyDiscCost.
    return (List<? extends entity.PAMultiPolicyDiscCost>)getAllVersionsUntyped();
  }

  @Override
  public List<? extends PATransactionVersionList> getTransactions()
  {
    return getArray( ((IArrayPropertyInfo)(Object)PAMultiPolicyDiscCost.TRANSACTIONS_PROP.get()) );
  }

}
