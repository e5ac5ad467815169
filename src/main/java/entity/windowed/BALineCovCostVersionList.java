/*
 * Narrows BACostVersionList so that AsOf and getAllVersions return BALineCovCost, while the
 * Transactions accessors keep the BATransaction and BATransactionVersionList types of the parent.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BALineCovCostVersionList extends BACostVersionList {
  public entity.BALineCovCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BATransaction element) ;

  public java.util.List<? extends entity.BALineCovCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions() ;
}
