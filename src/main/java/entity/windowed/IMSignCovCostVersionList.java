/*
 * Narrows IMSignPartCostVersionList so that getAllVersions and AsOf return IMSignCovCost.
 * IMSignCovVersionList.getCosts hands out this type, one per cost. The transaction members are
 * redeclared with unchanged IMTransaction types.
 */
package entity.windowed;

import entity.IMSignCovCost;
import entity.IMTransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMSignCovCostVersionList extends IMSignPartCostVersionList {
  @Override
  List<? extends IMTransactionVersionList> getTransactions() ;
  @Override
  List<? extends IMSignCovCost> getAllVersions() ;
  @Override
  void addToTransactions( IMTransaction param ) ;
  @Override
  IMSignCovCost AsOf( Date date ) ;
  @Override
  List<? extends IMTransaction> TransactionsAsOf( Date date ) ;
}
