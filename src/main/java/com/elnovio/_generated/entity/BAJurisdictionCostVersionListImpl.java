/*
 * Gives a typed view of the effective-dated versions of one BAJurisdictionCost, including its
 * Transactions array. Each array method fetches the TRANSACTIONS_PROP descriptor and passes it to
 * the inherited getArrayAsOf, addToArray or getArray, so all three act on the same property.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAJurisdictionCost;
import entity.BATransaction;
import entity.windowed.BAJurisdictionCostVersionList;
import entity.windowed.BATransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BAJurisdictionCostVersionListImpl extends EffDatedVersionListImpl implements BAJurisdictionCostVersionList {

  public BAJurisdictionCostVersionListImpl(BAJurisdictionCost base){
    super(base);
  }

  public BAJurisdictionCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey){
    super(bundle, effDatedKey);
  }

  public BAJurisdictionCost AsOf(Date date){
    return (BAJurisdictionCost) this.getVersionAsOf(date);
  }

  public List<? extends BATransaction> TransactionsAsOf(Date date){
    // Casting through Object lets the descriptor be passed as IArrayPropertyInfo whatever type
    // get() declares; a descriptor of any other type throws ClassCastException here.
    return this.getArrayAsOf((IArrayPropertyInfo) (Object) BAJurisdictionCost.TRANSACTIONS_PROP.get(), date);
  }

  public void addToTransactions(BATransaction bean){
    this.addToArray((IArrayPropertyInfo) (Object) BAJurisdictionCost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends BAJurisdictionCost> getAllVersions(){
    return getAllVersionsUntyped();
  }

  public List<? extends BATransactionVersionList> getTransactions(){
    return this.getArray((IArrayPropertyInfo) (Object) BAJurisdictionCost.TRANSACTIONS_PROP.get());
  }

}
