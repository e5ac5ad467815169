/*
 * Wraps the effective-dated versions of one BACost, built either from a loaded bean or from a
 * bundle plus key, and gives typed views over the inherited untyped version-list operations. Every
 * transactions method goes through the same TRANSACTIONS_PROP array property, so reads, date
 * lookups and additions all act on one array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BACost;
import entity.BATransaction;
import entity.windowed.BACostVersionList;
import entity.windowed.BATransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BACostVersionListImpl extends EffDatedVersionListImpl implements BACostVersionList {
  public BACostVersionListImpl(BACost bean) {
    super(bean);
  }

  public BACostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * Narrows the inherited lookup to BACost; the base class chooses the version in force on the
   * given date.
   */
  public BACost AsOf(Date asOfDate) {
    return (BACost) getVersionAsOf(asOfDate);
  }

  public List<? extends BATransaction> TransactionsAsOf(Date asOfDate) {
    return getArrayAsOf((IArrayPropertyInfo) BACost.TRANSACTIONS_PROP.get(), asOfDate);
  }

  public void addToTransactions(BATransaction bean) {
    addToArray((IArrayPropertyInfo) BACost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends BACost> getAllVersions() {
    return getAllVersionsUntyped();
  }

  /**
   * Returns a version list for each transaction, while TransactionsAsOf returns the transaction
   * rows for a single date.
   */
  public List<? extends BATransactionVersionList> getTransactions() {
    return getArray((IArrayPropertyInfo) BACost.TRANSACTIONS_PROP.get());
  }
}
