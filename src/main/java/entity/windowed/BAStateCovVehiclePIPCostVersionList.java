/*
 * Sits two levels below BAStateCovCostVersionList and narrows AsOf and getAllVersions to
 * BAStateCovVehiclePIPCost, while the Transactions accessors keep the BATransaction types declared
 * all the way up in BACostVersionList.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAStateCovVehiclePIPCostVersionList extends BAStateCovVehicleCostVersionList {
  public entity.BAStateCovVehiclePIPCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BATransaction element) ;

  public java.util.List<? extends entity.BAStateCovVehiclePIPCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions() ;
}
