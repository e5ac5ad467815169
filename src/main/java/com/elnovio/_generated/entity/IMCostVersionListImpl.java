/*
 * Gives typed access to the effective-dated versions of an IMCost and its transaction array
 * through EffDatedVersionListImpl. Version lookups are cast to IMCost. The three transaction
 * methods pass TRANSACTIONS_PROP with explicit IMTransaction and IMTransactionVersionList type
 * arguments.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMCost;
import entity.IMTransaction;
import entity.windowed.IMCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMCostVersionListImpl extends EffDatedVersionListImpl
    implements IMCostVersionList 
{
  public IMCostVersionListImpl(IMCost base) {
    super(base);
  }
  
  public IMCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey){
    super(bundle, effDatedKey);
  }
  
  @Override
  public List<? extends IMCost> getAllVersions(){
    return getAllVersionsUntyped();
  }
  
  @Override
  public IMCost AsOf(Date date) {
    // A version that is not an IMCost fails this cast with ClassCastException, while a null result
    // passes through.
    return (IMCost)super.getVersionAsOf(date);
  }
  
  @Override
  public List<? extends IMTransaction> TransactionsAsOf(Date date) {
    // Resolves the transactions property on each call and returns that array as it stands on the
    // given date.
    return this.<IMTransaction, IMTransactionVersionList>getArrayAsOf( IMCost.TRANSACTIONS_PROP.get(), date);
  }
  
  @Override
  public List<? extends IMTransactionVersionList> getTransactions() {
    return this.<IMTransaction, IMTransactionVersionList>getArray( IMCost.TRANSACTIONS_PROP.get());
  }
  
  @Override
  public void addToTransactions( IMTransaction bean ) {
    // Writes through the same TRANSACTIONS_PROP that getTransactions and TransactionsAsOf read.
    this.<IMTransaction , IMTransactionVersionList>addToArray( IMCost.TRANSACTIONS_PROP.get(), bean );
  }
  
}
