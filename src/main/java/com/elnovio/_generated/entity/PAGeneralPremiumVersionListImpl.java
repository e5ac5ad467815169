/*
 * Wraps the effective-dated versions of one PAGeneralPremium, located either from an owning
 * instance or from a bundle and key, and exposes them with PAGeneralPremium-specific types. Each
 * method delegates to an inherited version-list method and narrows the untyped result by casting.
 * All three Transactions methods name that array through the descriptor returned by
 * PAGeneralPremium.TRANSACTIONS_PROP.get().
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PAGeneralPremium;
import entity.PATransaction;
import entity.windowed.PAGeneralPremiumVersionList;
import entity.windowed.PATransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PAGeneralPremiumVersionListImpl
extends EffDatedVersionListImpl
implements PAGeneralPremiumVersionList
{

  public PAGeneralPremiumVersionListImpl( PAGeneralPremium owner )
  {
    super( owner );
  }

  /**
   * Finds the versions through the given bundle and effective-dated key rather than through an
   * owner instance.
   */
  public PAGeneralPremiumVersionListImpl( Bundle bundle, EffDatedKey primaryKey )
  {
    super( bundle, primaryKey );
  }

  @Override
  public PAGeneralPremium AsOf( Date asOfDate )
  {
    return (PAGeneralPremium)getVersionAsOf( asOfDate );
  }

  @Override
  public List<? extends PATransaction> TransactionsAsOf( Date asOfDate )
  {
    // Casting through Object lets the descriptor be used as an IArrayPropertyInfo whatever type
    // get() declares, and the cast of the list is unchecked.
    return (List<? extends entity.PATransaction>)getArrayAsOf( ((IArrayPropertyInfo)(Object)PAGeneralPremium.TRANSACTIONS_PROP.get()), asOfDate );
  }

  @Override
  public void addToTransactions( PATransaction element )
  {
    addToArray ( ((IArrayPropertyInfo)(Object)PAGeneralPremium.TRANSACTIONS_PROP.get()), element );
  }

  @Override
  public List<? extends PAGeneralPremium> getAllVersions()
  {
    return (List<? extends entity.PAGeneralPremium>)getAllVersionsUntyped();
  }

  @Override
  public List<? extends PATransactionVersionList> getTransactions()
  {
    return getArray( ((IArrayPropertyInfo)(Object)PAGeneralPremium.TRANSACTIONS_PROP.get()) );
  }

}
