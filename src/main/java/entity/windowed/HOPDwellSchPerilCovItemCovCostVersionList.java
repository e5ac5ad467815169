/*
 * Narrows HOPDwellSchCovItemCovCostVersionList one level further, so AsOf and getAllVersions
 * return HOPDwellSchPerilCovItemCovCost.
 */
package entity.windowed;

import entity.HOPDwellSchPerilCovItemCovCost;
import entity.HOPTransaction;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPDwellSchPerilCovItemCovCostVersionList extends entity.windowed.HOPDwellSchCovItemCovCostVersionList {

  @java.lang.Override
  public HOPDwellSchPerilCovItemCovCost AsOf(Date asOf) ;

  /**
   * The transaction methods keep the HOPTransaction types used by the other cost version lists, so
   * code written against the parent works unchanged.
   */
  @java.lang.Override
  public List<? extends HOPTransaction> TransactionsAsOf(Date asOf) ;

  @java.lang.Override
  public void addToTransactions(HOPTransaction value) ;

  @java.lang.Override
  public List<? extends HOPDwellSchPerilCovItemCovCost> getAllVersions() ;

  @java.lang.Override
  public List<? extends HOPTransactionVersionList> getTransactions() ;

}
