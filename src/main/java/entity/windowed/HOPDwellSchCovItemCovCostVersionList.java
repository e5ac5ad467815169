/*
 * Narrows HOPCostVersionList to HOPDwellSchCovItemCovCost and is narrowed further by the peril and
 * non-peril version lists below. The transaction methods are redeclared with their HOPTransaction
 * types unchanged.
 */
package entity.windowed;

import entity.HOPDwellSchCovItemCovCost;
import entity.HOPTransaction;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPDwellSchCovItemCovCostVersionList extends entity.windowed.HOPCostVersionList {

  @java.lang.Override
  public HOPDwellSchCovItemCovCost AsOf(Date asOf) ;

  @java.lang.Override
  public List<? extends HOPTransaction> TransactionsAsOf(Date asOf) ;

  @java.lang.Override
  public void addToTransactions(HOPTransaction value) ;

  @java.lang.Override
  public List<? extends HOPDwellSchCovItemCovCost> getAllVersions() ;

  @java.lang.Override
  public List<? extends HOPTransactionVersionList> getTransactions() ;

}
