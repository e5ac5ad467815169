/*
 * Narrows IMAccountsRecPartCostVersionList so that getAllVersions and AsOf return
 * IMAccountsRecCovCost rather than the parent cost type. The transaction members are redeclared
 * with the same IMTransaction types the parent already uses, so their signatures stay unchanged
 * through the cost chain.
 */
package entity.windowed;

import entity.IMAccountsRecCovCost;
import entity.IMTransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMAccountsRecCovCostVersionList extends IMAccountsRecPartCostVersionList {
  @Override
  List<? extends IMTransactionVersionList> getTransactions() ;
  @Override
  List<? extends IMAccountsRecCovCost> getAllVersions() ;
  @Override
  void addToTransactions( IMTransaction param ) ;
  @Override
  IMAccountsRecCovCost AsOf( Date date ) ;
  @Override
  List<? extends IMTransaction> TransactionsAsOf( Date date ) ;
}
