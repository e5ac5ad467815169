/*
 * Narrows BALineCovCostVersionList one level further, so that AsOf and getAllVersions return
 * BALineCovNonownedCost, while the Transactions accessors keep their inherited BATransaction
 * types.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BALineCovNonownedCostVersionList extends BALineCovCostVersionList {
  public entity.BALineCovNonownedCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BATransaction element) ;

  public java.util.List<? extends entity.BALineCovNonownedCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions() ;
}
