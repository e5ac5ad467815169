/*
 * Narrows BAStateCovCostVersionList so that AsOf and getAllVersions return BAStateCovVehicleCost,
 * while the Transactions accessors keep the BATransaction types inherited from BACostVersionList.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAStateCovVehicleCostVersionList extends BAStateCovCostVersionList {
  public entity.BAStateCovVehicleCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BATransaction element) ;

  public java.util.List<? extends entity.BAStateCovVehicleCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions() ;
}
