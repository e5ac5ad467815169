package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellSchCovItemCovCost;
import entity.HOPTransaction;
import entity.windowed.HOPDwellSchCovItemCovCostVersionList;
import entity.windowed.HOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Version list for HOPDwellSchCovItemCovCost, also giving windowed access to its Transactions
 * array across versions.
 */
public class HOPDwellSchCovItemCovCostVersionListImpl extends EffDatedVersionListImpl implements HOPDwellSchCovItemCovCostVersionList
{
  public HOPDwellSchCovItemCovCostVersionListImpl ( HOPDwellSchCovItemCovCost owner )
  {
    super( owner );
  }
   public HOPDwellSchCovItemCovCostVersionListImpl ( Bundle bundle, EffDatedKey key )
   {
    super( bundle, key );
   }
  
  @Override
  public HOPDwellSchCovItemCovCost AsOf ( Date date ) {return (HOPDwellSchCovItemCovCost) getVersionAsOf(date);}
  
  
  @Override
  public List<? extends HOPTransaction> TransactionsAsOf ( Date asOf ) {return getArrayAsOf((IArrayPropertyInfo) (Object) HOPDwellSchCovItemCovCost.TRANSACTIONS_PROP.get(), asOf);}
  @Override
  public void addToTransactions ( HOPTransaction elt ) {addToArray((IArrayPropertyInfo) (Object) HOPDwellSchCovItemCovCost.TRANSACTIONS_PROP.get(), elt);}
  @Override
  public List<? extends HOPDwellSchCovItemCovCost> getAllVersions()
      {
        return getAllVersionsUntyped();
      }
    
  
  @Override
  public List<? extends HOPTransactionVersionList> getTransactions ()
  {
      return getArray((IArrayPropertyInfo) (Object) HOPDwellSchCovItemCovCost.TRANSACTIONS_PROP.get());
    }
  }
