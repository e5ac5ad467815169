/*
 * Typed view over the effective-dated versions of one ContrEquipPartCost, built either from an
 * entity or from a bundle plus an EffDatedKey. Each method hands work to an untyped
 * EffDatedVersionListImpl helper and casts what comes back. Every transaction method reaches the
 * same array through ContrEquipPartCost.TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.ContrEquipPartCost;
import entity.IMTransaction;
import entity.windowed.ContrEquipPartCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class ContrEquipPartCostVersionListImpl extends EffDatedVersionListImpl implements ContrEquipPartCostVersionList
{
  public ContrEquipPartCostVersionListImpl(ContrEquipPartCost base)
  {
    super(base);
  }

  public ContrEquipPartCostVersionListImpl(Bundle bundle, EffDatedKey key)
  {
    super(bundle, key);
  }

  public ContrEquipPartCost AsOf( Date asOfDate ) {
    return(ContrEquipPartCost) getVersionAsOf(asOfDate) ;
  }
  
  public List<? extends IMTransaction> TransactionsAsOf( Date asOfDate ) {
    // The generic list cast is unchecked, so a mismatched element type would only raise an error
    // later, when an element is read.
    return(List<? extends IMTransaction>) getArrayAsOf(ContrEquipPartCost.TRANSACTIONS_PROP.get(), asOfDate) ;
  }
  
  public void addToTransactions( IMTransaction bean ) {
    addToArray(ContrEquipPartCost.TRANSACTIONS_PROP.get(), bean) ;
  }


  public List<? extends ContrEquipPartCost> getAllVersions() {
    return(List<? extends ContrEquipPartCost>) getAllVersionsUntyped() ;
  }
  
  public List<? extends IMTransactionVersionList> getTransactions() {
    return(List<? extends IMTransactionVersionList>) getArray(ContrEquipPartCost.TRANSACTIONS_PROP.get()) ;
  }

}
