/*
 * Narrows HOPCostVersionList to HOPCovPartSchCovItemCovCost, so the as-of and all-versions lookups
 * return this subtype, while the transaction methods keep the parent's HOPTransaction types
 * unchanged.
 */
package entity.windowed;

import entity.HOPCovPartSchCovItemCovCost;
import entity.HOPTransaction;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPCovPartSchCovItemCovCostVersionList extends entity.windowed.HOPCostVersionList {

  /**
   * The covariant return type lets callers use the result without a cast.
   */
  @java.lang.Override
  public HOPCovPartSchCovItemCovCost AsOf(Date asOf) ;

  @java.lang.Override
  public List<? extends HOPTransaction> TransactionsAsOf(Date asOf) ;

  @java.lang.Override
  public void addToTransactions(HOPTransaction value) ;

  @java.lang.Override
  public List<? extends HOPCovPartSchCovItemCovCost> getAllVersions() ;

  @java.lang.Override
  public List<? extends HOPTransactionVersionList> getTransactions() ;

}
