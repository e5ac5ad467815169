/*
 * Narrows BAStateCovCostVersionList so that AsOf and getAllVersions return BANonOwnedLiabCovCost,
 * while the Transactions accessors keep the inherited BATransaction and BATransactionVersionList
 * types.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BANonOwnedLiabCovCostVersionList extends BAStateCovCostVersionList {
  public entity.BANonOwnedLiabCovCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BATransaction element) ;

  public java.util.List<? extends entity.BANonOwnedLiabCovCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions() ;
}
