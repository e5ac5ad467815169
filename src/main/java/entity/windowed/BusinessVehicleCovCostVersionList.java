/*
 * Narrows the members inherited from BACostVersionList so that versions come back as
 * BusinessVehicleCovCost. Transactions are typed as BATransaction version lists or as
 * BATransaction entities for a given date.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BusinessVehicleCovCostVersionList extends BACostVersionList {

  @Override
  public java.util.List<? extends entity.BusinessVehicleCovCost> getAllVersions();

  @Override
  public entity.BusinessVehicleCovCost AsOf(java.util.Date d);

  @Override
  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions();

  @Override
  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date d);

  @Override
  public void addToTransactions(entity.BATransaction child);

}
