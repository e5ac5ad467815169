/*
 * Narrows HOPDwellSchCovItemCovCostVersionList one level further, so AsOf and getAllVersions
 * return HOPDwellSchNonPerilCovItemCovCost.
 */
package entity.windowed;

import entity.HOPDwellSchNonPerilCovItemCovCost;
import entity.HOPTransaction;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPDwellSchNonPerilCovItemCovCostVersionList extends entity.windowed.HOPDwellSchCovItemCovCostVersionList {

  @java.lang.Override
  public HOPDwellSchNonPerilCovItemCovCost AsOf(Date asOf) ;

  /**
   * The transaction methods keep the HOPTransaction types used by the other cost version lists, so
   * code written against the parent works here unchanged.
   */
  @java.lang.Override
  public List<? extends HOPTransaction> TransactionsAsOf(Date asOf) ;

  @java.lang.Override
  public void addToTransactions(HOPTransaction value) ;

  @java.lang.Override
  public List<? extends HOPDwellSchNonPerilCovItemCovCost> getAllVersions() ;

  @java.lang.Override
  public List<? extends HOPTransactionVersionList> getTransactions() ;

}
