/*
 * Narrows IMAccountsRecPartCostVersionList so that getAllVersions and AsOf return
 * IMAccountsRecPartCovCost. This is the cost list that IMAccountsRecPartCovVersionList.getCosts
 * hands out, one per cost. The transaction members keep the IMTransaction types inherited from
 * IMCostVersionList.
 */
package entity.windowed;

import entity.IMAccountsRecPartCovCost;
import entity.IMTransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMAccountsRecPartCovCostVersionList extends IMAccountsRecPartCostVersionList {
  @Override
  List<? extends IMTransactionVersionList> getTransactions() ;
  @Override
  List<? extends IMAccountsRecPartCovCost> getAllVersions() ;
  @Override
  void addToTransactions( IMTransaction param ) ;
  @Override
  IMAccountsRecPartCovCost AsOf( Date date ) ;
  @Override
  List<? extends IMTransaction> TransactionsAsOf( Date date ) ;
}
