/*
 * Narrows BACostVersionList so that AsOf and getAllVersions return BAStateCovCost, and it serves
 * as the parent for the vehicle and non-owned liability cost lists.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAStateCovCostVersionList extends BACostVersionList {
  public entity.BAStateCovCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BATransaction element) ;

  public java.util.List<? extends entity.BAStateCovCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions() ;
}
