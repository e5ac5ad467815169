/*
 * Extends IMTaxableCostVersionList and is the parent of IMSignCovCostVersionList. It narrows
 * getAllVersions and AsOf to IMSignPartCost. The transaction accessors are redeclared without
 * changing their types.
 */
package entity.windowed;

import entity.IMSignPartCost;
import entity.IMTransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMSignPartCostVersionList extends IMTaxableCostVersionList {
  @Override
  List<? extends IMTransactionVersionList> getTransactions() ;
  @Override
  List<? extends IMSignPartCost> getAllVersions() ;
  @Override
  void addToTransactions( IMTransaction param ) ;
  @Override
  IMSignPartCost AsOf( Date date ) ;
  @Override
  List<? extends IMTransaction> TransactionsAsOf( Date date ) ;
}
