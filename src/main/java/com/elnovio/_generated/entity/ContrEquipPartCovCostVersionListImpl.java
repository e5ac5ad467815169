/*
 * Typed view over the effective-dated versions of one ContrEquipPartCovCost, built either from an
 * entity or from a bundle plus an EffDatedKey. Each method delegates to an untyped
 * EffDatedVersionListImpl helper and casts the result to this entity's types. Every transaction
 * method addresses one array through ContrEquipPartCovCost.TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.ContrEquipPartCovCost;
import entity.IMTransaction;
import entity.windowed.ContrEquipPartCovCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class ContrEquipPartCovCostVersionListImpl extends EffDatedVersionListImpl implements ContrEquipPartCovCostVersionList
{
  public ContrEquipPartCovCostVersionListImpl(ContrEquipPartCovCost base)
  {
    super(base);
  }

  public ContrEquipPartCovCostVersionListImpl(Bundle bundle, EffDatedKey key)
  {
    super(bundle, key);
  }

  public ContrEquipPartCovCost AsOf( Date asOfDate ) {
    return(ContrEquipPartCovCost) getVersionAsOf(asOfDate) ;
  }
  
  public List<? extends IMTransaction> TransactionsAsOf( Date asOfDate ) {
    // The list cast is unchecked by the compiler, so a wrong element type would not fail here but
    // only where an element is later used.
    return(List<? extends IMTransaction>) getArrayAsOf(ContrEquipPartCovCost.TRANSACTIONS_PROP.get(), asOfDate) ;
  }
  
  public void addToTransactions( IMTransaction bean ) {
    addToArray(ContrEquipPartCovCost.TRANSACTIONS_PROP.get(), bean) ;
  }


  public List<? extends ContrEquipPartCovCost> getAllVersions() {
    return(List<? extends ContrEquipPartCovCost>) getAllVersionsUntyped() ;
  }
  
  public List<? extends IMTransactionVersionList> getTransactions() {
    return(List<? extends IMTransactionVersionList>) getArray(ContrEquipPartCovCost.TRANSACTIONS_PROP.get()) ;
  }

}
