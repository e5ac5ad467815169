/*
 * Narrows BOPCoveragePremiumVersionList so that AsOf and getAllVersions return BOPCovCost, and it
 * is the parent of BOPCovBuildingCostVersionList.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPCovCostVersionList extends BOPCoveragePremiumVersionList {
  public entity.BOPCovCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BOPTransaction element) ;

  public java.util.List<? extends entity.BOPCovCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() ;
}
