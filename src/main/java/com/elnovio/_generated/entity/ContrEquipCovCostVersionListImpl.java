/*
 * Typed view over the effective-dated versions of one ContrEquipCovCost, built either from an
 * entity or from a bundle plus an EffDatedKey. Each method delegates to an untyped
 * EffDatedVersionListImpl helper and casts the result to this entity's types. Every transaction
 * method addresses the same array through ContrEquipCovCost.TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.ContrEquipCovCost;
import entity.IMTransaction;
import entity.windowed.ContrEquipCovCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class ContrEquipCovCostVersionListImpl extends EffDatedVersionListImpl implements ContrEquipCovCostVersionList
{
  public ContrEquipCovCostVersionListImpl(ContrEquipCovCost base)
  {
    super(base);
  }

  public ContrEquipCovCostVersionListImpl(Bundle bundle, EffDatedKey key)
  {
    super(bundle, key);
  }

  public ContrEquipCovCost AsOf( Date asOfDate ) {
    return(ContrEquipCovCost) getVersionAsOf(asOfDate) ;
  }
  
  public List<? extends IMTransaction> TransactionsAsOf( Date asOfDate ) {
    // The list cast is unchecked, so an element of the wrong type would only fail when the element
    // is read, not here.
    return(List<? extends IMTransaction>) getArrayAsOf(ContrEquipCovCost.TRANSACTIONS_PROP.get(), asOfDate) ;
  }
  
  public void addToTransactions( IMTransaction bean ) {
    addToArray(ContrEquipCovCost.TRANSACTIONS_PROP.get(), bean) ;
  }


  public List<? extends ContrEquipCovCost> getAllVersions() {
    return(List<? extends ContrEquipCovCost>) getAllVersionsUntyped() ;
  }
  
  public List<? extends IMTransactionVersionList> getTransactions() {
    return(List<? extends IMTransactionVersionList>) getArray(ContrEquipCovCost.TRANSACTIONS_PROP.get()) ;
  }

}
