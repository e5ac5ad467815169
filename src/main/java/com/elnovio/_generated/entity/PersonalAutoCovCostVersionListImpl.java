/*
 * Provides a typed version list for one PersonalAutoCovCost. Alongside the cost's own versions, it
 * exposes the Transactions array property. Every array method resolves that property from
 * PersonalAutoCovCost.TRANSACTIONS_PROP and hands it to the matching EffDatedVersionListImpl
 * helper.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PATransaction;
import entity.PersonalAutoCovCost;
import entity.windowed.PATransactionVersionList;
import entity.windowed.PersonalAutoCovCostVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PersonalAutoCovCostVersionListImpl
    extends EffDatedVersionListImpl
    implements PersonalAutoCovCostVersionList
{
  public PersonalAutoCovCostVersionListImpl(PersonalAutoCovCost base) {
    super(base);
  }

  public PersonalAutoCovCostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * The Transactions property is looked up on every call and cast to IArrayPropertyInfo. A
   * property that is not an array property would make the cast throw ClassCastException.
   */
  public List<? extends PATransaction> TransactionsAsOf(Date date) {
    return getArrayAsOf(IArrayPropertyInfo.class.cast(PersonalAutoCovCost.TRANSACTIONS_PROP.get()),
        date);
  }

  /**
   * Goes through the superclass addToArray with the same property that the read methods use.
   */
  public void addToTransactions(PATransaction bean) {
    super.addToArray(IArrayPropertyInfo.class.cast(PersonalAutoCovCost.TRANSACTIONS_PROP.get()),
        bean);
  }

  public PersonalAutoCovCost AsOf(Date date) {
    return (PersonalAutoCovCost) getVersionAsOf(date);
  }

  public List<? extends PersonalAutoCovCost> getAllVersions() {
    return getAllVersionsUntyped();
  }

  /**
   * Unlike TransactionsAsOf, which returns PATransaction entities for one date, this returns
   * PATransactionVersionList elements.
   */
  public List<? extends PATransactionVersionList> getTransactions() {
    return super.getArray(IArrayPropertyInfo.class.cast(PersonalAutoCovCost.TRANSACTIONS_PROP.get()));
  }
}
