/*
 * Typed view over the effective-dated versions of a GLStateCost and of its Transactions array.
 * Lookups go to EffDatedVersionListImpl and their results are cast to the GL types. All three
 * array methods name the array through GLStateCost.TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLStateCost;
import entity.GLTransaction;
import entity.windowed.GLStateCostVersionList;
import entity.windowed.GLTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class GLStateCostVersionListImpl extends EffDatedVersionListImpl implements GLStateCostVersionList
{
  public GLStateCostVersionListImpl(GLStateCost base)
  { super(base); }

  public GLStateCostVersionListImpl(Bundle bundle, EffDatedKey omniKey)
  { super(bundle, omniKey); }

  /**
   * The cast assumes that every version is a GLStateCost.
   */
  public GLStateCost AsOf(java.util.Date arg)
  { return (GLStateCost) getVersionAsOf(arg); }

  /**
   * Unchecked cast of the superclass list.
   */
  public java.util.List<? extends GLStateCost> getAllVersions()
  { return (java.util.List<? extends GLStateCost>) super.getAllVersionsUntyped(); }

  /**
   * Gives the Transactions array as it stood on the given date, as GLTransaction rows rather than
   * version lists.
   */
  @SuppressWarnings("unchecked")
  public java.util.List<? extends GLTransaction> TransactionsAsOf(java.util.Date date)
  { return (java.util.List<? extends GLTransaction>) super.getArrayAsOf(GLStateCost.TRANSACTIONS_PROP.get(), date); }

  /**
   * Adds through the superclass, keyed by the same property the two readers use.
   */
  public void addToTransactions(GLTransaction entity)
  { super.addToArray(GLStateCost.TRANSACTIONS_PROP.get(), entity); }

  /**
   * Unlike TransactionsAsOf, takes no date and gives one GLTransactionVersionList per element
   * instead of rows.
   */
  @SuppressWarnings("unchecked")
  public java.util.List<? extends GLTransactionVersionList> getTransactions()
  { return (java.util.List<? extends GLTransactionVersionList>) super.getArray(GLStateCost.TRANSACTIONS_PROP.get()); }
}
